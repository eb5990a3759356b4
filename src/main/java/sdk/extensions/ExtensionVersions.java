/*
 * Static pass-through returning SdkExtensions.getExtensionVersion for the given extension number.
 */
package sdk.extensions;

import android.os.ext.SdkExtensions;

public abstract class ExtensionVersions {
    public static int getExtensionVersion(final int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
