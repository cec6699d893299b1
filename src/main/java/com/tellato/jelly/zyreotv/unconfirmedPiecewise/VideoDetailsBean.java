/*
 * Holds the details of one short play in plain public fields, with two nested Parcelable types,
 * ShortPlayInfo and Episode, that can be flattened into an Android Parcel and rebuilt from it.
 * Each nested type writes its fields in one fixed order in writeToParcel and reads them back in
 * that same order in its Parcel constructor, which its CREATOR calls. If the two orders drift
 * apart, later fields are read from the wrong positions. Most getters and setters first call a
 * private helper whose result is only printed to standard output and never changes the value
 * returned or stored. Some helpers draw from java.util.Random, so the printed text can differ
 * between runs while the field values cannot.
 */
package com.tellato.jelly.zyreotv.unconfirmedPiecewise;

import app.ui.ListHelper;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.play_billing.PaddingHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Response bean for one short play. It holds the play's summary (shortPlayInfo), its episode
 * entries (episodeList), the current video (video_info) and whether the viewer has collected it.
 * The public fields have no accessors, so callers read and assign them directly, and each stays
 * null or false until set. This outer class is not itself Parcelable; only the two nested classes
 * can be written to a Parcel.
 */
public class VideoDetailsBean {
    private volatile int animationDimensCount = 0;
    volatile  double coverFirst_min = 0.0;
    /**
     * Kept apart from ShortPlayInfo.is_collect. This class itself never copies one flag into the
     * other, so each must be set on its own.
     */
    public boolean is_collect;
    /**
     * One entry per episode, in whatever order the list was filled. It is null, not empty, until
     * something assigns it.
     */
    public List<Episode> episodeList;
    /**
     * Null until assigned, like the other object fields of this outer class.
     */
    public VideoInfoBean video_info;
    public ShortPlayInfo shortPlayInfo;
    /**
     * Declared volatile, so a write from one thread is visible to later reads on other threads.
     * The outer class is not Parcelable, so nothing here serializes this map.
     */
    private volatile HashMap<String, Float> pageCollectionSin_dictionary;
    /**
     * Parcelable summary of a short play. Each getter prints to standard output before returning
     * its field, so a getter called in a loop also writes output on every call. The returned value
     * is always the plain field.
     */
    public static class ShortPlayInfo implements Parcelable {

        /**
         * Package-private fields, so code in the same package can read them directly without the
         * printing that the getters do. All thirteen are written by writeToParcel.
         */
        int all_coins;
        int buy_type;
        int collect_total;
        String description;
        int episode_total;
        /**
         * id, short_id and short_play_id are three separate ints, each with its own getter, setter
         * and Parcel slot.
         */
        int id;
        String image_url;
        boolean is_collect;
        String name;
        int process;
        int short_id;
        int watch_total;
        int short_play_id;

        /**
         * Ignores factor and always returns 0L after printing one line. getShort_id therefore
         * prints 0 twice.
         */
        private long cancelFractionAlphaMedia(float factor) {
            ArrayList relationshipEncryptAttribute = new ArrayList();
            System.out.println("sadxx");
            return 0L;
        }

        /**
         * Returns 0L whatever map holds. Because 0 != 65, getName prints 0 on both of its print
         * lines.
         */
        private long unknownWatcherMode(HashMap<String, Integer> map) {
            HashMap jobRaw = new HashMap();
            System.out.println(504.0f);
            return 0L;
        }

        /**
         * Builds a two-entry map of string values. The first entry's value is "2236", formed by
         * appending 2236L and an empty string.
         */
        private HashMap invokeOverviewItemDay(boolean flag) {
            System.out.println(9121.0d);
            System.out.println(6810L);
            HashMap hashMap = new HashMap();
            hashMap.put("canonicalBitpacked", new StringBuilder().append(2236L).append("").toString());
            hashMap.put("standardizeNonnullcontentsProgrammatically", ListHelper.appendLong(new StringBuilder(), 6889L, ""));
            return hashMap;
        }

        /**
         * Always returns true, so getDescription never reaches its "ok" branch and prints only
         * "true".
         */
        private boolean illegalUniversalPostBeforeExploreFinish(HashMap<String, Long> map, float factor, HashMap<String, Long> otherMap) {
            ArrayList estAlignView = new ArrayList();
            HashMap delayTransparencyPtsPlaying = new HashMap();
            return true;
        }

        /**
         * The three loops below walk arrayList, arrayList2 and hashMap, which are all created
         * empty above, so none of their bodies run. The returned map holds only what the b.u calls
         * and the "reget" put leave in it.
         */
        private HashMap inflateCompletelyList(int count, float factor, HashMap<String, String> map) {
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            System.out.println(arrayList2);
            HashMap hashMap = new HashMap();
            System.out.println(hashMap);
            HashMap hashMap2 = new HashMap();
            // The two putFloats calls and the "reget" put are the only writes that can reach the
            // returned map, because every loop below iterates an empty collection.
            PaddingHelper.putFloats(935.0f, hashMap2, "hyphenated", 974.0f, "rinf");
            PaddingHelper.putFloats(584.0f, hashMap2, "projection", 598.0f, "doclist");
            hashMap2.put("reget", 733.0f);
            for (Object objectValues : arrayList) {
                hashMap2.put("subbandThemesNlmeans", (Float) objectValues);
                if (hashMap2.size() > 0) {
                    break;
                }
            }
            for (int i2 = 0; i2 < arrayList2.size(); i2++) {
                // The string is parsed only if it fits the pattern. For example "12" becomes
                // 12.0f, while "abc" falls back to 59.0f.
                hashMap2.put("eocdBputsSupports", ((String) arrayList2.get(i2)).matches("(-)?(^[0-9]+$)|(\\d.\\d+)") ? Float.valueOf((String) arrayList2.get(i2)).floatValue() : 59.0f);
                if (hashMap2.size() > 2) {
                    break;
                }
            }
            for (int i3 = 0; i3 < hashMap.keySet().size(); i3++) {
                hashMap2.put("compileoption", ((Integer) hashMap.get(hashMap.keySet().toArray()[i3])).floatValue());
                if (hashMap2.size() > 1) {
                    break;
                }
            }
            return hashMap2;
        }

