/*
 * Activity-result callback that keeps a LearnActivity. It casts each untyped result to
 * ActivityResult before passing it to LearnActivity.handleActivityResult, so a result of any other
 * type throws ClassCastException.
 */
package app.learn;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.tortator.vivoapp.grammar.grammaren.Learn.LearnActivity;

public final class ResultCallback implements ActivityResultCallback {
    public final LearnActivity activity;

    public ResultCallback(LearnActivity learnActivity) {
        this.activity = learnActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        LearnActivity.handleActivityResult(this.activity, (ActivityResult) obj);
    }
}
