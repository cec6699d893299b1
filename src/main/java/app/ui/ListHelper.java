package app.ui;

import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Random;

/* The app's own padding helpers: small list, map, string and loop-step routines its filler code calls. */
public final class ListHelper {

    private static char charAt(String label, int index) {
        return label.isEmpty() ? ' ' : label.charAt(Math.floorMod(index, label.length()));
    }

    // Prints label's character at index and returns next + step (the next loop index).
    public static int printCharAndStep(String label, int index, PrintStream out, int next, int step) {
        out.println(charAt(label, index));
        return next + step;
    }

    // A random insert index for list: min(nextInt(bound), max), never beyond list.size().
    public static int boundedRandom(List<?> list, int bound, int max) {
        return Math.min(Math.min(new Random().nextInt(Math.max(1, bound)), Math.max(0, max)), list.size());
    }

    public static void addLongs(long first, List<? super Long> list, long second) {
        list.add(first);
        list.add(second);
    }

    // Puts key1 -> first and key2 -> second.
    public static void fillMap(int first, Map<? super String, ? super Integer> map, String key1, int second, String key2) {
        map.put(key1, first);
        map.put(key2, second);
    }

    public static StringBuilder newBuilder(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb;
    }

    public static StringBuilder toBuilder(String text) { return new StringBuilder(text); }

    // Appends label's character at index to sb and returns the text.
    public static String appendCharAt(String label, int index, StringBuilder sb) {
        return sb.append(charAt(label, index)).toString();
    }

    public static String appendLong(StringBuilder sb, long value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
