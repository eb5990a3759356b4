/*
 * Click listener that forwards the clicked view and the MainActivity2 it was built with to the
 * static MainActivity2.onPreviewClick, adding no logic of its own.
 */
package app.listeners;

import android.view.View;

import com.tortator.vivoapp.grammar.grammaren.MainActivity2;

public final class MainPreviewClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public MainPreviewClickListener(MainActivity2 mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity2.onPreviewClick(this.activity, view);
    }
}
