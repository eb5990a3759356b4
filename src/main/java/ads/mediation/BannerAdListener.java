/*
 * Callbacks for banner ad events: clicks, closing, load success or failure, leaving the app, and
 * named app events with data. Each method takes the MediationBannerAdapter as its first argument.
 */
package ads.mediation;

import T1.b_2;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;

public interface BannerAdListener {
    void onAdClicked(MediationBannerAdapter adapter);

    void onAdClosed(MediationBannerAdapter adapter);

    void onAdFailedToLoad(MediationBannerAdapter adapter, b_2 error);

    void onAdLeftApplication(MediationBannerAdapter adapter);

    void onAdLoaded(MediationBannerAdapter adapter);

    void onAppEvent(MediationBannerAdapter adapter, String name, String data);
}
