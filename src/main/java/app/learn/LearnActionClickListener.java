/*
 * Click listener that keeps a LearnActivity and, on every click, passes that activity and the
 * clicked view to the static LearnActivity.handleActionClick.
 */
package app.learn;

import android.view.View;

import com.tortator.vivoapp.grammar.grammaren.Learn.LearnActivity;

public final class LearnActionClickListener implements View.OnClickListener {
    public final LearnActivity activity;

    public LearnActionClickListener(LearnActivity learnActivity) {
        this.activity = learnActivity;
    }

    @Override
    public final void onClick(View view) {
        LearnActivity.handleActionClick(this.activity, view);
    }
}
