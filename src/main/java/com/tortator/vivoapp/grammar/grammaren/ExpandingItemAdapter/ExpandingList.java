package com.tortator.vivoapp.grammar.grammaren.ExpandingItemAdapter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** Scrolling list of sections, each of which opens to its items. */
public class ExpandingList extends ScrollView {
    public ExpandingList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
