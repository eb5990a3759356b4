package app.listeners;

import info.InfoRequest;
import info.RequestError;

import com.tortator.vivoapp.grammar.grammaren.MainActivity2;

/**
 * Holds no activity, so the failure handler receives only the error.
 */
public final class MainBillingListener implements InfoRequest.FailureListener {
    @Override
    public final void onFailure(RequestError error) {
        MainActivity2.onInfoFailure(error);
    }
}
