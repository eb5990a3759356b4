package com.tortator.vivoapp.grammar.grammaren.ExpandingItemAdapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/** Scrolling list of sections, each of which opens to its items. */
public class ExpandingList extends ScrollView {
    private final LinearLayout sections;
    private final int padding;

    public ExpandingList(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This is twelve density-independent pixels in device pixels, for example 36 px at density
        // 3.0. Groups are indented by twice this amount.
        this.padding = (int) (12 * getResources().getDisplayMetrics().density);
        this.sections = new LinearLayout(context);
        this.sections.setOrientation(LinearLayout.VERTICAL);
        // A ScrollView takes only one direct child, so every section goes into this vertical
        // layout.
        addView(this.sections);
    }

    /** Adds a section title; returns its group of items, closed until the title is tapped. */
    public LinearLayout addSection(CharSequence title) {
        return addGroup(this.sections, title);
    }

    /** Adds a bold title row to a group, and below it an indented group that the title opens and closes. */
    public LinearLayout addGroup(LinearLayout parent, CharSequence title) {
        TextView titleRow = addRow(parent, title);
        titleRow.setTypeface(Typeface.DEFAULT_BOLD);
        LinearLayout group = new LinearLayout(getContext());
        group.setOrientation(LinearLayout.VERTICAL);
        group.setPadding(2 * this.padding, 0, 0, 0);
        // The group starts closed. GONE, unlike INVISIBLE, also frees its space, so the rows below
        // move up.
        group.setVisibility(View.GONE);
        // The group is added right after its title row, so it opens directly below that title.
        parent.addView(group);
        titleRow.setOnClickListener(view -> group.setVisibility(group.getVisibility() == View.GONE ? View.VISIBLE : View.GONE));
        return group;
    }

    public TextView addRow(LinearLayout parent, CharSequence text) {
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setPadding(this.padding, this.padding, this.padding, this.padding);
        parent.addView(row);
        return row;
    }
}
