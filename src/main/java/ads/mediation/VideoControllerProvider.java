/*
 * Single-method source of an X0_2 video controller value.
 */
package ads.mediation;

import b2.X0_2;

public interface VideoControllerProvider {
    X0_2 getVideoController();
}
