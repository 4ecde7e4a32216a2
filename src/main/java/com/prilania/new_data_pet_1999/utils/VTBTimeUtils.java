package com.prilania.new_data_pet_1999.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time helpers.
 */
public final class VTBTimeUtils {
    private VTBTimeUtils() {
    }

    /**
     * date written with a SimpleDateFormat pattern, e.g. "yyyy年MM月dd日".
     */
    public static String formatDateTime(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * The current time in milliseconds.
     */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
