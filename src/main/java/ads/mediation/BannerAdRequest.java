/*
 * Banner ad request that passes every shared request value to BaseAdRequest unchanged and also
 * keeps an h_2 value as banner options.
 */
package ads.mediation;

import T1.h_2;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class BannerAdRequest extends BaseAdRequest {

    private final h_2 bannerOptions;

    public BannerAdRequest(Context context, String adUnitId, Bundle requestParameters, Bundle requestImages, boolean callToActionAsset, Location adChoicesPlacement, int gravity, int iconAssets, String headlineAsset, h_2 bannerOptions, String requestAgentToken) {
        // The super call's argument order must match BaseAdRequest's constructor; bannerOptions
        // sits before requestAgentToken in this signature but is not forwarded.
        super(context, adUnitId, requestParameters, requestImages, callToActionAsset, adChoicesPlacement, gravity, iconAssets, headlineAsset, requestAgentToken);
        this.bannerOptions = bannerOptions;
    }
}
