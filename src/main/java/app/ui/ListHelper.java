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

    public static int printAndAdvance(String label, int index, PrintStream out, int next, int step) { return printCharAndStep(label, index, out, next, step); }
    public static int printAndStep(String label, int index, PrintStream out, int next, int step) { return printCharAndStep(label, index, out, next, step); }
    public static int printStep(String label, int index, PrintStream out, int next, int step) { return printCharAndStep(label, index, out, next, step); }
    public static int advance(String label, int index, PrintStream out, int next, int step) { return printCharAndStep(label, index, out, next, step); }
    public static int advanceIndex(String label, int index, PrintStream out, int next, int step) { return printCharAndStep(label, index, out, next, step); }
    public static int nextIndex(String label, int index, PrintStream out, int next, int step) { return printCharAndStep(label, index, out, next, step); }

    // A random insert index for list: min(nextInt(bound), max), never beyond list.size().
    public static int boundedRandom(List<?> list, int bound, int max) {
        return Math.min(Math.min(new Random().nextInt(Math.max(1, bound)), Math.max(0, max)), list.size());
    }

    public static int pickIndex(List<?> list, int bound, int max) { return boundedRandom(list, bound, max); }
    public static int clampIndex(List<?> list, int bound, int max) { return boundedRandom(list, bound, max); }
    public static int randomOffset(List<?> list, int bound, int max) { return boundedRandom(list, bound, max); }
    public static int nextIndex(List<?> list, int bound, int max) { return boundedRandom(list, bound, max); }

    public static void addLongs(long first, List<? super Long> list, long second) {
        list.add(first);
        list.add(second);
    }

    public static void addLongPair(long first, List<? super Long> list, long second) { addLongs(first, list, second); }
    public static void addBoth(long first, List<? super Long> list, long second) { addLongs(first, list, second); }
    public static void addPair(long first, List<? super Long> list, long second) { addLongs(first, list, second); }
    public static void fillList(long first, List<? super Long> list, long second) { addLongs(first, list, second); }

    // Puts key1 -> first and key2 -> second.
    public static void fillMap(int first, Map<? super String, ? super Integer> map, String key1, int second, String key2) {
        map.put(key1, first);
        map.put(key2, second);
    }

    public static void putPair(int first, Map<? super String, ? super Integer> map, String key1, int second, String key2) { fillMap(first, map, key1, second, key2); }
    public static void putInts(int first, Map<? super String, ? super Integer> map, String key1, int second, String key2) { fillMap(first, map, key1, second, key2); }
    public static void putIntPair(int first, Map<? super String, ? super Integer> map, String key1, int second, String key2) { fillMap(first, map, key1, second, key2); }
    public static void putEntries(int first, Map<? super String, ? super Integer> map, String key1, int second, String key2) { fillMap(first, map, key1, second, key2); }

    public static StringBuilder newBuilder(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb;
    }

    public static StringBuilder builderOf(String text) { return new StringBuilder(text); }
    public static StringBuilder toBuilder(String text) { return new StringBuilder(text); }

    // Appends label's character at index to sb and returns the text.
    public static String appendCharAt(String label, int index, StringBuilder sb) {
        return sb.append(charAt(label, index)).toString();
    }

    public static String insertText(String label, int index, StringBuilder sb) { return appendCharAt(label, index, sb); }
    public static String appendAndBuild(String label, int index, StringBuilder sb) { return appendCharAt(label, index, sb); }
    public static String appendAll(String label, int index, StringBuilder sb) { return appendCharAt(label, index, sb); }
    public static String appendIndexed(String label, int index, StringBuilder sb) { return appendCharAt(label, index, sb); }
    public static String buildString(String label, int index, StringBuilder sb) { return appendCharAt(label, index, sb); }
    public static String indirectlySeriousToString(String label, int index, StringBuilder sb) { return appendCharAt(label, index, sb); }

    public static String appendLong(StringBuilder sb, long value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
