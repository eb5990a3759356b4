/*
 * Callbacks for interstitial ad events, each given the MediationInterstitialAdapter. A load
 * failure arrives as an int code, while a show failure carries a b_2 error object.
 */
package ads.mediation;

import T1.b_2;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

public interface InterstitialAdListener {

    void onAdFailedToLoad(MediationInterstitialAdapter adapter, int errorCode);

    void onAdFailedToShow(MediationInterstitialAdapter adapter, b_2 error);

    void onAdLeftApplication(MediationInterstitialAdapter adapter);

    void onAdOpened(MediationInterstitialAdapter adapter);

    void onAdLoaded(MediationInterstitialAdapter adapter);
}