        /**
         * Returns true for any factor. setBuy_type prints that true before assigning.
         */
        private boolean subscribeNumberCate(float factor) {
            return true;
        }

        /**
         * Prints 4279.0 and returns 39, ignoring all three arguments.
         */
        private int suppressCateWideAllow(ArrayList<Long> list, boolean flag, float factor) {
            System.out.println(4279.0f);
            return 39;
        }

        /**
         * Returns 0 for any input. In setWatch_total, 0 < 100 holds, so 0 is printed twice.
         */
        private long trimFinishDispatchCircleNetDay(long amount, float factor) {
            System.out.println(6241);
            return 0L;
        }

        /**
         * Both maps start empty, so the first two loops never add anything. The list's contents
         * come only from the insert at the b.d index and the single-pass loop at the end.
         */
        private ArrayList scheduleReflectTheater() {
            HashMap hashMap = new HashMap();
            HashMap hashMap2 = new HashMap();
            ArrayList arrayList = new ArrayList();
            int i = 0;
            for (int i2 = 0; i2 < hashMap.keySet().size(); i2++) {
                // A value that fits the numeric pattern is parsed as a double, for example "7"
                // becomes 7.0. Anything else becomes 65.0.
                arrayList.add(Double.valueOf(((String) hashMap.get(hashMap.keySet().toArray()[i2])).matches("(-)?(^[0-9]+$)|(\\d.\\d+)") ? Double.valueOf((String) hashMap.get(hashMap.keySet().toArray()[i2])).doubleValue() : 65.0d));
                if (arrayList.size() > 1) {
                    break;
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) hashMap2.entrySet()) {
                arrayList.add(entry.getValue());
                if (arrayList.size() > 0) {
                    break;
                }
            }
            // Both loops above add nothing, so the list is empty here. ArrayList.add(int, E) then
            // accepts only index 0 and throws IndexOutOfBoundsException for any other computed
            // index.
            arrayList.add(PaddingHelper.insertIndex(arrayList, 1, ListHelper.boundedRandom(arrayList, 12, 1)), Double.valueOf(1387.0f));
            System.out.println("stay: unordered");
            // Math.min(1, 9) is 1, so only i = 0 is tested. If the list is non-empty at that
            // point, "u" (character 0 of "unordered") is inserted at the front and the method
            // returns at once.
            for (; i < Math.min(1, 9); i = ListHelper.printCharAndStep("unordered", i, System.out, i, 1)) {
                if (i < arrayList.size()) {
                    arrayList.add(i, "" + "unordered".charAt(i));
                    return arrayList;
                }
            }
            return arrayList;
        }

        /**
         * Returns -3422.0f whatever it is passed. In setEpisode_total, -3422 <= 21 holds, so the
         * value is printed twice, and the int cast gives -3422.
         */
        private float translateMaterialPageHotOutListener(ArrayList<Float> list, String text) {
            return -3422.0f;
        }

        /**
         * Returns -9666L. Since -9666 != 52, isIs_collect prints it twice.
         */
        private long trimOwnerSharePercentPathHighlight(int count, String text) {
            System.out.println(false);
            return -9666L;
        }

        /**
         * Returns 0.0f. In setCollect_total, 0 is not 89, so the value is printed once.
         */
        private float putHostShareOrientationPath(String text) {
            HashMap coefsPercentTooltip = new HashMap();
            ArrayList arrayList = new ArrayList();
            return 0.0f;
        }

        /**
         * Returns 0.0f. In setImage_url, 0 != 45, so the value is printed twice.
         */
        private float accelerateWidthDatabaseRandom() {
            HashMap programItemMaxBatchDispatch = new HashMap();
            ArrayList arrayList = new ArrayList();
            return 0.0f;
        }

        /**
         * Prints "boundary" and then the newly made empty map as "{}", then returns 0.0f. setId
         * compares that 0 with 39 and so prints it only once.
         */
        private float standardOpenCollectAnimationReachSuccessful(long amount, long otherAmount, boolean flag) {
            System.out.println("boundary");
            HashMap collectUrlQueried = new HashMap();
            System.out.println(collectUrlQueried);
            return 0.0f;
        }

        /**
         * Returns 0.0f. In setDescription, 0 < 7 holds, so 0.0 is printed twice.
         */
        private float rankTargetReadOpenFrontAccept(String text, int count, boolean flag) {
            return 0.0f;
        }

        /**
         * Builds a string starting from "needed". Random draws can append at most one extra
         * character before each of the two checks.
         */
        private String scaleBasePauseEndSquare(boolean flag, float factor, long amount) {
            System.out.println(5983.0d);
            if (Math.min(1, 7) > 0) {
                for (int i = 0; i < Math.min(1, 7); i = ListHelper.printCharAndStep("wtvfile", i, System.out, i, 1)) {
                }
            }
            // Math.min(1, nextInt(36)) is 0 only when the draw is 0, and otherwise 1. Taking % 7
            // leaves 0 and 1 unchanged, so min2 is 0 or 1 and the loop runs at most once.
            int min2 = Math.min(Math.min(1, new Random().nextInt(36)) % 7, Math.min(1, new Random().nextInt(33)) % 6);
            // The result starts as "needed" (6 characters). Its final length is therefore 6, 7 or
            // 8, depending on the random draws.
            String str = "needed";
            if (min2 > 0) {
                for (int i2 = 0; i2 < Math.min(1, min2); i2++) {
                    str = ListHelper.appendCharAt("wtvfile", i2, ListHelper.newBuilder(str));
                }
            }
            if (Math.min(1, 10) > 0) {
                for (int i3 = 0; i3 < Math.min(1, 10); i3 = ListHelper.printCharAndStep("refcounted", i3, System.out, i3, 1)) {
                }
            }
            // str is at least 6 characters long here, so % str.length() cannot divide by zero and
            // leaves 0 or 1 as it is. min4 is therefore 0 or 1.
            int min4 = Math.min(Math.min(1, new Random().nextInt(65)) % 10, Math.min(1, new Random().nextInt(37)) % str.length());
            if (min4 > 0) {
                for (int i4 = 0; i4 < Math.min(1, min4); i4++) {
                    str = ListHelper.appendCharAt("refcounted", i4, ListHelper.newBuilder(str));
                }
            }
            return str;
        }

