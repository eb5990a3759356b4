/*
 * Click listener that keeps a LearnAdapter and, on each click, calls ActionHolder.handleClick,
 * which runs the adapter's item listener.
 */
package app.learn;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final LearnAdapter adapter;

    public ActionClickListener(LearnAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        LearnAdapter.ActionHolder.handleClick(this.adapter, view);
    }
}
