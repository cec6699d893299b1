/*
 * Formatting helpers for progress percentages and compact counts, plus a reflective check for
 * whether an Android main looper exists.
 */
package com.bumptech.glide;

import java.lang.reflect.InvocationTargetException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class FormatUtils {
    /**
     * Returns false when the Looper class or its getMainLooper method cannot be found, or when the
     * call throws.
     */
    public static boolean isAndroidMainLooperAvailable() {
        try {
            return Class.forName("android.os.Looper").getDeclaredMethod("getMainLooper").invoke(null) != null;
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            return false;
        }
    }

    /**
     * The ratio is rounded to two decimals before it is scaled, so 1 of 3 gives 0.33, then 33.0,
     * printed as "33".
     */
    public static String formatPercent(int part, int total) {
        // The intermediate texts are parsed back as numbers, so they are written with a point
        // whatever the device's locale.
        DecimalFormat decimalFormat = new DecimalFormat("###.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
        return new DecimalFormat("###").format(Double.parseDouble(decimalFormat.format(Double.parseDouble(decimalFormat.format(part)) / Double.parseDouble(decimalFormat.format(total)))) * 100.0d);
    }

    /**
     * Uses the default locale's symbols and shows at most one fraction digit, dropping a trailing
     * zero: 2.0 becomes "2".
     */
    public static String formatDecimal(double d) {
        return new DecimalFormat("#.#").format(d);
    }

    /**
     * A million or more gets "m" and a thousand or more gets "k", each with one optional decimal:
     * 1500 gives "1.5k" and 2000000 gives "2m".
     */
    public static String formatCount(int count) {
        if (count >= 1000000) {
            return formatDecimal(count / 1000000.0d) + "m";
        } else if (count >= 1000) {
            return formatDecimal(count / 1000.0d) + "k";
        } else {
            return String.valueOf(count);
        }
    }
}
