package com.prilania.new_data_pet_1999.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Caches typefaces loaded from the app's assets, so each font file is read only once.
 */
public final class FontCache {
    private static final Map<String, Typeface> CACHE = new HashMap<>();

    private FontCache() {
    }

    /**
     * The font at assetPath with style applied (e.g. Typeface.BOLD).
     */
    public static synchronized Typeface getTypeface(String assetPath, Context context, int style) {
        Typeface typeface = CACHE.get(assetPath);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getApplicationContext().getAssets(), assetPath);
            CACHE.put(assetPath, typeface);
        }
        return Typeface.create(typeface, style);
    }
}
