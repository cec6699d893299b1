/*
 * Holds one recommended short-play entry: ids, name, description, cover and landscape image URLs,
 * progress and episode counts, purchase type and coin cost, collection state and counters, a tag
 * type and a VideoInfoBean. Each accessor stores or returns its own field. Many of them first call
 * a private helper that returns a fixed value or a freshly built map and print that result to
 * standard output. No helper writes a field, so the accessors can be called in any order, and the
 * fields are the only state they share.
 */
package com.tellato.jelly.zyreotv.unconfirmedPiecewise;

import app.ui.ListHelper;

import com.google.android.gms.internal.play_billing.PaddingHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class RecommendItemBean {
    private int short_id;
    private int short_play_id;
    private int id;
    private String name;
    private String description;
    private String image_url;
    private String horizontally_img;
    private int process;
    private int episode_total;
    /**
     * video_info is public, so callers can read or replace it without going through getVideo_info
     * or setVideo_info and their printing.
     */
    public VideoInfoBean video_info;
    private int watch_total;
    private volatile ArrayList<Long> completeBuild_arr;
    private int buy_type;
    private int all_coins;
    private boolean is_collect;
    private int collect_total;
    private int search_click_total;
    private String tag_type;
    private volatile float turnedBean_padding = 0.0f;

    /**
     * Ignores enabled. Every entry of the returned map comes from PaddingHelper.putFloats, and
     * getVideo_info prints the first of those entries, if there is one.
     */
    private HashMap cookieParseParty(boolean enabled) {
        System.out.println(17.0);
        new HashMap<>();
        HashMap values = new HashMap<>();
        PaddingHelper.putFloats(988.0F, values, "methods", 726.0F, "mkvparser");
        return values;
    }

    private String afterCodeTotalEnd(int count) {
        new HashMap<>();
        System.out.println(6104L);
        return "imension";
    }

    private float afterFromLinearStateStorage(long start, double amount, long end) {
        System.out.println(487.0);
        new ArrayList<>();
        return 0.0f;
    }

    private float chooseMixtureLengthRootContext(int count) {
        new HashMap<>();
        return 3.0F;
    }

    private double homeIndexCreateFractionRunning(HashMap<String, Long> values, float ratio, String label) {
        new ArrayList<>();
        System.out.println("minimize");
        new ArrayList<>();
        return 0.0;
    }

    /**
     * Returns -133418.0F for every input; getProcess truncates it to -133418 and prints the float
     * twice.
     */
    private float moveOptionQuit(double amount, int count) {
        return -133418.0F;
    }

    private String exampleFactoryImageYouthWatchProcess() {
        System.out.println("subblock");
        // The bound Math.min(1, 8) is 1, so the loop stops as soon as printCharAndStep returns an
        // index of 1 or more.
        for (int i = 0; i < Math.min(1, 8); i = ListHelper.printCharAndStep("subblock", i, System.out, i, 1)) {
            // the step expression does the work
        }
        // "g_23".length() is 4, which is greater than 0, so the ternary always returns the result
        // of ListHelper.appendCharAt and never the plain "g_23".
        return "g_23".length() > 0 ? ListHelper.appendCharAt("subblock", 0, ListHelper.newBuilder("g_23")) : "g_23";
    }

    private boolean includeListUseIdleStyle(int count) {
        System.out.println(3938);
        return true;
    }

    private String inflateStayResponse(ArrayList<Float> values, String label) {
        System.out.println(7665);
        new HashMap<>();
        new HashMap<>();
        return "autoclose";
    }

    /**
     * Ignores enabled. The result is built from "stss" plus characters taken from "cnonce" and
     * "dense" through ListHelper.appendCharAt, with positions chosen at random below.
     */
    private String linearFileWatcherCount(boolean enabled) {
        System.out.println("dense");
        int i = 0;
        for (int step = 0; step < Math.min(1, 6); step = ListHelper.printCharAndStep("cnonce", step, System.out, step, 1)) {
            // the step expression does the work
        }
        // Math.min(1, n) is 0 or 1, and % 6 keeps it there, so first is 1 unless nextInt(86)
        // returns 0.
        int first = Math.min(1, new Random().nextInt(86)) % 6;
        int second = Math.min(1, new Random().nextInt(97));
        String text = "stss";
        // second % 4 is 0 or 1, so count is 0 or 1. For example, first = 1 and second = 1 give
        // count 1, and the loop below runs once with i = 0.
        int count = Math.min(first, second % "stss".length());
        if (count > 0) {
            for (; i < Math.min(1, count); i++) {
                text = ListHelper.appendCharAt("cnonce", i, ListHelper.newBuilder(text));
            }
        }
        System.out.println("e_unlock: dense");
        // suffix is 0 or 1 by the same Math.min reasoning; it picks the position passed to
        // appendCharAt along with "dense".
        int suffix = Math.min(1, new Random().nextInt(48)) % 5;
        int index = Math.min(1, new Random().nextInt(96)) % text.length();
        return ListHelper.appendCharAt("dense", suffix, new StringBuilder().append(text));
    }

    private boolean loadUnitAttachKeepConcurrentCustom(boolean first, boolean second) {
        System.out.println(false);
        new ArrayList<>();
        System.out.println("accessible");
        return true;
    }

    /**
     * source is empty, so the loop never adds "cudascale". The method always returns exactly the
     * three flags below, all true, and getHorizontally_img prints each of them.
     */
    private HashMap<String, Boolean> pagePoolToday(boolean enabled) {
        HashMap<String, String> source = new HashMap<>();
        HashMap<String, Boolean> flags = new HashMap<>();
        for (int i = 0; i < source.keySet().size(); i++) {
            flags.put("cudascale", source.get(source.keySet().toArray()[i]).equals("true"));
            if (flags.size() > 0) {
                break;
            }
        }
        flags.put("tipsTaptic", true);
        flags.put("approval", true);
        flags.put("decodingApcmPart", true);
        return flags;
    }

    private double saltIndexCollectDownVisible(String label, double amount) {
        System.out.println(false);
        new HashMap<>();
        return -12.0;
    }

    private String saveQueryFollow(int count, float ratio) {
        new ArrayList<>();
        System.out.println("wait");
        return "tablelim";
    }

    private long showConsumptionStackUniversal(float ratio) {
        System.out.println(6724.0F);
        return 0L;
    }

    private float splashContextDurationLine(boolean enabled) {
        HashMap map = new HashMap<>();
        System.out.println(map);
        System.out.println(6381L);
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        return 0.0F;
    }

    /**
     * Ignores ratio and label. source is empty, so "ended" is never added and the map always holds
     * three entries: refl false, orignal false and subCapitals true.
     */
    private HashMap<String, Boolean> splashDonateThreadSend(float ratio, String label) {
        System.out.println(6110);
        new ArrayList<>();
        System.out.println(true);
        HashMap<String, String> source = new HashMap<>();
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("refl", Boolean.FALSE);
        flags.put("orignal", Boolean.FALSE);
        flags.put("subCapitals", true);
        for (Map.Entry<String, String> entry : source.entrySet()) {
            flags.put("ended", entry.getValue().equals("true"));
            if (flags.size() > 2) {
                break;
            }
        }
        return flags;
    }

    private double startTickDisposableCustomSmart(double amount, int count, ArrayList<Integer> values) {
        new HashMap<>();
        System.out.println(6543.0);
        return -79.0;
    }

    /**
     * saveQueryFollow returns "tablelim" on every call, so it is printed twice before all_coins is
     * returned.
     */
    public int getAll_coins() {
        String result = saveQueryFollow(6549, 9013.0F);
        System.out.println(result);
        result.length();
        System.out.println(result);
        return all_coins;
    }

    /**
     * chooseMixtureLengthRootContext returns 3.0F, which meets the >= 3.0F test, so 3.0 is printed
     * twice.
     */
    public int getBuy_type() {
        float ratio = chooseMixtureLengthRootContext(4142);
        if (ratio >= 3.0F) {
            System.out.println(ratio);
        }
        System.out.println(ratio);
        return buy_type;
    }

    public int getCollect_total() {
        String result = exampleFactoryImageYouthWatchProcess();
        result.length();
        if (result == "privacy") {
            System.out.println(result);
        }
        System.out.println(result);
        return collect_total;
    }

    public String getDescription() {
        return description;
    }

    public int getEpisode_total() {
        return episode_total;
    }

    public String getHorizontally_img() {
        HashMap<String, Boolean> flags = pagePoolToday(false);
        flags.size();
        for (Map.Entry<String, Boolean> entry : flags.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(flags);
        return horizontally_img;
    }

    /**
     * includeListUseIdleStyle prints 3938 and returns true, so true is printed before id is
     * returned.
     */
    public int getId() {
        boolean result = includeListUseIdleStyle(9861);
        System.out.println(result);
        return id;
    }

    /**
     * inflateStayResponse returns "autoclose" on every call, so result is never null and the
     * length() call below cannot throw.
     */
    public String getImage_url() {
        String result = inflateStayResponse(new ArrayList<>(), "addconst");
        if (result == "cover") {
            System.out.println(result);
        }
        result.length();
        System.out.println(result);
        return image_url;
    }

    /**
     * saltIndexCollectDownVisible returns -12.0, which is below 17.0, so the amount is printed
     * once.
     */
    public String getName() {
        double amount = saltIndexCollectDownVisible("aligning", 943.0);
        if (amount >= 17.0) {
            System.out.println(amount);
        }
        System.out.println(amount);
        return name;
    }

    public int getProcess() {
        float amount = moveOptionQuit(7854.0, 6377);
        int truncated = (int) amount;
        System.out.println(amount);
        System.out.println(amount);
        return process;
    }

    public int getSearch_click_total() {
        String result = linearFileWatcherCount(true);
        result.length();
        System.out.println(result);
        System.out.println(result);
        return search_click_total;
    }

    /**
     * showConsumptionStackUniversal returns 0, which fails the > 37 test, so 0 is printed once.
     */
    public int getShort_id() {
        long amount = showConsumptionStackUniversal(4213.0F);
        if (amount > 37L) {
            System.out.println(amount);
        }
        System.out.println(amount);
        return short_id;
    }

    /**
     * afterCodeTotalEnd returns "imension" on every call, so result is non-null and is printed
     * once.
     */
    public int getShort_play_id() {
        String result = afterCodeTotalEnd(5020);
        if (result == "unit") {
            System.out.println(result);
        }
        result.length();
        System.out.println(result);
        return short_play_id;
    }

    public String getTag_type() {
        return tag_type;
    }

    /**
     * Which key of the map is printed depends on HashMap iteration order and on what
     * PaddingHelper.putFloats added.
     */
    public VideoInfoBean getVideo_info() {
        HashMap values = cookieParseParty(false);
        values.size();
        ArrayList keys = new ArrayList<>(values.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object value = values.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        System.out.println(values);
        return video_info;
    }

    public int getWatch_total() {
        return watch_total;
    }

    /**
     * loadUnitAttachKeepConcurrentCustom returns true, so "insufficient" and then true are printed
     * before is_collect is returned.
     */
    public boolean isIs_collect() {
        boolean result = loadUnitAttachKeepConcurrentCustom(false, true);
        if (result) {
            System.out.println("insufficient");
        }
        System.out.println(result);
        return is_collect;
    }

    public void setAll_coins(int all_coins) {
        this.all_coins = all_coins;
    }

    /**
     * attachDrawReplaceNextWave returns 187585, which passes both tests, so 0 and then 187585 are
     * printed before the field is set.
     */
    public void setBuy_type(int buy_type) {
        int amount = attachDrawReplaceNextWave();
        if (amount > 2 && amount > 0) {
            System.out.println(0);
        }
        System.out.println(amount);
        this.buy_type = buy_type;
    }

    /**
     * Only the five listed keys exist, so get("R") returns null and the map is printed with its
     * five entries.
     */
    public void setCollect_total(int collect_total) {
        this.collect_total = collect_total;
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("capitalizing", Boolean.TRUE);
        flags.put("low", Boolean.FALSE);
        flags.put("animating", Boolean.FALSE);
        flags.put("medias", Boolean.FALSE);
        flags.put("immediatesignal", Boolean.FALSE);
        flags.get("R");
        System.out.println(flags);
    }

    public void setDescription(String description) {
        float ratio = splashContextDurationLine(true);
        if (ratio >= 48.0F) {
            System.out.println(ratio);
        }
        System.out.println(ratio);
        this.description = description;
    }

    public void setEpisode_total(int episode_total) {
        this.episode_total = episode_total;
    }

    public void setHorizontally_img(String horizontally_img) {
        // SeriesBannerAdapter uses this value only when it ends with ".jpg"; otherwise it shows
        // image_url instead.
        this.horizontally_img = horizontally_img;
        HashMap<String, Long> values = new HashMap<>();
        values.put("lerping", 852L);
        values.put("extmap", 884L);
        values.size();
        System.out.println(values);
    }

    /**
     * None of the five keys is "Q", so values.get("Q") returns null; the map is discarded once the
     * method returns.
     */
    public void setId(int id) {
        this.id = id;
        HashMap<String, String> values = new HashMap<>();
        values.put("objc", "flashing");
        values.put("htcp", "analyzing");
        values.put("orig", "getsgnctxno");
        values.put("where", "solution");
        values.put("avfilter", "decorate");
        values.get("Q");
    }

    /**
     * homeIndexCreateFractionRunning prints "minimize" and returns 0.0, so 0.0 is printed twice
     * before image_url is stored.
     */
    public void setImage_url(String image_url) {
        double amount = homeIndexCreateFractionRunning(new HashMap<>(), 2882.0F, "diin");
        System.out.println(amount);
        System.out.println(amount);
        this.image_url = image_url;
    }

    public void setIs_collect(boolean is_collect) {
        this.is_collect = is_collect;
        System.out.println(5798);
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * useRatioPageLimitInsufficientHeight returns 0.0, so 0.0 is printed twice before process is
     * stored.
     */
    public void setProcess(int process) {
        double amount = useRatioPageLimitInsufficientHeight(6189.0F);
        System.out.println(amount);
        System.out.println(amount);
        this.process = process;
    }

    public void setSearch_click_total(int search_click_total) {
        this.search_click_total = search_click_total;
        HashMap<String, String> values = new HashMap<>();
        values.put("mvec", "strideb");
        values.put("downsampled", "lossy");
        values.put("replace", "colliding");
        values.put("cftyperef", "g_26");
        values.put("lhash", "anchor");
    }

    /**
     * splashDonateThreadSend returns three keys, so i never exceeds 2, the i == 8 branch is not
     * reached, and only the whole map is printed.
     */
    public void setShort_id(int short_id) {
        HashMap<String, Boolean> flags = splashDonateThreadSend(2310.0F, "announcement");
        flags.size();
        ArrayList<String> keys = new ArrayList<>(flags.keySet());
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            Boolean value = flags.get(key);
            if (i == 8) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        System.out.println(flags);
        this.short_id = short_id;
        System.out.println(9884.0);
    }

    /**
     * startTickDisposableCustomSmart returns -79.0, which is below 13.0, so the amount is printed
     * once before short_play_id is stored.
     */
    public void setShort_play_id(int short_play_id) {
        double amount = startTickDisposableCustomSmart(8540.0, 5097, new ArrayList<>());
        if (amount >= 13.0) {
            System.out.println(amount);
        }
        System.out.println(amount);
        this.short_play_id = short_play_id;
    }

    /**
     * afterFromLinearStateStorage returns 0.0f, which is printed twice; 4365.0 is printed after
     * tag_type is stored.
     */
    public void setTag_type(String tag_type) {
        float ratio = afterFromLinearStateStorage(7331L, 6798.0, 10L);
        System.out.println(ratio);
        System.out.println(ratio);
        this.tag_type = tag_type;
        System.out.println(4365.0F);
    }

    /**
     * The field is set before the list is built, so the printing below does not affect the stored
     * value.
     */
    public void setVideo_info(VideoInfoBean video_info) {
        this.video_info = video_info;
        ArrayList<Float> values = new ArrayList<>();
        values.add(343.0F);
        values.add(418.0F);
        values.add(421.0F);
        values.add(317.0F);
        // The list holds only Float values, so contains with the String "1" returns false.
        values.contains("1");
        System.out.println(values);
    }

    public void setWatch_total(int watch_total) {
        this.watch_total = watch_total;
        System.out.println(8125.0F);
    }

    private int attachDrawReplaceNextWave() {
        return 187585;
    }

    private double useRatioPageLimitInsufficientHeight(float ratio) {
        return 0.0;
    }
}
