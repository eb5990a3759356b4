// Stand-in for Google's User Messaging Platform (com.google.android.ump, the consent SDK), which no
// registry here serves: only the members that the app calls. It reaches no server.
package com.google.android.ump;

public final class ConsentRequestParameters {
    public static final class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