        /**
         * Eight Boolean entries. setIs_collect prints whichever key HashMap iteration yields
         * first, which need not be the first one put.
         */
        private HashMap observeTheProcessSeries() {
            System.out.println(2521);
            HashMap hashMap = new HashMap();
            hashMap.put("plateau", true);
            hashMap.put("raised", true);
            hashMap.put("action", false);
            hashMap.put("avutil", false);
            hashMap.put("htmlmarkup", false);
            hashMap.put("animationsHigherDenoisefilter", false);
            hashMap.put("cong", false);
            hashMap.put("rapidTransparency", true);
            return hashMap;
        }

        /**
         * Returns 41. getImage_url prints it twice because 41 != 2.
         */
        private int saveEpisodeDisplayMore(String text) {
            return 41;
        }

        /**
         * Returns "instantiate" for any count. getBuy_type prints that string twice and discards
         * its length.
         */
        private String seekGravityClearConfirmTouch(int count) {
            HashMap hashMap = new HashMap();
            ArrayList arrayList = new ArrayList();
            return "instantiate";
        }

        /**
         * Returns a map with one Long entry, so getEpisode_total prints that key, 10034 and then
         * the whole map.
         */
        private HashMap arrayHeightTranslateFormatPreference(long amount, HashMap<String, Double> map, boolean flag) {
            HashMap hashMap = new HashMap();
            hashMap.put("playingAuditingStreamheader", 10034L);
            return hashMap;
        }

        private HashMap dispatchBusSubmitOuterConverter(long amount, int count) {
            System.out.println(2524.0f);
            System.out.println("boot");
            HashMap hashMap = new HashMap();
            PaddingHelper.putFloats(297.0f, hashMap, "matrixf", 938.0f, "persisted");
            hashMap.put("opuslacing", 834.0f);
            PaddingHelper.putFloats(2754, hashMap, "scantableMinfVersioned", 0.0f, "anglesCheckpoint");
            // The int 4 is cast, so the stored value is 4.0f.
            hashMap.put("enhance", (float) 4);
            return hashMap;
        }

        private ArrayList describeListenerSubscribeDatabaseArgument(double value, int count) {
            ArrayList encryptAnimatingHeight = new ArrayList();
            HashMap callViewConstantPixel = new HashMap();
            System.out.println(callViewConstantPixel);
            ArrayList arrayList = new ArrayList();
            // encryptAnimatingHeight is empty, so Math.min(1, 0) is 0 and this loop body never
            // runs. The same holds for the entry loop below, because callViewConstantPixel is
            // empty.
            for (int i2 = 0; i2 < Math.min(1, encryptAnimatingHeight.size()); i2++) {
                if (i2 < arrayList.size()) {
                    arrayList.add(Double.valueOf(((Integer) encryptAnimatingHeight.get(i2)).doubleValue()));
                } else {
                    System.out.println(encryptAnimatingHeight.get(i2));
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) callViewConstantPixel.entrySet()) {
                arrayList.add(Double.valueOf(0.0d));
                if (arrayList.size() > 1) {
                    break;
                }
            }
            // The list is still empty here. Only index 0 is valid for ArrayList.add(int, E); any
            // other computed index throws IndexOutOfBoundsException.
            arrayList.add(PaddingHelper.insertIndex(arrayList, 1, ListHelper.boundedRandom(arrayList, 56, 1)), Double.valueOf(6713.0f));
            return arrayList;
        }

        /**
         * Calls scaleBasePauseEndSquare, which uses Random, so the printed text can differ between
         * calls. The returned all_coins does not depend on it.
         */
        public int getAll_coins() {
            String scaleBasePauseEndSquare = scaleBasePauseEndSquare(false, 7815.0f, 7832L);
            System.out.println(scaleBasePauseEndSquare);
            // The length is computed and discarded. Only the two prints are observable.
            scaleBasePauseEndSquare.length();
            System.out.println(scaleBasePauseEndSquare);
            return all_coins;
        }

        public int getBuy_type() {
            String seekGravityClearConfirmTouch = seekGravityClearConfirmTouch(3030);
            seekGravityClearConfirmTouch.length();
            System.out.println(seekGravityClearConfirmTouch);
            System.out.println(seekGravityClearConfirmTouch);
            return buy_type;
        }

        /**
         * suppressCateWideAllow always returns 39, and 39 <= 81, so this getter prints 39 twice on
         * every call.
         */
        public int getCollect_total() {
            int suppressCateWideAllow = suppressCateWideAllow(new ArrayList(), false, 5690.0f);
            if (suppressCateWideAllow <= 81) {
                System.out.println(suppressCateWideAllow);
            }
            System.out.println(suppressCateWideAllow);
            return collect_total;
        }

        public String getDescription() {
            // Two new empty maps are passed. The helper ignores them and returns true.
            boolean illegalUniversalPostBeforeExploreFinish = illegalUniversalPostBeforeExploreFinish(new HashMap(), 9278.0f, new HashMap());
            if (!illegalUniversalPostBeforeExploreFinish) {
                System.out.println("ok");
            }
            System.out.println(illegalUniversalPostBeforeExploreFinish);
            return description;
        }

