/*
 * Minimal native ad mapper contract: aspect ratio type, available assets and two override flags.
 */
package ads.mediation;

import java.util.Set;

public interface NativeAdMapperBase {
    int getAspectRatioType();

    Set getAvailableAssets();

    boolean isOverrideClickHandling();

    boolean isOverrideImpressionRecording();
}
