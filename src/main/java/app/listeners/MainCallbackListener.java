package app.listeners;

import info.InfoRequest;

import com.tortator.vivoapp.grammar.grammaren.MainActivity2;

/**
 * Success callback for the info request; carries no result, only signals completion to the
 * activity.
 */
public final class MainCallbackListener implements InfoRequest.SuccessListener {
    public final MainActivity2 activity;

    public MainCallbackListener(MainActivity2 mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onSuccess() {
        MainActivity2.onInfoSuccess(this.activity);
    }
}
