package app.learn;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Common base of the lesson rows' holders, so LearnAdapter can hand out any of them.
 */
public abstract class ViewHolderBase extends RecyclerView.ViewHolder {
    /**
     * Adds nothing of its own; it only passes the row's view up.
     */
    public ViewHolderBase(View itemView) {
        super(itemView);
    }
}
