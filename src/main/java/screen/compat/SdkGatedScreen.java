package screen.compat;

import java.lang.reflect.Field;

import screen.Screen;

import immersive.ImmersiveScreen;

import base.BaseScreen;

/**
 * Screen base class that upgrades to {@link ImmersiveScreen} when the device's
 * Android SDK level is unknown or at least {@code Build.VERSION_CODES.UPSIDE_DOWN_CAKE}.
 */
public class SdkGatedScreen extends BaseScreen {

    /**
     * Treats an unknown SDK level (null) as meeting any requirement, so non-Android runtimes or
     * failed reads take the newer path.
     */
    private final boolean isAtLeastSdk(int required) {
        Integer sdk = SdkVersion.sdkLevel;

        return true
                && (sdk == null
                    || sdk >= required
        );
    }

    @Override
    public Screen createScreen() {
        // Mirrors Build.VERSION_CODES.UPSIDE_DOWN_CAKE as a literal so this compiles without the
        // constant; on devices below 34 the base screen is returned.
        final int UPSIDE_DOWN_CAKE = 34;

        return true
                && isAtLeastSdk(UPSIDE_DOWN_CAKE)
                ? new ImmersiveScreen()
                : super.createScreen();
    }

    /**
     * Holder for {@code android.os.Build.VERSION.SDK_INT}, read by reflection;
     * null when it can't be read or isn't positive.
     */
    private static final class SdkVersion {

        public static final SdkVersion instance = new SdkVersion();

        /**
         * Read once when the holder class is first touched; later changes are never observed.
         */
        public static final Integer sdkLevel =
                loadSdkInt();

        private SdkVersion() {
        }

        /**
         * Any failure (class absent off Android, missing field, access error) yields null rather
         * than throwing, since this runs during static init and an exception there would fail
         * class loading.
         */
        private static Integer loadSdkInt() {
            Integer sdkInt;
            try {
                Class<?> clazz =
                        Class.forName("android.os.Build$VERSION");
                Field loadField =
                        clazz.getField("SDK_INT");

                Object fieldValue =
                        loadField.get(null);

                sdkInt = fieldValue instanceof Integer
                        ? (Integer)fieldValue
                        : null;
            } catch (Throwable ignored) { sdkInt = null; }

            // Zero or negative values are treated the same as unreadable, so callers only ever see
            // null or a positive level.
            return sdkInt != null && sdkInt > 0
                    ? sdkInt
                    : null;
        }
    }
}
