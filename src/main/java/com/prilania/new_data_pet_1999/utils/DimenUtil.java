package com.prilania.new_data_pet_1999.utils;

import android.content.Context;

/**
 * Unit conversion for sizes in code.
 */
public final class DimenUtil {
    private DimenUtil() {
    }

    /**
     * dp to whole pixels for the context's screen density, rounded to nearest.
     */
    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
