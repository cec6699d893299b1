package com.google.android.gms.internal.play_billing;

import java.util.List;
import java.util.Map;
import java.util.Random;

/* The app's own padding helpers (not Play Billing code): random insert indexes, list and map fillers. */
public final class PaddingHelper {

    // min(nextInt(bound), max)
    public static int randomIndex(int bound, int max) {
        return Math.min(new Random().nextInt(Math.max(1, bound)), max);
    }

    // index % max(min, list.size()), kept within 0..list.size() so list.add(index, x) never throws.
    public static int insertIndex(List<?> list, int min, int index) {
        return Math.min(Math.floorMod(index, Math.max(Math.max(1, min), list.size())), list.size());
    }

    public static void addDoubles(double first, double second, List list) {
        list.add(first);
        list.add(second);
    }

    // Puts key1 -> first and key2 -> second.
    public static void putFloats(float first, Map<? super String, ? super Float> map, String key1, float second, String key2) {
        map.put(key1, first);
        map.put(key2, second);
    }
}
