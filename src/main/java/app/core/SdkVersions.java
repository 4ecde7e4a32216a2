package app.core;

import android.os.Build;

/**
 * Android version checks.
 */
public final class SdkVersions {
    private SdkVersions() {
    }

    /**
     * True on Android 13 (API 33, Tiramisu) and later.
     */
    public static boolean isAtLeastT() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
