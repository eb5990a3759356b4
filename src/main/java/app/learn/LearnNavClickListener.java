/*
 * Click listener that keeps a LearnActivity and, on every click, passes that activity and the
 * clicked view to the static LearnActivity.handleNavClick.
 */
package app.learn;

import android.view.View;

import com.tortator.vivoapp.grammar.grammaren.Learn.LearnActivity;

public final class LearnNavClickListener implements View.OnClickListener {
    public final LearnActivity activity;

    public LearnNavClickListener(LearnActivity learnActivity) {
        this.activity = learnActivity;
    }

    @Override
    public final void onClick(View view) {
        LearnActivity.handleNavClick(this.activity, view);
    }
}
