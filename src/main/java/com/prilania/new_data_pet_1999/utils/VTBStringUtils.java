package com.prilania.new_data_pet_1999.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Resource and text helpers.
 */
public final class VTBStringUtils {
    private VTBStringUtils() {
    }

    /**
     * The image resource with this name, looked up in mipmap, then drawable; null if there is none.
     */
    public static Drawable getImageByName(Context context, String name) {
        String packageName = context.getPackageName();
        int resId = context.getResources().getIdentifier(name, "mipmap", packageName);
        if (resId == 0) {
            resId = context.getResources().getIdentifier(name, "drawable", packageName);
        }
        return resId == 0 ? null : ContextCompat.getDrawable(context, resId);
    }

    /**
     * The prompt shown when a permission has been refused.
     */
    public static String getPersmissionsPrompt(Context context) {
        return "权限被拒绝，请到系统设置中开启相应权限后再使用此功能";
    }
}
