/*
 * Routes each click on its view, with the MainActivity2 stored at construction, to the static
 * MainActivity2.onMenuClick and keeps no other state.
 */
package app.listeners;

import android.view.View;

import com.tortator.vivoapp.grammar.grammaren.MainActivity2;

public final class MainMenuClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public MainMenuClickListener(MainActivity2 mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity2.onMenuClick(this.activity, view);
    }
}
