/*
 * Click listener for a PlayTextHolder play button. It holds the adapter, context, item list and
 * position fixed at bind time, and on click hands them to PlayTextHolder.onPlayClick, which
 * releases any current player and plays that item's sound.
 */
package app.learn;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public final class PlayClickListener implements View.OnClickListener {
    public final LearnAdapter adapter;
    public final Context context;
    public final ArrayList items;
    public final int position;

    public PlayClickListener(LearnAdapter learnAdapter, Context context, ArrayList arrayList, int i) {
        this.adapter = learnAdapter;
        this.context = context;
        this.items = arrayList;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        LearnAdapter.PlayTextHolder.onPlayClick(this.adapter, this.context, this.items, this.position, view);
    }
}
