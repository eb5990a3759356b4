// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry here serves: only the
// members that the app calls. It reaches no ad server.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
