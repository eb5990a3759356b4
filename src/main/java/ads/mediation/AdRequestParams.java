/*
 * Holds a configuration value and an extras Bundle, both set once by the constructor and kept in
 * final fields.
 */
package ads.mediation;

import T1.c_2;

import android.os.Bundle;

public class AdRequestParams {

    private final c_2 configuration;
    private final Bundle extras;

    public AdRequestParams(c_2 configuration, Bundle extras) {
        this.configuration = configuration;
        this.extras = extras;
    }
}
