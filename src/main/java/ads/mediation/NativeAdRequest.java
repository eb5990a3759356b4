/*
 * Native ad request that forwards the shared request values to BaseAdRequest and keeps a Pg value
 * as native options.
 */
package ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.internal.ads.Pg;

public class NativeAdRequest extends BaseAdRequest {
    private final Pg nativeOptions;

    /**
     * The extra Pg value comes last, after requestAgentToken, which is the reverse of
     * BannerAdRequest's order. The parameter named advertiserAsset is what gets stored as
     * nativeOptions.
     */
    public NativeAdRequest(final Context context,
                           final String adUnitId,
                           final Bundle requestParameters,
                           final Bundle requestImages,
                           final boolean callToActionAsset,
                           final Location adChoicesPlacement,
                           final int gravity,
                           final int iconAssets,
                           final String headlineAsset,
                           final String requestAgentToken,
                           final Pg advertiserAsset) {
        super(context, adUnitId, requestParameters, requestImages, callToActionAsset, adChoicesPlacement, gravity, iconAssets, headlineAsset, requestAgentToken);
        this.nativeOptions = advertiserAsset;
    }
}
