/*
 * Stateless listener for a failed consent-information update that passes the FormError straight to
 * the static MainActivity2.onInfoFailure and holds no activity reference.
 */
package app.listeners;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import com.tortator.vivoapp.grammar.grammaren.MainActivity2;

public final class MainBillingListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
        MainActivity2.onInfoFailure(error);
    }
}
