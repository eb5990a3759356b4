/*
 * Reports SDK extension versions through single-instance nested helpers. Each public getter checks
 * Build.VERSION.SDK_INT first and returns 0 without querying SdkExtensions when the level does not
 * match.
 */
package sdk.extensions;

import android.os.Build;

public final class SdkVersions {
    public static final SdkVersions instance = new SdkVersions();

    private SdkVersions() {
    }

    private static final class Sdk31Extension {
        public static final Sdk31Extension instance = new Sdk31Extension();

        private Sdk31Extension() {
        }

        public final int getVersion() {
            return ExtensionVersions.getExtensionVersion(31);
        }
    }

    private static final class AdServicesExtension {
        public static final AdServicesExtension instance = new AdServicesExtension();

        private AdServicesExtension() {
        }

        public final int getVersion() {
            // 1000000 is the ad services extension id
            return ExtensionVersions.getExtensionVersion(1000000);
        }
    }

    public final int getAdServicesVersion() {
        // Queries the extension only on API 33 and above; on API 32 or lower this returns 0.
        return (Build.VERSION.SDK_INT >= 33) ? AdServicesExtension.instance.getVersion() : 0;
    }

    public final int getExtension31Version() {
        // Only API 31 and 32 query extension 31. For example, on API 30 or on 33 and above this
        // returns 0.
        if (Build.VERSION.SDK_INT == 31 || Build.VERSION.SDK_INT == 32) {
            return Sdk31Extension.instance.getVersion();
        }
        return 0;
    }
}
