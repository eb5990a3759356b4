/*
 * Single-method callback interface that hands its implementer one error argument of type b_2.
 */
package ads.mediation;

import T1.b_2;

public interface AdErrorListener {
    void onAdError(b_2 loadAdError);
}