        public int getEpisode_total() {
            HashMap arrayHeightTranslateFormatPreference = arrayHeightTranslateFormatPreference(3071L, new HashMap(), false);
            arrayHeightTranslateFormatPreference.size();
            // Prints each key and value of the helper's one-entry map before printing the map
            // itself.
            for (Map.Entry entry : (Set<Map.Entry>) arrayHeightTranslateFormatPreference.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            System.out.println(arrayHeightTranslateFormatPreference);
            return episode_total;
        }

        /**
         * The loop prints only when a 46th key is reached. It never changes the returned id.
         */
        public int getId() {
            HashMap inflateCompletelyList = inflateCompletelyList(1054, 1526.0f, new HashMap());
            inflateCompletelyList.size();
            ArrayList arrayList = new ArrayList(inflateCompletelyList.keySet());
            for (int i = 0; i < arrayList.size(); i++) {
                Object key = arrayList.get(i);
                Object value = inflateCompletelyList.get(key);
                if (i > 44) {
                    System.out.println(key);
                    System.out.println(value);
                    break;
                }
            }
            System.out.println(inflateCompletelyList);
            return id;
        }

        public String getImage_url() {
            int saveEpisodeDisplayMore = saveEpisodeDisplayMore("libwebp");
            if (saveEpisodeDisplayMore != 2) {
                System.out.println(saveEpisodeDisplayMore);
            }
            System.out.println(saveEpisodeDisplayMore);
            return image_url;
        }

        public String getName() {
            long unknownWatcherMode = unknownWatcherMode(new HashMap());
            // The helper returns 0, which is never 65, so this branch always prints.
            if (unknownWatcherMode != 65L) {
                System.out.println(unknownWatcherMode);
            }
            System.out.println(unknownWatcherMode);
            return name;
        }

        public int getProcess() {
            return process;
        }

        public int getShort_id() {
            long cancelFractionAlphaMedia = cancelFractionAlphaMedia(9033.0f);
            System.out.println(cancelFractionAlphaMedia);
            System.out.println(cancelFractionAlphaMedia);
            return short_id;
        }

        public int getShort_play_id() {
            // Iterates the float map from dispatchBusSubmitOuterConverter in HashMap order,
            // printing every key and value.
            HashMap dispatchBusSubmitOuterConverter = dispatchBusSubmitOuterConverter(1753L, 8150);
            dispatchBusSubmitOuterConverter.size();
            for (Map.Entry entry : (Set<Map.Entry>) dispatchBusSubmitOuterConverter.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            System.out.println(dispatchBusSubmitOuterConverter);
            return short_play_id;
        }

        public int getWatch_total() {
            HashMap invokeOverviewItemDay = invokeOverviewItemDay(true);
            invokeOverviewItemDay.size();
            ArrayList arrayList = new ArrayList(invokeOverviewItemDay.keySet());
            // The helper's map always has two entries, so this branch runs and prints the first
            // key in HashMap iteration order.
            if (arrayList.size() > 0) {
                Object key = arrayList.get(0);
                Object value = invokeOverviewItemDay.get(key);
                System.out.println(key);
                System.out.println(value);
            }
            System.out.println(invokeOverviewItemDay);
            return watch_total;
        }

        public boolean isIs_collect() {
            long trimOwnerSharePercentPathHighlight = trimOwnerSharePercentPathHighlight(7635, "represents");
            // The returned -9666 never equals 52, so both prints run before is_collect is
            // returned.
            if (trimOwnerSharePercentPathHighlight != 52) {
                System.out.println(trimOwnerSharePercentPathHighlight);
            }
            System.out.println(trimOwnerSharePercentPathHighlight);
            return is_collect;
        }

        /**
         * Only the assignment to this.all_coins changes the object's state. The lists built before
         * and after it are local and are dropped when the method returns.
         */
        public void setAll_coins(int all_coins) {
            ArrayList describeListenerSubscribeDatabaseArgument = describeListenerSubscribeDatabaseArgument(6731.0d, 6724);
            describeListenerSubscribeDatabaseArgument.size();
            for (int i = 0; i < describeListenerSubscribeDatabaseArgument.size(); i++) {
                Object item = describeListenerSubscribeDatabaseArgument.get(i);
                // Printing needs at least 83 elements in the list, which is far more than the
                // helper adds to it.
                if (i == 82) {
                    System.out.println(item);
                }
            }
            System.out.println(describeListenerSubscribeDatabaseArgument);
            this.all_coins = all_coins;
            ArrayList arrayList = new ArrayList();
            ListHelper.addLongs(703L, arrayList, 425L);
            ListHelper.addLongs(755L, arrayList, 41L);
            arrayList.add(Long.valueOf(263L));
            arrayList.size();
            System.out.println(arrayList);
        }

        public void setBuy_type(int buy_type) {
            // subscribeNumberCate always yields true, so this setter prints "true" before storing
            // buy_type.
            boolean subscribeNumberCate = subscribeNumberCate(7304.0f);
            System.out.println(subscribeNumberCate);
            this.buy_type = buy_type;
        }

        public void setCollect_total(int collect_total) {
            float putHostShareOrientationPath = putHostShareOrientationPath("modexp");
            if (putHostShareOrientationPath == 89.0f) {
                System.out.println(putHostShareOrientationPath);
            }
            System.out.println(putHostShareOrientationPath);
            this.collect_total = collect_total;
        }

        public void setDescription(String description) {
            float rankTargetReadOpenFrontAccept = rankTargetReadOpenFrontAccept("tmmbn", 6365, false);
            if (rankTargetReadOpenFrontAccept < 7.0f) {
                System.out.println(rankTargetReadOpenFrontAccept);
            }
            System.out.println(rankTargetReadOpenFrontAccept);
            // The six-entry map built after the assignment is printed and then dropped. It has no
            // effect on description.
            this.description = description;
            HashMap hashMap = new HashMap();
            hashMap.put("spans", false);
            hashMap.put("resulting", true);
            hashMap.put("dispatched", false);
            hashMap.put("painting", true);
            hashMap.put("exactly", false);
            hashMap.put("avpicture", true);
            hashMap.size();
            System.out.println(hashMap);
        }

        public void setEpisode_total(int episode_total) {
            float translateMaterialPageHotOutListener = translateMaterialPageHotOutListener(new ArrayList(), "biquad");
            if (translateMaterialPageHotOutListener <= 21.0f) {
                System.out.println(translateMaterialPageHotOutListener);
            }
            // The float is truncated toward zero, and the result is not used further.
            int truncated = (int) translateMaterialPageHotOutListener;
            System.out.println(translateMaterialPageHotOutListener);
            this.episode_total = episode_total;
            HashMap hashMap = new HashMap();
            hashMap.put("settitle", false);
            hashMap.put("vtenc", true);
            hashMap.put("jcolsamp", true);
            hashMap.put("libxvid", true);
        }

        public void setId(int id) {
            // The helper prints "boundary" and "{}" before this setter prints its 0.0 result.
            float standardOpenCollectAnimationReachSuccessful = standardOpenCollectAnimationReachSuccessful(8239L, 4530L, true);
            if (standardOpenCollectAnimationReachSuccessful == 39.0f) {
                System.out.println(standardOpenCollectAnimationReachSuccessful);
            }
            System.out.println(standardOpenCollectAnimationReachSuccessful);
            this.id = id;
        }

        public void setImage_url(String image_url) {
            float accelerateWidthDatabaseRandom = accelerateWidthDatabaseRandom();
            if (accelerateWidthDatabaseRandom != 45.0f) {
                System.out.println(accelerateWidthDatabaseRandom);
            }
            System.out.println(accelerateWidthDatabaseRandom);
            this.image_url = image_url;
            HashMap hashMap = new HashMap();
            PaddingHelper.putFloats(321.0f, hashMap, "panorama", 776.0f, "auxdata");
            hashMap.put("directories", 133.0f);
            // The lookup's result is discarded, so the stored image_url is the only lasting effect
            // of this setter.
            hashMap.get("0");
        }

        public void setIs_collect(boolean is_collect) {
            // observeTheProcessSeries always returns eight entries, so the first-key branch below
            // always runs.
            HashMap observeTheProcessSeries = observeTheProcessSeries();
            ArrayList arrayList = new ArrayList(observeTheProcessSeries.keySet());
            if (arrayList.size() > 0) {
                Object key = arrayList.get(0);
                Object value = observeTheProcessSeries.get(key);
                System.out.println(key);
                System.out.println(value);
            }
            observeTheProcessSeries.size();
            System.out.println(observeTheProcessSeries);
            this.is_collect = is_collect;
            System.out.println("mblock");
        }

        public void setName(String name) {
            // Plain assignment with no printing, as are setShort_id and setShort_play_id below.
            // getProcess is the only getter here that also skips printing.
            this.name = name;
        }

        public void setProcess(int process) {
            // The map of four Boolean flags is local and is dropped on return, so only process
            // changes.
            this.process = process;
            HashMap hashMap = new HashMap();
            hashMap.put("periods", true);
            hashMap.put("remuxer", true);
            hashMap.put("assembler", true);
            hashMap.put("weave", true);
        }

        public void setShort_id(int short_id) {
            this.short_id = short_id;
        }

        public void setShort_play_id(int short_play_id) {
            this.short_play_id = short_play_id;
        }

        public void setWatch_total(int watch_total) {
            long trimFinishDispatchCircleNetDay = trimFinishDispatchCircleNetDay(8027L, 458.0f);
            if (trimFinishDispatchCircleNetDay < 100) {
                System.out.println(trimFinishDispatchCircleNetDay);
            }
            System.out.println(trimFinishDispatchCircleNetDay);
            this.watch_total = watch_total;
        }

        /**
         * Returning 0 states that the written contents carry no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the thirteen fields in this order: all_coins, buy_type, collect_total,
         * description, episode_total, id, image_url, is_collect, name, process, short_id,
         * watch_total, short_play_id. The local maps and lists built in between never reach the
         * Parcel, and flags is ignored. The leading scheduleReflectTheater call only affects what
         * is printed.
         */
        @Override
        public void writeToParcel(@NonNull Parcel parcel, int flags) {
            ArrayList scheduleReflectTheater = scheduleReflectTheater();
            scheduleReflectTheater.size();
            for (int i = 0; i < scheduleReflectTheater.size(); i++) {
                Object item = scheduleReflectTheater.get(i);
                // Items are printed only from index 11 on. The helper's list is much shorter, so
                // normally only the whole-list print below appears.
                if (i >= 11) {
                    System.out.println(item);
                }
            }
            System.out.println(scheduleReflectTheater);
            // Each writeInt takes a fixed 4-byte slot. The constructor must call readInt at the
            // same position in the sequence.
            parcel.writeInt(all_coins);
            HashMap hashMap = new HashMap();
            hashMap.put("acked", true);
            hashMap.put("generics", false);
            hashMap.size();
            parcel.writeInt(buy_type);
            parcel.writeInt(collect_total);
            // writeString accepts null, and readString on the other side then yields null. A
            // missing description therefore round-trips as null rather than as an empty string.
            parcel.writeString(description);
            parcel.writeInt(episode_total);
            ArrayList arrayList3 = new ArrayList();
            arrayList3.add(true);
            arrayList3.add(false);
            arrayList3.add(true);
            arrayList3.size();
            parcel.writeInt(id);
            HashMap hashMap2 = new HashMap();
            hashMap2.put("outdevs", 966L);
            hashMap2.put("flight", 166L);
            hashMap2.put("blck", 819L);
            hashMap2.put("rwgt", 694L);
            hashMap2.put("vary", 445L);
            hashMap2.get("A");
            parcel.writeString(image_url);
            // The boolean travels as one byte: 1 for true, 0 for false.
            parcel.writeByte((byte) (is_collect ? 1 : 0));
            parcel.writeString(name);
            HashMap hashMap3 = new HashMap();
            hashMap3.put("sblog", Double.valueOf(999.0d));
            hashMap3.put("settling", Double.valueOf(388.0d));
            hashMap3.put("dog", Double.valueOf(335.0d));
            hashMap3.put("overlays", Double.valueOf(371.0d));
            hashMap3.put("exception", Double.valueOf(140.0d));
            hashMap3.get("3");
            System.out.println(hashMap3);
            parcel.writeInt(process);
            HashMap hashMap4 = new HashMap();
            hashMap4.put("consecutive", false);
            hashMap4.put("packets", true);
            hashMap4.put("glbl", true);
            hashMap4.size();
            parcel.writeInt(short_id);
            ArrayList arrayList4 = new ArrayList();
            arrayList4.add(Float.valueOf(7.0f));
            arrayList4.add(Float.valueOf(882.0f));
            arrayList4.add(Float.valueOf(832.0f));
            arrayList4.add(Float.valueOf(849.0f));
            arrayList4.add(Float.valueOf(981.0f));
            arrayList4.size();
            parcel.writeInt(watch_total);
            parcel.writeInt(short_play_id);
            System.out.println(4302.0d);
        }

        /**
         * Rebuilds instances through the Parcel constructor. newArray returns an array of the
         * requested length with every slot null.
         */
        public static final Parcelable.Creator<ShortPlayInfo> CREATOR = new Parcelable.Creator<ShortPlayInfo>() {
            @Override
            public ShortPlayInfo createFromParcel(Parcel parcel) {
                return new ShortPlayInfo(parcel);
            }

            @Override
            public ShortPlayInfo[] newArray(int size) {
                return new ShortPlayInfo[size];
            }
        };

        /**
         * Reads fields in exactly the order writeToParcel wrote them. Any change to one method
         * must be made to the other.
         */
        public ShortPlayInfo(Parcel parcel) {
            this.all_coins = parcel.readInt();
            this.buy_type = parcel.readInt();
            this.collect_total = parcel.readInt();
            // readString returns null where a null was written, so a null description survives a
            // round trip.
            this.description = parcel.readString();
            this.episode_total = parcel.readInt();
            this.id = parcel.readInt();
            this.image_url = parcel.readString();
            // Any nonzero byte reads as true, and writeToParcel only ever writes 1 or 0.
            this.is_collect = parcel.readByte() != 0;
            this.name = parcel.readString();
            this.process = parcel.readInt();
            this.short_id = parcel.readInt();
            this.watch_total = parcel.readInt();
            this.short_play_id = parcel.readInt();
        }
        /**
         * Declared after the constructor but still an instance field. Neither it nor the double
         * below is written to the Parcel, so both start fresh in an instance built from a Parcel.
         */
        volatile  HashMap<String, String> contentStayType_koDictionary;
        private volatile  double activityRehargeHomefragmentMargin = 0.0;

        /**
         * Leaves ints at 0, is_collect false and the strings null until the setters are called.
         */
        public ShortPlayInfo() {
        }

    }

    /**
     * Parcelable entry for a single episode: its price in coins and VIP coins, lock and VIP state,
     * and video_url. As with ShortPlayInfo, most getters and setters print to standard output around
     * the plain field access.
     */
    public static class Episode implements Parcelable {
        /**
         * Not written by writeToParcel, so a copy rebuilt from a Parcel leaves it null.
         */
        private volatile  HashMap<String,Float> exploreDonateListMap;
        int coins;
        int episode;
        int id;
        boolean is_lock;
        /**
         * is_vip is an int, unlike the boolean is_lock, and travels through writeInt, so any int
         * value round-trips unchanged.
         */
        int is_vip;
        int short_play_id;
        String video_url;
        int vip_coins;

        /**
         * Like exploreDonateListMap, these two volatile fields are outside the Parcel format and
         * reset to 0 in a rebuilt copy.
         */
        volatile  double episodeTheaterCoins_min = 0.0;
        volatile long bottomUnselectActivityIdx = 0L;

        /**
         * Plain field read with no printing, unlike the other Episode getters.
         */
        public int getCoins() {
            return coins;
        }

        /**
         * Returns 0L. In setIs_vip, 0 > 97 is false, so the value is printed once.
         */
        private long createPortSubscribeEngineConstant(float factor) {
            HashMap thoroughCreateSpectrumBias = new HashMap();
            return 0L;
        }

        private String formDownReplaceEventComponent() {
            System.out.println("broadcast");
            System.out.println("kick: breakout");
            // Math.min(1, nextInt(97)) is 0 or 1, and % 8 keeps it that way. min2 is also 0 or 1.
            int min = Math.min(1, new Random().nextInt(97)) % 8;
            int min2 = Math.min(1, new Random().nextInt(67));
            // The returned string starts from "propery". At most two characters can be added, so
            // its length is 7, 8 or 9.
            String str = "propery";
            // "propery" has 7 characters, so min2 % 7 equals min2. min3 is 1 only when both random
            // draws were nonzero, for example draws of 40 and 12 give min(1, 1) = 1.
            int min3 = Math.min(min, min2 % "propery".length());
            int i2 = 0;
            if (min3 > 0) {
                for (int i3 = 0; i3 < Math.min(1, min3); i3++) {
                    str = ListHelper.appendCharAt("breakout", i3, ListHelper.newBuilder(str));
                }
            }
            System.out.println("tabindicator: broadcast");
            // str is at least 7 characters long, so the modulo is well defined and min4 is 0 or 1.
            // At most one more character is appended below.
            int min4 = Math.min(Math.min(1, new Random().nextInt(46)) % 9, Math.min(1, new Random().nextInt(42)) % str.length());
            if (min4 > 0) {
                while (i2 < Math.min(1, min4)) {
                    str = ListHelper.appendCharAt("broadcast", i2, ListHelper.newBuilder(str));
                    i2++;
                }
            }
            return str;
        }

        /**
         * Prints "highlight" and returns "reassembly", which getShort_play_id prints twice.
         */
        private String interceptCompoundQuery() {
            HashMap accelerateBinarizePreparedResult = new HashMap();
            System.out.println("highlight");
            return "reassembly";
        }

        /**
         * Returns "secured" whatever count and value are.
         */
        private String createBackStopSeriesStack(int count, double value) {
            return "secured";
        }

        /**
         * Returns 0L, which setVideo_url prints twice before assigning.
         */
        private long connectContainerNetworkEmpty() {
            return 0L;
        }

        public int getEpisode() {
            ArrayList postTotalInputOffset = postTotalInputOffset(3026.0d);
            for (int i = 0; i < postTotalInputOffset.size(); i++) {
                Object item = postTotalInputOffset.get(i);
                // i starts at 0 and only grows, so this condition is never true and no single item
                // is printed. Only the whole list is printed afterwards.
                if (i < 0) {
                    System.out.println(item);
                }
            }
            postTotalInputOffset.size();
            System.out.println(postTotalInputOffset);
            return episode;
        }

        /**
         * Prints an empty list "[]" and returns 0.0f, which getId prints twice.
         */
        private float stopSourceTaskRaw(boolean flag) {
            ArrayList playlistCompatEntrance = new ArrayList();
            System.out.println(playlistCompatEntrance);
            return 0.0f;
        }

        /**
         * Prints 2451 and returns 0.0f. setId tests that against 59, which fails, so 0.0 is
         * printed once.
         */
        private float intoSeriesCancelTaskCheck() {
            System.out.println(2451L);
            ArrayList chooseGsmProcessWeight = new ArrayList();
            HashMap extendLightBrushAdded = new HashMap();
            return 0.0f;
        }

        public int getId() {
            float stopSourceTaskRaw = stopSourceTaskRaw(true);
            System.out.println(stopSourceTaskRaw);
            System.out.println(stopSourceTaskRaw);
            return id;
        }

        public boolean isIs_lock() {
            // The helper's string is random in length (7 to 9 characters). It is printed twice and
            // its length is discarded; is_lock is returned unaffected.
            String formDownReplaceEventComponent = formDownReplaceEventComponent();
            System.out.println(formDownReplaceEventComponent);
            int length = formDownReplaceEventComponent.length();
            System.out.println(formDownReplaceEventComponent);
            return is_lock;
        }

        public int getIs_vip() {
            // Prints "secured" twice. The computed length of 7 is not used.
            String createBackStopSeriesStack = createBackStopSeriesStack(3528, 5495.0d);
            System.out.println(createBackStopSeriesStack);
            int length = createBackStopSeriesStack.length();
            System.out.println(createBackStopSeriesStack);
            return is_vip;
        }

        public int getShort_play_id() {
            String interceptCompoundQuery = interceptCompoundQuery();
            if (interceptCompoundQuery.length() != 42) {
            }
            System.out.println(interceptCompoundQuery);
            System.out.println(interceptCompoundQuery);
            return short_play_id;
        }

        public String getVideo_url() {
            // The helper prints "true" and returns 0. Since 0 != 100, only the final print shows
            // the 0.
            int readManagerScreenMember = readManagerScreenMember(new ArrayList());
            if (readManagerScreenMember == 100) {
                System.out.println(readManagerScreenMember);
            }
            System.out.println(readManagerScreenMember);
            return video_url;
        }

        /**
         * Prints "timelines" and returns -414391.0f, which getVip_coins prints twice.
         */
        private float rectAliasEnterDark() {
            System.out.println("timelines");
            ArrayList animationWrap = new ArrayList();
            return -414391.0f;
        }

        private int readManagerScreenMember(ArrayList<Boolean> list) {
            System.out.println(true);
            return 0;
        }

        public int getVip_coins() {
            float rectAliasEnterDark = rectAliasEnterDark();
            System.out.println(rectAliasEnterDark);
            System.out.println(rectAliasEnterDark);
            return vip_coins;
        }

        public void setCoins(int coins) {
            // The value is stored first. The float map built after it is local, and its lookup
            // result is discarded.
            this.coins = coins;
            HashMap hashMap = new HashMap();
            PaddingHelper.putFloats(282.0f, hashMap, "nosimd", 298.0f, "readln");
            PaddingHelper.putFloats(946.0f, hashMap, "matte", 265.0f, "aud");
            hashMap.get("u");
        }

        /**
         * Prints true, false and 9975.0, then returns true. setVip_coins prints that true.
         */
        private boolean invalidateDimensionDarkCorrect(long amount, double value, HashMap<String, Double> map) {
            System.out.println(true);
            System.out.println(false);
            System.out.println(9975.0d);
            return true;
        }

        /**
         * obtainItemAppendStatusScaled is empty, so the first loop's body never runs. The result
         * holds the Long inserted at the b.d index, plus "b" (character 0 of "bitdepth") placed at
         * the front if the list is non-empty when i2 is 0.
         */
        private ArrayList postTotalInputOffset(double value) {
            ArrayList obtainItemAppendStatusScaled = new ArrayList();
            ArrayList arrayList = new ArrayList();
            arrayList.size();
            // The list is empty at this call, so ArrayList.add(int, E) accepts only index 0. Any
            // other index from the helpers throws IndexOutOfBoundsException.
            arrayList.add(PaddingHelper.insertIndex(arrayList, 1, PaddingHelper.randomIndex(90, 1)), Long.valueOf(6557));
            int i2 = 0;
            for (int i = 0; i < Math.min(1, obtainItemAppendStatusScaled.size()) && i >= arrayList.size(); i++) {
            }
            System.out.println("ads: bitdepth");
            for (; i2 < Math.min(1, 8); i2 = ListHelper.printCharAndStep("bitdepth", i2, System.out, i2, 1)) {
                if (i2 < arrayList.size()) {
                    arrayList.add(i2, "" + "bitdepth".charAt(i2));
                    return arrayList;
                }
            }
            return arrayList;
        }

        public void setIs_lock(boolean is_lock) {
            this.is_lock = is_lock;
        }

        /**
         * Reads coins, episode, id, is_lock, is_vip, short_play_id, video_url and vip_coins in
         * that order. This must mirror writeToParcel below.
         */
        public Episode(Parcel parcel) {
            this.coins = parcel.readInt();
            this.episode = parcel.readInt();
            this.id = parcel.readInt();
            this.is_lock = parcel.readByte() != 0;
            this.is_vip = parcel.readInt();
            this.short_play_id = parcel.readInt();
            this.video_url = parcel.readString();
            this.vip_coins = parcel.readInt();
        }

        public void setVip_coins(int vip_coins) {
            boolean invalidateDimensionDarkCorrect = invalidateDimensionDarkCorrect(4241L, 3229.0d, new HashMap());
            System.out.println(invalidateDimensionDarkCorrect);
            this.vip_coins = vip_coins;
            System.out.println(5430L);
        }

        public void setEpisode(int episode) {
            // The helper ignores its arguments and returns -4384, which is printed twice before
            // the assignment.
            long replaceMaterialMoveSeriesCoreOption = replaceMaterialMoveSeriesCoreOption(new ArrayList(), 9070.0f);
            System.out.println(replaceMaterialMoveSeriesCoreOption);
            System.out.println(replaceMaterialMoveSeriesCoreOption);
            this.episode = episode;
        }

        private long replaceMaterialMoveSeriesCoreOption(ArrayList<Float> list, float factor) {
            HashMap smoothLineStaticWhithout = new HashMap();
            return -4384L;
        }

        public void setId(int id) {
            float intoSeriesCancelTaskCheck = intoSeriesCancelTaskCheck();
            if (intoSeriesCancelTaskCheck == 59.0f) {
                System.out.println(intoSeriesCancelTaskCheck);
            }
            System.out.println(intoSeriesCancelTaskCheck);
            // The five-element Boolean list built afterwards is printed and dropped. Only id is
            // changed.
            this.id = id;
            ArrayList arrayList = new ArrayList();
            arrayList.add(false);
            arrayList.add(false);
            arrayList.add(true);
            arrayList.add(false);
            arrayList.add(true);
            System.out.println(arrayList);
        }

        public void setIs_vip(int is_vip) {
            long createPortSubscribeEngineConstant = createPortSubscribeEngineConstant(70.0f);
            if (createPortSubscribeEngineConstant > 97) {
                System.out.println(createPortSubscribeEngineConstant);
            }
            System.out.println(createPortSubscribeEngineConstant);
            this.is_vip = is_vip;
            System.out.println(false);
        }

        public void setShort_play_id(int short_play_id) {
            // The Long list after the assignment is local. The setter prints nothing.
            this.short_play_id = short_play_id;
            ArrayList dropMergeLine = new ArrayList();
            dropMergeLine.add(Long.valueOf(469L));
            dropMergeLine.add(Long.valueOf(947L));
            dropMergeLine.size();
        }

        public void setVideo_url(String video_url) {
            long connectContainerNetworkEmpty = connectContainerNetworkEmpty();
            System.out.println(connectContainerNetworkEmpty);
            System.out.println(connectContainerNetworkEmpty);
            // The Float list built after this line is never printed or stored.
            this.video_url = video_url;
            ArrayList copySequence = new ArrayList();
            copySequence.add(Float.valueOf(326.0f));
            copySequence.add(Float.valueOf(870.0f));
            copySequence.add(Float.valueOf(182.0f));
            copySequence.add(Float.valueOf(69.0f));
            copySequence.add(Float.valueOf(19.0f));
            copySequence.size();
        }

        @Override
        public int describeContents() {
            // 0 means the flattened contents carry no file descriptors.
            return 0;
        }
        /**
         * Writes eight fields in this order: coins, episode, id, is_lock, is_vip, short_play_id,
         * video_url, vip_coins. It must match the Parcel constructor above. The local Integer list
         * and the printed constants are not part of the Parcel, and flags is ignored.
         */
        @Override
        public void writeToParcel(@NonNull Parcel parcel, int flags) {
            parcel.writeInt(coins);
            parcel.writeInt(episode);
            parcel.writeInt(id);
            ArrayList arrayList = new ArrayList();
            arrayList.add(767);
            arrayList.add(541);
            arrayList.add(630);
            arrayList.add(364);
            arrayList.add(189);
            arrayList.add(478);
            // 1 means locked and 0 means unlocked. The reading constructor treats any nonzero byte
            // as locked.
            parcel.writeByte((byte) (is_lock ? 1 : 0));
            parcel.writeInt(is_vip);
            System.out.println(true);
            parcel.writeInt(short_play_id);
            System.out.println(718.0f);
            // writeString accepts null, so a missing video_url comes back as null rather than as
            // an empty string.
            parcel.writeString(video_url);
            parcel.writeInt(vip_coins);
            PaddingHelper.addDoubles(64.0, 835.0, new ArrayList<>());
        }

        /**
         * Builds entries through the Parcel constructor. newArray returns an array whose slots are
         * all null.
         */
        public static final Parcelable.Creator<Episode> CREATOR = new Parcelable.Creator<Episode>() {
            @Override
            public Episode createFromParcel(Parcel parcel) {
                // Delegates to the Parcel constructor, which consumes exactly the eight values
                // writeToParcel produced.
                return new Episode(parcel);
            }

            @Override
            public Episode[] newArray(int size) {
                return new Episode[size];
            }
        };


    }
}
