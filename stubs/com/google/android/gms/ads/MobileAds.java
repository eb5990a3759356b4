// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry here serves: only the
// members that the app calls. It reaches no ad server.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    static boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }
}
