/*
 * Extends the base mapper contract with getters for extras, video content, AdChoices content and
 * media view.
 */
package ads.mediation;

import java.util.Map;

public interface NativeAdMapper extends NativeAdMapperBase {
    Map getExtras();

    boolean hasVideoContent();

    com.google.android.gms.ads.nativead.c_2 getAdChoicesContent();

    W1.e_2 getMediaView();

    boolean hasVideoMediaView();
}
