/*
 * Runs a caller-supplied factory on a Context and returns its result. A NoClassDefFoundError
 * raised inside the factory becomes a debug log line and a null return; any other error
 * propagates.
 */
package sdk.extensions;

import android.content.Context;
import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AdServicesLoader {
    public static final AdServicesLoader instance = new AdServicesLoader();

    private AdServicesLoader() {
    }

    public final Object loadManager(final Context context, final String tag, final Function1 manager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(manager, "manager");

        try {
            // The log line includes the extension-31 version, which reads 0 outside API 31 and 32.
            return manager.invoke(context);
        } catch (NoClassDefFoundError ignored) {
            // the ad services library is missing on this device
            Log.d(tag, "Unable to find adservices code, check manifest for uses-library tag, versionS=" + SdkVersions.instance.getExtension31Version());
        }

        // Callers must handle null, which means either that a needed class was missing or that the
        // factory itself returned null.
        return null;
    }
}
