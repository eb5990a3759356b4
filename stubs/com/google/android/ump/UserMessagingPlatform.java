// Stand-in for Google's User Messaging Platform (com.google.android.ump, the consent SDK), which no
// registry here serves: only the members that the app calls. It reaches no server and answers that no
// consent form is required.
package com.google.android.ump;

import android.content.Context;

public final class UserMessagingPlatform {
    public static ConsentInformation getConsentInformation(Context context) {
        // Never calls onFailure, unlike the SDK.
        return (activity, params, onSuccess, onFailure) -> onSuccess.onConsentInfoUpdateSuccess();
    }
}
