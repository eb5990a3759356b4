/*
 * Callbacks for native ad events, each taking the MediationNativeAdapter first. A loaded ad
 * reaches the listener through one of three methods, which differ in the form of the ad they pass.
 */
package ads.mediation;

import T1.b_2;

import com.google.android.gms.ads.mediation.MediationNativeAdapter;
import com.google.android.gms.internal.ads.vh;

public interface NativeAdEventListener {

    void onAdClicked(MediationNativeAdapter adapter);

    void onAdClosed(MediationNativeAdapter adapter);

    void onAdFailedToLoad(MediationNativeAdapter adapter, b_2 error);

    void onAdLeftApplication(MediationNativeAdapter adapter);

    void onAdOpened(MediationNativeAdapter adapter);

    void onUnifiedNativeAdLoaded(MediationNativeAdapter adapter, vh nativeAd);

    /**
     * Carries the loaded ad as NativeAdMapperData, unlike its two neighbours, which pass a vh
     * value.
     */
    void onNativeAdLoaded(MediationNativeAdapter adapter, NativeAdMapperData nativeAd);

    /**
     * Takes the same arguments as onUnifiedNativeAdLoaded plus a String id.
     */
    void onNativeAdLoadedWithId(MediationNativeAdapter adapter, vh nativeAd, String id);
}
