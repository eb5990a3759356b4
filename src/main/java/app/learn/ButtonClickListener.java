/*
 * Click listener that keeps a LearnAdapter and, on each click, calls ButtonHolder.handleClick,
 * which runs the adapter's unlock-pro callback.
 */
package app.learn;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final LearnAdapter adapter;

    public ButtonClickListener(LearnAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        LearnAdapter.ButtonHolder.handleClick(this.adapter, view);
    }
}
