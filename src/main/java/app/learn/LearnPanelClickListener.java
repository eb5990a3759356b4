/*
 * Click listener that keeps a LearnActivity and, on every click, passes that activity and the
 * clicked view to the static LearnActivity.handlePanelClick.
 */
package app.learn;

import android.view.View;

import com.tortator.vivoapp.grammar.grammaren.Learn.LearnActivity;

public final class LearnPanelClickListener implements View.OnClickListener {
    public final LearnActivity activity;

    public LearnPanelClickListener(LearnActivity learnActivity) {
        this.activity = learnActivity;
    }

    @Override
    public final void onClick(View view) {
        LearnActivity.handlePanelClick(this.activity, view);
    }
}
