package app.learn;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import java.util.ArrayList;

/**
 * Holds the adapter, holder, press animation, list and position from bind time, so a tap plays
 * the audio of the vocabulary row at that position.
 */
public final class PlayHolderClickListener implements View.OnClickListener {
    public final LearnAdapter adapter;
    public final LearnAdapter.PlayHolder holder;
    public final Animation animation;
    public final Context context;
    public final ArrayList items;
    public final int position;

    /**
     * All values are fixed when the row is bound. A holder rebound to another row needs a new
     * listener, or a tap would play the old position.
     */
    public PlayHolderClickListener(LearnAdapter learnAdapter, LearnAdapter.PlayHolder playHolder, Animation animation, Context context, ArrayList arrayList, int i) {
        this.adapter = learnAdapter;
        this.holder = playHolder;
        this.animation = animation;
        this.context = context;
        this.items = arrayList;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        // Everything, including the tapped view, is passed on to PlayHolder, which does the work.
        LearnAdapter.PlayHolder.onPlayClick(this.adapter, this.holder, this.animation, this.context, this.items, this.position, view);
    }
}
