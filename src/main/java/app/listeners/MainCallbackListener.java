/*
 * Runs when the consent-information update succeeds and forwards to the static
 * MainActivity2.onInfoSuccess with the activity stored at construction; MainBillingListener
 * receives the failure case instead.
 */
package app.listeners;

import com.google.android.ump.ConsentInformation;

import com.tortator.vivoapp.grammar.grammaren.MainActivity2;

public final class MainCallbackListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final MainActivity2 activity;

    public MainCallbackListener(MainActivity2 mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        MainActivity2.onInfoSuccess(this.activity);
    }
}
