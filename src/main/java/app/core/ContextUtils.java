/*
 * Finds the Activity a Context belongs to by stepping down the chain of ContextWrapper base
 * contexts until it meets an Activity or a dead end.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Context helpers.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * The Activity behind context, unwrapping ContextWrappers; null if there is none.
     */
    public static Activity findActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            // A wrapper that returns itself as its base would keep the loop spinning forever.
            if (base == context) {
                return null;
            }
            context = base;
        }
        return null;
    }
}
