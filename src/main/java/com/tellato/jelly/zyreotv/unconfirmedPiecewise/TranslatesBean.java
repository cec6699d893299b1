/*
 * Models a translations payload. TranslatesBean takes a list of Language entries, an update-time
 * string and one Translations object in its constructor and hands each back unchanged through its
 * getters. Translations holds one String per UI text key, read and written through a matching get
 * and set method. Many of those methods first call a helper method of the same class, which
 * returns a fixed value or builds a small list or map, and print the result to System.out before
 * they return or store the text. Several helpers insert elements at positions that depend on
 * java.util.Random, so list order and printed output can differ between calls. The helpers read
 * and write no fields, so the only ordering rule is that a text reads back null until its setter
 * has run.
 */
package com.tellato.jelly.zyreotv.unconfirmedPiecewise;

import app.ui.ListHelper;

import com.google.android.gms.internal.play_billing.PaddingHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Holds a language catalogue: the available languages, the last update time as received, and one
 * set of translated UI texts. The constructor keeps the given references, so getLanguages()
 * returns the same list object that was passed in, and changes made to it later show through.
 */
public class TranslatesBean {
    /**
     * Assigned only in the constructor and read only by getLanguages, which returns this same
     * reference.
     */
    private List<Language> languages;
    /**
     * volatile makes a newly assigned list reference visible to other threads. It does not make
     * changes inside the list thread-safe.
     */
    volatile ArrayList<String> exploreLoadLauncherArray;
    /**
     * Set only by the constructor, so a null argument leaves getLast_update_time returning null.
     */
    private String last_update_time;
    /**
     * Held by reference, so every holder of this bean sees texts later changed through the
     * Translations setters.
     */
    private Translations translates;
    /**
     * The volatile write covers only the float itself; a read-modify-write such as += on it is
     * still not atomic.
     */
    private volatile float nameContentMax = 0.0f;

    /**
     * Arguments are stored without null checks, so a null list or a null translations object is
     * later returned as null by the matching getter.
     */
    public TranslatesBean(List<Language> languages, String last_update_time, Translations translates) {
        this.languages = languages;
        this.last_update_time = last_update_time;
        this.translates = translates;
    }

    /**
     * No copy is made, so a caller that sorts or clears the returned list changes the catalogue
     * held in this bean.
     */
    public List<Language> getLanguages() {
        return languages;
    }

    /**
     * The time stays the raw string; nothing here parses or checks its format.
     */
    public String getLast_update_time() {
        return last_update_time;
    }

    /**
     * Every call returns the single Translations instance given to the constructor, so texts
     * written through one reference are seen through all others.
     */
    public Translations getTranslates() {
        return translates;
    }

    /**
     * Holds one String field per UI text key, named after that key. No constructor sets them, so
     * every text is null until its setter runs. Setters accept any value, null included. Many
     * getters and setters first call a helper and print its result to System.out, so each call
     * writes to standard output. In a setter, the field is assigned only after that helper call,
     * so if the helper throws, the old text stays.
     */
    public static class Translations {
        /**
         * Each String field from here down has a get method and a set method named after it, and
         * the setter is the only path in this class that changes the field.
         */
        private String ad_error;
        private String ad_viewing_limit;
        private String alert_setting_message_logout;
        private String alert_setting_message_signout;
        private String all;
        private String alter_cancel;
        private String alter_confirm;
        private String browsing_history;
        private String buy_episode_notice;
        private String change_language;
        private String click_to_watch;
        private String coins;
        private String coins_insufficient_and_recharge;
        private String collection;
        private String commom_highlight_agreement;
        private String commom_highlight_children;
        private String commom_highlight_privacy;
        private String commom_highlight_teenager;
        private String commom_highlight_third;
        private String commom_highlight_user;
        private String commom_text_subscribe;
        private String common_button_more;
        private String common_play;
        private String common_unlock;
        private String complete_episode;
        private String consumption_record;
        private String continue_watch;
        private String day;
        private String donate_coins;
        private String enter_keywords_search;
        private String episode_set;
        private String first_start_close;
        private String first_start_tips_message;
        private String first_start_title;
        private String free_from_ads;
        private String g_pay_cancel;
        private String g_pay_error;
        private String g_pay_success;
        private String google_login_exception;
        private String home;
        private String join;
        private String jump_unlock_error;
        private String kick_out_login;
        private String lang_option_notice;
        private String language;
        private String language_text_system;
        private String language_text_system_tip;
        private String log_out;
        private String login;
        private String login_first;
        private String login_read_text;
        private String login_title_apple;
        private String login_title_facebook;
        private String login_title_tiktok;
        private String me;
        private String member_service_ag;
        private String member_service_agreement;
        private String mine_text_renew;
        private String mine_text_tip;
        private String mine_title_browsing_istory;
        private String mine_title_consumption;
        private String mine_title_consumption_coins;
        private String mine_title_consumption_vip;
        private String mine_title_customer;
        private String mine_title_setting;
        private String my_collection;
        private String network_error;
        private String no_more_data;
        private String no_network;
        private String no_spend;
        private String no_vip;
        private String not_collect_warning;
        private String not_unlock_episodes;
        private String ok;
        private String player_text_episcode;
        private String please_click_here;
        /**
         * volatile covers the list reference only; changes to its elements need their own
         * synchronisation.
         */
        private volatile ArrayList<Integer> preferenceCountArr;
        private String privacy_policy;
        private String profile_vip_buy;
        private String purchase_record;
        private String purchase_vip;
        private String quit;
        private String read_before_purchase;
        private String recharge_coins;
        private String recharge_wait_notice;
        private String recommand;
        private String recommand_head;
        private String recommand_series;
        private String refresh_Header_refreshing_text;
        private String refresh_auto_footer_idle_text;
        private String refresh_auto_footer_no_more_data_text;
        private String refresh_auto_footer_refreshing_rext;
        private String refresh_header_date_today_text;
        private String refresh_header_idle_text;
        private String refresh_header_last_time_text;
        private String refresh_header_none_last_date_text;
        private String refresh_header_pulling_text;
        private String refresh_success;
        private String reharge_vip_wait_notice;
        private String s_no_content;
        private String mine_title_tourist;
        private String search;
        private String search_history;
        private String search_input;
        private String seen_today;
        private String send_coins;
        private String send_coins_expire_notice;
        private volatile ArrayList<String> setSubscribePurchase_arr;
        private String setting_title_out;
        private String settings;
        private String short_ranking;
        private String sin_in_with_google;
        private String stay_turned;
        private String success;
        private String system;
        private String tabbar_discover;
        private String tabbar_mine;
        private String tabbar_videos;
        private String theater;
        private String tiktok_app_tips;
        private String tips;
        private String title_discover;
        private String title_profile;
        private String title_recommend;
        private String title_videos;
        private String top_up;
        private String top_up_now;
        private String try_again;
        private String unlocking_coins_notice;
        private String user_agreement;
        private String vip_expire_time;
        private String vip_not_credit_notice;
        private String vip_not_credit_notice_1;
        private String vip_not_credit_notice_2;
        private String vip_not_credit_notice_3;
        private String vip_refresh;
        private String vip_update;
        private String vistor;
        private String watch_all;
        private String watch_now;
        private String watch_video_unlock;
        private String more;
        private String yes;

        /**
         * Always returns 0.0F, whatever the inputs.
         */
        public float addBarFrontPort(double value, ArrayList<Boolean> list) {
            new HashMap<>();
            // getNot_collect_warning passes 8.0 and an empty list here and prints the fixed result
            // twice, as "0.0", before it returns its text.
            return 0.0F;
        }

        /**
         * Prints 7458 and returns 0. setVip_not_credit_notice reads that 0, so its loop, which
         * needs a count above 3, never runs and only 0 is printed after the helper's own line.
         */
        public int addSequenceRestoreHotFailure() {
            System.out.println(7458L);
            new ArrayList<>();
            new ArrayList<>();
            return 0;
        }

        /**
         * Neither argument is read, so callers may pass any text, null included, without changing
         * the output or the 0.0F result.
         */
        public float addSignStackToday(String text, double value) {
            HashMap map = new HashMap<>();
            System.out.println(map);
            return 0.0F;
        }

        /**
         * Builds a list of four strings whose order depends on random index picks, so two calls
         * can return them in different orders. ArrayList.add(index, value) throws
         * IndexOutOfBoundsException unless 0 <= index <= size, so every computed index must stay
         * within the current size.
         */
        public ArrayList afterClickRevealYouthChange() {
            // A raw ArrayList, so element types are not checked at compile time. Every element
            // added below is a String, and callers read them as Object.
            ArrayList list = new ArrayList<>();
            list.size();
            // The list is empty at this point, so 0 is the only legal insert position.
            list.add(PaddingHelper.insertIndex(list, 1, PaddingHelper.randomIndex(79, 1)), new StringBuilder().append(0L).append("").toString());
            // The list holds one element here, so Math.max(1, size) is 1. Any int % 1 is 0, so
            // this insert always lands at index 0, whatever ListHelper.boundedRandom returns.
            list.add(ListHelper.boundedRandom(list, 41, 1) % Math.max(1, list.size()), "405.0");
            // Two strings are already in the list, so the index given to add must be 0, 1 or 2, or
            // ArrayList throws IndexOutOfBoundsException.
            list.add(PaddingHelper.insertIndex(list, 1, ListHelper.boundedRandom(list, 34, 1)), new StringBuilder().append(393610).append("").toString());
            list.size();
            // Math.min(nextInt(36), 1) is 0 only when nextInt returns 0 and 1 otherwise. That
            // gives index 0 with chance 1/36.
            list.add(PaddingHelper.insertIndex(list, 1, Math.min(new Random().nextInt(36), 1)),
                    new StringBuilder().append(393610).append("").toString());
            // Two of the four strings are the same text, built from 393610, so indexOf or contains
            // on that text finds the earlier copy.
            return list;
        }

        /**
         * Returns the same positive float constant on every call, whatever the inputs.
         */
        public float afterDisplayShareAlterProxy(float factor, long amount) {
            // factor and amount are never read. Each call prints "{}" and "true" before the
            // constant is returned.
            HashMap map = new HashMap<>();
            System.out.println(map);
            System.out.println(true);
            // When getCommom_highlight_third casts this constant to int, the result lies near 3.7
            // × 10^7, far inside int range, so the cast does not saturate.
            return 3.749431E07F;
        }

        /**
         * Prints 5220.0 and returns 0, so getCollection writes 5220.0 and then 0 twice before it
         * returns its text.
         */
        public int afterResourceSuccess() {
            new HashMap<>();
            System.out.println(5220.0);
            new ArrayList<>();
            return 0;
        }

        /**
         * None of the three arguments are read, so a null list is accepted. The result is fixed at
         * 0, which setNo_vip finds <= 98, so setNo_vip prints it twice.
         */
        public int applyCommonIntegerCode(double value, int count, ArrayList<Integer> list) {
            System.out.println(1355.0F);
            return 0;
        }

        /**
         * Returns "ocspid", or the result of one ListHelper.appendCharAt call at offset 0 on it.
         * Math.min(1, nextInt(n)) is 0 only when nextInt returns 0, and % 5 and % 6 leave 0 and 1
         * unchanged. So limit, min and steps are each 0 or 1.
         */
        public String arrayAgainStorage(double value, boolean flag) {
            System.out.println(8738.0);
            int i = 0;
            int limit = Math.min(1, new Random().nextInt(19)) % 5;
            int min = Math.min(1, new Random().nextInt(67));
            String s = "ocspid";
            int steps = Math.min(limit, min % "ocspid".length());
            // steps is 1 only when both random draws were non-zero, with chance 18/19 × 66/67,
            // about 0.93. Otherwise the string comes back unchanged.
            if (steps > 0) {
                // Math.min(1, steps) caps the loop at one pass, so the only insert uses i == 0.
                for (; i < Math.min(1, steps); i++) {
                    s = ListHelper.appendCharAt("avfft", i, ListHelper.toBuilder(s));
                }
            }
            return s;
        }

        /**
         * The map is never read, null included. Each call prints 6270 and returns the same
         * negative float.
         */
        public float arrayCheckAccelerateOptionDetailContent(HashMap<String, Double> map) {
            new HashMap<>();
            System.out.println(6270L);
            return -2568.0F;
        }

        /**
         * count is ignored. Prints false and 483, then returns true, which setPlease_click_here
         * prints before it stores its text.
         */
        public boolean arrayProcessChooseImmersiveConsumptionOffset(int count) {
            System.out.println(false);
            System.out.println(483L);
            return true;
        }

        /**
         * Returns a new map that begins with one Integer entry. map and list are created empty
         * here, so neither loop adds a key and the result holds only that entry.
         */
        public HashMap attachBottomCreateZoneCanvas() {
            HashMap map = new HashMap<>();
            System.out.println(map);
            ArrayList list = new ArrayList<>();
            HashMap result = new HashMap<>();
            // This entry goes in before either loop, so result is never empty, and the size > 0
            // test in the first loop would stop that loop after one pass.
            result.put("discordUnstakeMpegvideodsp", 384);
            int i = 0;
            for (int j = 0; j < map.keySet().size(); j++) {
                // The cast requires Double values in map; any other value type throws
                // ClassCastException.
                result.put("allyuv", ((Double) map.get(map.keySet().toArray()[j])).intValue());
                if (result.size() > 0) {
                    break;
                }
            }
            // i was set to 0 above and is advanced only by this loop.
            for (; i < list.size(); i++) {
                // Elements of list must be Integer for this cast; any other type throws
                // ClassCastException.
                result.put("remotelyJaccarddist", (Integer) list.get(i));
                // The break needs three keys, which is possible only if the first loop also added
                // "allyuv". Otherwise the loop runs over the whole list, overwriting the same key
                // each pass.
                if (result.size() > 2) {
                    break;
                }
            }
            return result;
        }

        /**
         * Both arguments are ignored. setNot_unlock_episodes receives the 0.0, casts it to the int
         * 0 and prints "0.0" twice.
         */
        public double attachOldFragment(HashMap<String, Double> map, long amount) {
            new ArrayList<>();
            return 0.0;
        }

        /**
         * Prints 2465 and true and returns 0. setMember_service_agreement sees that 0 differs from
         * 51, so it prints 0 twice.
         */
        public int attachRecommendCollectSpeedTitleNavigation(HashMap<String, Boolean> map, String text,
                HashMap<String, Boolean> otherMap) {
            System.out.println(2465);
            System.out.println(true);
            return 0;
        }

        /**
         * Returns 0.0 for any factor or list. setLogin compares it with 38.0, the test fails, and
         * 0.0 is printed once.
         */
        public double attachTipPrepareResponseNotice(float factor, ArrayList<String> list) {
            new ArrayList<>();
            return 0.0;
        }

        /**
         * The text argument is never read. Three lines are printed, and the 0 result differs from
         * 78, so setMine_title_setting prints it twice.
         */
        public long attributeTipGridEpisodeCustomNine(String text) {
            System.out.println("installed");
            System.out.println(9999.0);
            System.out.println("hadows");
            return 0L;
        }

        /**
         * All three arguments are ignored and 0 comes back. setMine_title_setting is not a caller;
         * setCommom_text_subscribe tests the 0 against 72, the test fails, and it is printed once.
         */
        public long buildCallInstallCodePlayPercent(String text, long amount, boolean flag) {
            new HashMap<>();
            new HashMap<>();
            new ArrayList<>();
            return 0L;
        }

        /**
         * The two b.u calls are the only source of keys besides the loop, and the loop adds
         * nothing while list is empty.
         */
        public HashMap buildPathAlter(HashMap<String, Long> map) {
            ArrayList list = new ArrayList<>();
            HashMap result = new HashMap<>();
            PaddingHelper.putFloats(224.0F, result, "decimals", 931.0F, "nearset");
            PaddingHelper.putFloats(1702.0F, result, "accurateConvertNumeral", 0.0F, "gaussianSat");
            // list is created empty just above, so this body does not run, and the method never
            // reads its map argument.
            for (int i = 0; i < list.size(); i++) {
                // Elements of list must be Double for this cast to succeed.
                result.put("kilobyteCoeffs", ((Double) list.get(i)).floatValue());
                if (result.size() > 1) {
                    break;
                }
            }
            // setLanguage_text_system walks these keys looking for index 48, which needs at least
            // 49 keys; with fewer, it prints only the whole map.
            return result;
        }

        /**
         * Both strings are ignored. Prints 5515 and returns 91.0F, which
         * setRefresh_header_last_time_text prints twice as "91.0".
         */
        public float cancelDecorGlideNotice(String text, String otherText) {
            System.out.println(5515);
            return 91.0F;
        }

        /**
         * Both factors are ignored. Prints 9320.0 and "[]" and returns true, so
         * setRefresh_Header_refreshing_text skips its "ok" line.
         */
        public boolean cancelFailurePath(float factor, float otherFactor) {
            System.out.println(9320.0);
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            return true;
        }

        /**
         * Returns seven Double entries. The int and long literals are widened to double before
         * boxing, so every value has the same type.
         */
        public HashMap cancelProgressEditMemberResourceRecharge(long amount, float factor) {
            System.out.println(true);
            HashMap map = new HashMap<>();
            map.put("exprlist", 874.0);
            map.put("addop", 125.0);
            map.put("heta", 894.0);
            map.put("cosignatories", 834.0);
            map.put("chromaticIdentiferTriggered", (double) 1167);
            map.put("temporalApplies", 0.0);
            map.put("evolveAddresses", (double) 1406L);
            return map;
        }

        /**
         * All inputs are ignored. -68 comes back; setTop_up sees it is not 20 and prints it once.
         */
        public long cancelWideDonate(boolean flag, long amount, double value) {
            new HashMap<>();
            System.out.println(true);
            HashMap map = new HashMap<>();
            System.out.println(map);
            new ArrayList<>();
            return -68L;
        }

        /**
         * Both strings are ignored, so null text is accepted. The result is fixed at 0.
         */
        public int chooseErrorApple(String text, String otherText) {
            new ArrayList<>();
            new ArrayList<>();
            new HashMap<>();
            return 0;
        }

        /**
         * No argument and no branch, so every call prints "{}" and yields false.
         */
        public boolean clearBodyDescribeSourceKey() {
            HashMap map = new HashMap<>();
            System.out.println(map);
            return false;
        }

        /**
         * Prints 2498 and returns 4203 whatever text or amount hold. getSend_coins_expire_notice
         * prints that 4203 twice.
         */
        public int clearLockSeekAssertBeginning(String text, long amount) {
            System.out.println(2498);
            new ArrayList<>();
            return 4203;
        }

        /**
         * All five values are stored as Long; the double literals are cast down first, so (long)
         * 7346.0 gives 7346L.
         */
        public HashMap clearPlatformCircle(HashMap<String, Boolean> map, float factor, long amount) {
            HashMap result = new HashMap<>();
            result.put("errorcb", 822L);
            result.put("mcdec", 653L);
            result.put("sbproMovetoNothing", (long) 7346.0);
            // (int) 7346.0 is 7346. The local is not put into the map, so the map's contents do
            // not depend on it.
            int i = (int) 7346.0;
            // 0L boxes as Long, which keeps this value the same type as the other four entries.
            result.put("breakIdempotency", 0L);
            result.put("coversTwiddleModulus", (long) 3201.0);
            // setRefresh_auto_footer_no_more_data_text prints these five entries in HashMap order,
            // then the whole map, before it stores its text.
            return result;
        }

        /**
         * Prints 218 and returns true. setVip_not_credit_notice_3 tests !true, so its "ok" line is
         * skipped.
         */
        public boolean collectItemReadFollowSinButton(int count, long amount) {
            new HashMap<>();
            System.out.println(218);
            return true;
        }

        /**
         * Inputs are ignored. 9519.0 is printed before the fixed result comes back.
         */
        public float collectYesMediatorCore(float factor, long amount, float otherFactor) {
            System.out.println(9519.0F);
            return -9382.0F;
        }

        /**
         * count and value are ignored. Prints "videohistory" and returns the literal "proxy" on
         * every call.
         */
        public String connectFrontExceptionCount(int count, double value) {
            new ArrayList<>();
            System.out.println("videohistory");
            return "proxy";
        }

        /**
         * The list is ignored, null included. 86 comes back; setAlter_cancel finds it is not 39
         * and prints it once.
         */
        public int cookieQuickDecimalSmartText(ArrayList<Long> list) {
            System.out.println(9169);
            return 86;
        }

        /**
         * Returns two Doubles in an order picked at random. If each loop below runs once, product
         * is set to 4, multiplied by 76 and reduced by 90, so the first value is 4 × 76 − 90 =
         * 214.
         */
        public ArrayList createCompoundNotifyUserDatabaseRadius() {
            ArrayList list = new ArrayList<>();
            int i = 0;
            int product = 3950;
            // The test j < 1 means the body runs at least once, for j == 0, which sets product to
            // 4 + 0. Any further passes depend on the step value ListHelper.printCharAndStep
            // returns.
            for (int j = 0; j < Math.min(1, 4); j = ListHelper.printCharAndStep("vrle", j, System.out, j, 1)) {
                product = 4 + j;
            }
            System.out.println("none: specifiers");
            while (true) {
                // min is always 1, so the body runs while i < 1.
                int min = Math.min(1, 10);
                int digit = 76;
                if (i >= min) {
                    break;
                }
                // charAt(i) needs i < "specifiers".length(), which holds while i < 1.
                String s = "" + "specifiers".charAt(i);
                // String.matches must cover the whole string, and ^ matches only at the start of
                // input. So only strings made of digits alone pass, and a leading '-' makes the
                // match fail. The first character of "specifiers" is a letter, so digit keeps 76
                // on the first pass.
                if (s.matches("(-)?(^[0-9]+$)")) {
                    digit = Integer.valueOf(s);
                }
                product *= digit;
                i = ListHelper.printCharAndStep("specifiers", i, System.out, i, 1);
            }
            product -= 90;
            // Double.valueOf widens the int product to double before boxing.
            list.add(PaddingHelper.insertIndex(list, 1, ListHelper.boundedRandom(list, 30, 1)), Double.valueOf(product));
            list.size();
            // 987L is widened to 987.0 by Double.valueOf(double), so both list elements are
            // Double.
            list.add(PaddingHelper.insertIndex(list, 1, Math.min(new Random().nextInt(76), 1)), Double.valueOf(987L));
            return list;
        }

        /**
         * (long) 0.0 is 0L, so both entries are Long.
         */
        public HashMap createResumeAddFailureRechargeJelly(double value, ArrayList<Boolean> list) {
            HashMap map = new HashMap<>();
            map.put("gptoptsBrown", (long) 0.0);
            map.put("downloaderLocale", 8229L);
            return map;
        }

        /**
         * Returns Boolean entries: "statep" and "strnlen" false, and "keysPrefixes" true. list and
         * map start empty, so neither loop adds a key.
         */
        public HashMap createStorageInterceptTimerNone() {
            ArrayList list = new ArrayList<>();
            HashMap map = new HashMap<>();
            HashMap result = new HashMap<>();
            Boolean falseValue = Boolean.FALSE;
            result.put("statep", falseValue);
            result.put("strnlen", falseValue);
            for (int i = 0; i < list.size(); i++) {
                // Elements of list must be Float here; comparing with 0.0F yields the Boolean that
                // is stored.
                result.put("alloczPassfbDraw", (Float) list.get(i) > 0.0F);
                if (result.size() > 1) {
                    break;
                }
            }
            int i = (int) 2851L;
            for (int j = 0; j < map.keySet().size(); j++) {
                // Values of map must be Long for this cast.
                result.put("zlibprime", (Long) map.get(map.keySet().toArray()[j]) > 0L);
                if (result.size() > 0) {
                    break;
                }
            }
            result.put("keysPrefixes", Boolean.TRUE);
            return result;
        }

        /**
         * value is ignored. Prints "{}", 5283.0 and "[]" and returns 0.0F, which setCommon_unlock
         * prints twice before it stores its text.
         */
        public float decimalClosePutPlayerHint(double value) {
            HashMap map = new HashMap<>();
            System.out.println(map);
            System.out.println(5283.0);
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            return 0.0F;
        }

        /**
         * Returns two Longs, 0 and 7879, in random order. list stays empty, so the last loop
         * prints nothing.
         */
        public ArrayList decimalConsumptionConcurrentDay() {
            ArrayList list = new ArrayList<>();
            ArrayList result = new ArrayList<>();
            int i = 0;
            // The loop has an empty body, so anything it does comes from the
            // ListHelper.printCharAndStep step call, which is given System.out.
            for (int j = 0; j < Math.min(1, 4); j = ListHelper.printCharAndStep("grow", j, System.out, j, 1)) {}
            // result is empty here, so 0 is the only position ArrayList.add accepts.
            result.add(PaddingHelper.insertIndex(result, 1, ListHelper.boundedRandom(result, 47, 1)), Long.valueOf(0L));
            result.size();
            // nextInt(49) yields 0 to 48, so the random part passed in is 0 with chance 1/49 and 1
            // otherwise.
            result.add(PaddingHelper.insertIndex(result, 1, Math.min(new Random().nextInt(49), 1)), Long.valueOf(7879L));
            int size = list.size();
            // The loop needs both i < min(1, size) and i >= result.size(). result already holds
            // two elements, so the second test fails for i == 0.
            for (; i < Math.min(1, size) && i >= result.size(); i++) {
                System.out.println(list.get(i));
            }
            return result;
        }

        /**
         * Takes no input and returns 0.0, which getClick_to_watch prints twice as "0.0".
         */
        public double describeUnlockPrepareAliasAllowExplore() {
            new ArrayList<>();
            return 0.0;
        }

        /**
         * amount and text are ignored, so null text is accepted. The output is "[]" and then "{}".
         */
        public double diskStackStartFamilyContext(long amount, String text) {
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            HashMap map = new HashMap<>();
            System.out.println(map);
            return 0.0;
        }

        /**
         * Returns an empty list: map and values are created empty, so the do-while stops at the
         * first hasNext() check and the for loop finds no keys.
         */
        public ArrayList dismissCodeLayoutDelayComponentOuter(boolean flag, double value, int count) {
            new ArrayList<>();
            HashMap map = new HashMap<>();
            System.out.println(map);
            HashMap values = new HashMap<>();
            ArrayList list = new ArrayList<>();
            Iterator iterator = map.entrySet().iterator();
            int i;
            do {
                // i is reset to 0 on each pass, so the following loop starts from the first key.
                boolean hasNext = iterator.hasNext();
                i = 0;
                if (!hasNext) {
                    break;
                }
                // The entry is read only to move the iterator on. Adding 0 makes the size 1, which
                // ends the do-while after one pass whenever map has an entry.
                Map.Entry entry = (Map.Entry) iterator.next();
                list.add(Integer.valueOf(0));
            } while (list.size() <= 0);
            for (; i < values.keySet().size(); i++) {
                // Values must be Strings. A digits-only string is parsed to an int, and anything
                // else becomes 14. Integer.valueOf throws NumberFormatException for a digits-only
                // string beyond int range, for example "3000000000".
                list.add(Integer.valueOf(((String) values.get(values.keySet().toArray()[i])).matches("(-)?(^[0-9]+$)")
                        ? Integer.valueOf((String) values.get(values.keySet().toArray()[i])).intValue() : 14));
                // Any add makes the size above 0, so this loop adds at most one element before it
                // breaks.
                if (list.size() > 0) {
                    break;
                }
            }
            return list;
        }

        /**
         * amount and map are ignored, so a null map is accepted.
         * getCoins_insufficient_and_recharge tests the 0.0 result against 11.0.
         */
        public double dismissEditorRequireEventProgress(long amount, HashMap<String, String> map) {
            new HashMap<>();
            new ArrayList<>();
            return 0.0;
        }

        /**
         * Prints 3322 and returns 0 whatever value and count are. getRecharge_coins prints that 0
         * twice.
         */
        public long disposablePortPrepareQuitLanguageStyle(double value, int count) {
            System.out.println(3322);
            new ArrayList<>();
            return 0L;
        }

        /**
         * text is ignored. Prints 5518.0 and returns -168649.0F, which setRecharge_coins prints
         * twice as "-168649.0" because its size is below 10^7.
         */
        public float editBaseFactory(String text) {
            new ArrayList<>();
            System.out.println(5518.0F);
            return -168649.0F;
        }

        /**
         * Prints 990.0 and "{}" and returns 0 for any input. getRefresh_header_pulling_text
         * compares that 0 with 93.
         */
        public int editValueSetRootWatch(double value, float factor) {
            System.out.println(990.0);
            HashMap map = new HashMap<>();
            System.out.println(map);
            return 0;
        }

        /**
         * value is ignored and 0.0 comes back. setSin_in_with_google finds it is not above 74.0,
         * so it prints it once.
         */
        public double exampleAliasCommon(double value) {
            new ArrayList<>();
            return 0.0;
        }

        /**
         * Prints "higher" and returns 0. setEpisode_set prints that 0 twice before it stores its
         * text.
         */
        public int exampleIntegerMine() {
            new ArrayList<>();
            System.out.println("higher");
            return 0;
        }

        /**
         * All three arguments are ignored. The 0.0F result differs from 34.0F, so
         * setMine_title_consumption_vip prints it once.
         */
        public float exampleLanguageSaltManagerCateCollection(ArrayList<Double> list, HashMap<String, Double> map,
                long amount) {
            HashMap printed = new HashMap<>();
            System.out.println(printed);
            return 0.0F;
        }

        /**
         * count is ignored. 3919.0 is returned after 9313.0 is printed.
         */
        public double feedbackBackgroundUniversalMinimum(int count) {
            System.out.println(9313.0);
            return 3919.0;
        }

        /**
         * All inputs, a null list included, are ignored. The output is 3686 and the result is
         * fixed.
         */
        public int findStatusScheduleApplicationTimerLibrary(String text, boolean flag, ArrayList<Boolean> list) {
            System.out.println(3686);
            return -3760;
        }

        /**
         * Neither amount nor count is read. 0.0F is returned after "[]" is printed.
         */
        public float formDimensionAlert(long amount, int count) {
            new HashMap<>();
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            return 0.0F;
        }

        /**
         * text and flag are ignored. Prints 8658 and false and returns the literal "irand".
         */
        public String formFrontAlert(String text, boolean flag) {
            System.out.println(8658);
            new ArrayList<>();
            System.out.println(false);
            return "irand";
        }

        /**
         * Returns three Float entries. The long and int literals are cast to float first and all
         * three are exact.
         */
        public HashMap formMessageBack() {
            HashMap map = new HashMap<>();
            // (float) 687L is 687.0F. The cast makes the boxed value a Float rather than a Long.
            map.put("lacingChoiceStarting", (float) 687L);
            map.put("compitableFuture", (float) 6116);
            map.put("bakedCwrsiPreload", (float) 6300L);
            return map;
        }

        /**
         * Prints "[]" and returns 0.0F, which getRefresh_header_idle_text prints twice.
         */
        public float formStateArrayJumpObserverDialog() {
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            new ArrayList<>();
            return 0.0F;
        }

        public String getAd_error() {
            return ad_error;
        }

        public String getAd_viewing_limit() {
            return ad_viewing_limit;
        }

        /**
         * intoHintUnknownCustomLevel prints "walkthrough" and returns 0. The branch that needs a
         * value above 3 is skipped, and 0 is printed once before the text is returned.
         */
        public String getAlert_setting_message_logout() {
            int intoHintUnknownCustomLevel = intoHintUnknownCustomLevel(new HashMap<>());
            if (intoHintUnknownCustomLevel > 3) {
                for (int i = 0; i < intoHintUnknownCustomLevel; i++) {
                    if (i == 1) {
                        System.out.println(i);
                        break;
                    }
                }
            }
            System.out.println(intoHintUnknownCustomLevel);
            return alert_setting_message_logout;
        }

        /**
         * The helper returns 0.0F, which differs from 6.0F, so the value is printed twice. The int
         * cast gives 0.
         */
        public String getAlert_setting_message_signout() {
            float accelerateUniversalFindBarBottomPattern = accelerateUniversalFindBarBottomPattern();
            if (accelerateUniversalFindBarBottomPattern != 6.0F) {
                System.out.println(accelerateUniversalFindBarBottomPattern);
            }
            int i = (int) accelerateUniversalFindBarBottomPattern;
            System.out.println(accelerateUniversalFindBarBottomPattern);
            return alert_setting_message_signout;
        }

        /**
         * == compares references, so the branch runs only if s is the very same object as that
         * literal. The value is printed either way.
         */
        public String getAll() {
            String s = simpleArgumentScheduleDownColor(true);
            s.length();
            if (s == "istory") {
                System.out.println(s);
            }
            System.out.println(s);
            return all;
        }

        public String getAlter_cancel() {
            // The list is only passed on. useSequenceRectParcelExtraComplete ignores its arguments
            // and returns 0.0F, so "0.0" is printed twice.
            ArrayList<Boolean> list = new ArrayList<>();
            float useSequenceRectParcelExtraComplete = useSequenceRectParcelExtraComplete(false, new HashMap<>(), list);
            System.out.println(useSequenceRectParcelExtraComplete);
            System.out.println(useSequenceRectParcelExtraComplete);
            return alter_cancel;
        }

        /**
         * putGroupCreateCoverGlide returns 0.0F, which is <= 79.0F, so the value is printed twice.
         */
        public String getAlter_confirm() {
            float putGroupCreateCoverGlide = putGroupCreateCoverGlide();
            if (putGroupCreateCoverGlide <= 79.0F) {
                System.out.println(putGroupCreateCoverGlide);
            }
            System.out.println(putGroupCreateCoverGlide);
            return alter_confirm;
        }

        public String getBrowsing_history() {
            return browsing_history;
        }

        /**
         * The helper returns -75.0F, not 41.0F, so only the final print runs.
         */
        public String getBuy_episode_notice() {
            float saltLineDurationFile = saltLineDurationFile(7868.0F, false, new HashMap<>());
            if (saltLineDurationFile == 41.0F) {
                System.out.println(saltLineDurationFile);
            }
            System.out.println(saltLineDurationFile);
            return buy_episode_notice;
        }

        /**
         * readMixtureVisible prints an empty list and 3090.0 and returns 49. The text field is
         * returned as stored.
         */
        public String getChange_language() {
            long readMixtureVisible = readMixtureVisible();
            int i = (int) readMixtureVisible;
            System.out.println(readMixtureVisible);
            System.out.println(readMixtureVisible);
            return change_language;
        }

        public String getClick_to_watch() {
            // describeUnlockPrepareAliasAllowExplore always yields 0.0, so "0.0" appears twice
            // before the text is returned.
            double describeUnlockPrepareAliasAllowExplore = describeUnlockPrepareAliasAllowExplore();
            System.out.println(describeUnlockPrepareAliasAllowExplore);
            System.out.println(describeUnlockPrepareAliasAllowExplore);
            return click_to_watch;
        }

        public String getCoins() {
            return coins;
        }

        /**
         * The helper returns 0.0, which passes <= 11.0, so the value is printed twice.
         */
        public String getCoins_insufficient_and_recharge() {
            double dismissEditorRequireEventProgress = dismissEditorRequireEventProgress(561L, new HashMap<>());
            if (dismissEditorRequireEventProgress <= 11.0) {
                System.out.println(dismissEditorRequireEventProgress);
            }
            System.out.println(dismissEditorRequireEventProgress);
            return coins_insufficient_and_recharge;
        }

        public String getCollection() {
            // afterResourceSuccess prints 5220.0 first, so each call writes three lines, 5220.0
            // and then 0 twice, before the text is returned.
            int afterResourceSuccess = afterResourceSuccess();
            System.out.println(afterResourceSuccess);
            System.out.println(afterResourceSuccess);
            return collection;
        }

        public String getCommom_highlight_agreement() {
            return commom_highlight_agreement;
        }

        /**
         * The helper list has two entries, so index 29 is never reached; only the whole list is
         * printed.
         */
        public String getCommom_highlight_children() {
            ArrayList list = lastGradientExtraRandom("limit");
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                if (i == 29) {
                    System.out.println(item);
                }
            }
            list.size();
            System.out.println(list);
            return commom_highlight_children;
        }

        /**
         * Prints the first key and its value from the helper map. HashMap order is unspecified, so
         * which of the two keys comes first is not fixed.
         */
        public String getCommom_highlight_privacy() {
            HashMap map = restoreCacheSubmitFieldEmpty(9449L, 6837.0F);
            map.size();
            ArrayList list = new ArrayList<>(map.keySet());
            if (list.size() > 0) {
                Object key = list.get(0);
                Object value = map.get(key);
                System.out.println(key);
                System.out.println(value);
            }
            System.out.println(map);
            return commom_highlight_privacy;
        }

        /**
         * replaceContentMoveRecommendScreen returns "flexfec". The identity test against
         * "recommend" is false, so only the last print runs.
         */
        public String getCommom_highlight_teenager() {
            ArrayList<Long> list = new ArrayList<>();
            String s = replaceContentMoveRecommendScreen(new HashMap<>(), list);
            if (s == "recommend") {
                System.out.println(s);
            }
            s.length();
            System.out.println(s);
            return commom_highlight_teenager;
        }

        /**
         * The helper returns a large positive constant, so the >= 3.0F test holds and the value is
         * printed twice.
         */
        public String getCommom_highlight_third() {
            float afterDisplayShareAlterProxy = afterDisplayShareAlterProxy(1046.0F, 9792L);
            // The int cast fits, since this float is far below 2^31. The local is not printed;
            // both prints show the float.
            int i = (int) afterDisplayShareAlterProxy;
            if (afterDisplayShareAlterProxy >= 3.0F) {
                System.out.println(afterDisplayShareAlterProxy);
            }
            System.out.println(afterDisplayShareAlterProxy);
            return commom_highlight_third;
        }

        /**
         * installDimensionLine returns a one-element list, so only index 0 goes through the i <=
         * 14 check.
         */
        public String getCommom_highlight_user() {
            ArrayList<String> list = new ArrayList<>();
            ArrayList lines = installDimensionLine(new HashMap<>(), list);
            lines.size();
            for (int i = 0; i < lines.size(); i++) {
                Object item = lines.get(i);
                if (i <= 14) {
                    System.out.println(item);
                }
            }
            System.out.println(lines);
            return commom_highlight_user;
        }

        /**
         * The helper returns -9382.0F, below 21.0F, so the value is printed once.
         */
        public String getCommom_text_subscribe() {
            float collectYesMediatorCore = collectYesMediatorCore(4995.0F, 2431L, 3649.0F);
            if (collectYesMediatorCore >= 21.0F) {
                System.out.println(collectYesMediatorCore);
            }
            System.out.println(collectYesMediatorCore);
            return commom_text_subscribe;
        }

        public String getCommon_button_more() {
            return common_button_more;
        }

        public String getCommon_play() {
            // pauseIndexFindWaveDatabaseResponse passes a random offset, 0 or 1, so two calls can
            // print different strings. Within one call the same s is printed twice.
            String s = pauseIndexFindWaveDatabaseResponse();
            System.out.println(s);
            s.length();
            System.out.println(s);
            return common_play;
        }

        /**
         * addSignStackToday prints an empty map as "{}" and returns 0.0F. That passes <= 32.0F, so
         * the value is printed twice.
         */
        public String getCommon_unlock() {
            float addSignStackToday = addSignStackToday("tuple", 203.0);
            if (addSignStackToday <= 32.0F) {
                System.out.println(addSignStackToday);
            }
            System.out.println(addSignStackToday);
            return common_unlock;
        }

        public String getComplete_episode() {
            // restoreStrokeObserveLogFactory returns -2.4806544E9. println(double) writes values
            // of 10^7 and above in exponent form, so the same text appears twice.
            double restoreStrokeObserveLogFactory = restoreStrokeObserveLogFactory();
            System.out.println(restoreStrokeObserveLogFactory);
            System.out.println(restoreStrokeObserveLogFactory);
            return complete_episode;
        }

        public String getConsumption_record() {
            // gridTickStandardBlackWaitExplore returns 0.0 for any amount and count, so "0.0" is
            // printed twice.
            double gridTickStandardBlackWaitExplore = gridTickStandardBlackWaitExplore(5236L, 2088);
            System.out.println(gridTickStandardBlackWaitExplore);
            System.out.println(gridTickStandardBlackWaitExplore);
            return consumption_record;
        }

        public String getContinue_watch() {
            // The helper prints 9313.0 first, then this getter prints 3919.0 twice, so three lines
            // appear per call.
            double feedbackBackgroundUniversalMinimum = feedbackBackgroundUniversalMinimum(5274);
            System.out.println(feedbackBackgroundUniversalMinimum);
            System.out.println(feedbackBackgroundUniversalMinimum);
            return continue_watch;
        }

        /**
         * installTouchNine prints "subtitles" and returns 0, which is not above 70, so only the
         * last print runs.
         */
        public String getDay() {
            long installTouchNine = installTouchNine();
            if (installTouchNine > 70L) {
                System.out.println(installTouchNine);
            }
            System.out.println(installTouchNine);
            return day;
        }

        /**
         * The casts require String keys, which matches how the helper builds its map. Print order
         * follows HashMap iteration and is not fixed.
         */
        public String getDonate_coins() {
            HashMap map = makeTouristArcFamily(1460.0, 419.0F, 4056L);
            // The cast to Set<Map.Entry> is unchecked. Each value in the helper map is Boolean
            // true, so each pass prints a key followed by "true".
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            map.size();
            System.out.println(map);
            return donate_coins;
        }

        public String getEnter_keywords_search() {
            return enter_keywords_search;
        }

        public String getEpisode_set() {
            return episode_set;
        }

        /**
         * The helper returns 0.0, below 54.0, so it is printed twice.
         */
        public String getFirst_start_close() {
            double diskStackStartFamilyContext = diskStackStartFamilyContext(383L, "isspace");
            if (diskStackStartFamilyContext < 54.0) {
                System.out.println(diskStackStartFamilyContext);
            }
            System.out.println(diskStackStartFamilyContext);
            return first_start_close;
        }

        public String getFirst_start_tips_message() {
            return first_start_tips_message;
        }

        public String getFirst_start_title() {
            return first_start_title;
        }

        public String getFree_from_ads() {
            // Calling setTipFraction leaves every text field as it was. This getter then prints
            // its 0 result twice.
            int setTipFraction = setTipFraction(1284.0F, new HashMap<>());
            System.out.println(setTipFraction);
            System.out.println(setTipFraction);
            return free_from_ads;
        }

        /**
         * chooseErrorApple returns 0, so the loop that needs a count above 1 does not run.
         */
        public String getG_pay_cancel() {
            int chooseErrorApple = chooseErrorApple("accessories", "hrp");
            if (chooseErrorApple > 1) {
                for (int i = 0; i < chooseErrorApple; i++) {
                    if (i == 2) {
                        System.out.println(i);
                        break;
                    }
                }
            }
            System.out.println(chooseErrorApple);
            return g_pay_cancel;
        }

        /**
         * The helper returns -3760, below 84, so only the final print runs.
         */
        public String getG_pay_error() {
            int findStatusScheduleApplicationTimerLibrary = findStatusScheduleApplicationTimerLibrary("tuning", true,
                    new ArrayList<>());
            if (findStatusScheduleApplicationTimerLibrary >= 84) {
                System.out.println(findStatusScheduleApplicationTimerLibrary);
            }
            System.out.println(findStatusScheduleApplicationTimerLibrary);
            return g_pay_error;
        }

        /**
         * The list order is random, so the printed item order can differ between calls.
         */
        public String getG_pay_success() {
            ArrayList list = afterClickRevealYouthChange();
            for (Object item : list) {
                System.out.println(item);
            }
            list.size();
            System.out.println(list);
            return g_pay_success;
        }

        /**
         * Three Double values are printed in HashMap order; list.get(0) is whichever key the map
         * yields first.
         */
        public String getGoogle_login_exception() {
            HashMap map = illegalIntegerShowExpireConsumption("onset");
            map.size();
            ArrayList list = new ArrayList<>(map.keySet());
            if (list.size() > 0) {
                Object key = list.get(0);
                Object value = map.get(key);
                System.out.println(key);
                System.out.println(value);
            }
            System.out.println(map);
            return google_login_exception;
        }

        public String getHome() {
            // simpleTickQuickCate returns the literal "livemode" with no output of its own, so
            // this getter prints "livemode" twice.
            String s = simpleTickQuickCate();
            System.out.println(s);
            s.length();
            System.out.println(s);
            return home;
        }

        /**
         * showEndDuration adds to its list only when j < size, which an empty list never
         * satisfies, so it returns an empty list and only "[]" is printed.
         */
        public String getJoin() {
            ArrayList list = showEndDuration(8030);
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                if (i > 60) {
                    System.out.println(item);
                }
            }
            list.size();
            System.out.println(list);
            return join;
        }

        public String getJump_unlock_error() {
            // The helper prints 9535.0 and returns true, so this getter writes 9535.0 and then
            // true.
            boolean notifyModeStaggeredMinuteStrategyError = notifyModeStaggeredMinuteStrategyError(5948);
            System.out.println(notifyModeStaggeredMinuteStrategyError);
            return jump_unlock_error;
        }

        public String getKick_out_login() {
            return kick_out_login;
        }

        /**
         * subscribeConverterLineTrace always takes the ListHelper.appendCharAt path because "step"
         * is not empty. An identity match with "round" would need that exact literal object.
         */
        public String getLang_option_notice() {
            String s = subscribeConverterLineTrace(2550L, 6248.0F);
            if (s == "round") {
                System.out.println(s);
            }
            s.length();
            System.out.println(s);
            return lang_option_notice;
        }

        /**
         * The helper map has three entries, so i never exceeds 17; only the whole map is printed.
         */
        public String getLanguage() {
            HashMap map = translateTheReplaceProxyMinuteAll();
            map.size();
            ArrayList list = new ArrayList<>(map.keySet());
            for (int i = 0; i < list.size(); i++) {
                Object key = list.get(i);
                Object value = map.get(key);
                if (i > 17) {
                    System.out.println(key);
                    System.out.println(value);
                    break;
                }
            }
            System.out.println(map);
            return language;
        }

        public String getLanguage_text_system() {
            return language_text_system;
        }

        public String getLanguage_text_system_tip() {
            return language_text_system_tip;
        }

        public String getLog_out() {
            return log_out;
        }

        public String getLogin() {
            return login;
        }

        public String getLogin_first() {
            return login_first;
        }

        /**
         * imageDisplayBindOwner returns "globals", not the "playertotal" literal, so the branch is
         * skipped.
         */
        public String getLogin_read_text() {
            String s = imageDisplayBindOwner(new ArrayList<>(), "multiplers");
            s.length();
            if (s == "playertotal") {
                System.out.println(s);
            }
            System.out.println(s);
            return login_read_text;
        }

        public String getLogin_title_apple() {
            // formFrontAlert prints 8658 and false, then this getter prints "irand" twice, so each
            // call writes four lines.
            String s = formFrontAlert("words", false);
            s.length();
            System.out.println(s);
            System.out.println(s);
            return login_title_apple;
        }

        public String getLogin_title_facebook() {
            return login_title_facebook;
        }

        /**
         * Five Boolean entries are printed, in HashMap order.
         */
        public String getLogin_title_tiktok() {
            HashMap map = stopTodayMakeResourcePercentAnimation(false, 2166L);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            map.size();
            System.out.println(map);
            return login_title_tiktok;
        }

        public String getMe() {
            return me;
        }

        /**
         * The helper returns 0, so the condition, which tests the same thing twice, is false and
         * only 0 is printed after it.
         */
        public String getMember_service_ag() {
            int restoreConverterSubmitContainerKeyCount = restoreConverterSubmitContainerKeyCount();
            if (restoreConverterSubmitContainerKeyCount > 0 && restoreConverterSubmitContainerKeyCount > 0) {
                System.out.println(0);
            }
            System.out.println(restoreConverterSubmitContainerKeyCount);
            return member_service_ag;
        }

        public String getMember_service_agreement() {
            // interceptDarkIndexToast prints 257.0 and returns 514.0, so the output is 257.0,
            // 514.0, 514.0.
            double interceptDarkIndexToast = interceptDarkIndexToast(false, "intrin");
            System.out.println(interceptDarkIndexToast);
            System.out.println(interceptDarkIndexToast);
            return member_service_agreement;
        }

        /**
         * seekItemButton returns 86151, which is >= 73, so the value is printed twice.
         */
        public String getMine_text_renew() {
            int seekItemButton = seekItemButton(2443, true, new ArrayList<>());
            if (seekItemButton >= 73) {
                System.out.println(seekItemButton);
            }
            System.out.println(seekItemButton);
            return mine_text_renew;
        }

        public String getMine_text_tip() {
            return mine_text_tip;
        }

        public String getMine_title_browsing_istory() {
            // unknownVisibilityThird prints 5863.0, then returns two Integers, 2796 and 329818,
            // the casts of 2796.0 and 329818.0. Each is printed in list order, then the list.
            ArrayList list = unknownVisibilityThird(false, 3201.0F);
            list.size();
            for (Object item : list) {
                System.out.println(item);
            }
            System.out.println(list);
            return mine_title_browsing_istory;
        }

        public String getMine_title_consumption() {
            return mine_title_consumption;
        }

        /**
         * All four entries are true; their print order follows HashMap iteration.
         */
        public String getMine_title_consumption_coins() {
            HashMap map = invalidateInputRelativeNetworkTranslucentHint();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            map.size();
            System.out.println(map);
            return mine_title_consumption_coins;
        }

        public String getMine_title_consumption_vip() {
            return mine_title_consumption_vip;
        }

        /**
         * shareTaskParseField returns true, so "cover" is not printed.
         */
        public String getMine_title_customer() {
            boolean shareTaskParseField = shareTaskParseField("strtod");
            if (!shareTaskParseField) {
                System.out.println("cover");
            }
            System.out.println(shareTaskParseField);
            return mine_title_customer;
        }

        public String getMine_title_setting() {
            return mine_title_setting;
        }

        public String getMine_title_tourist() {
            return mine_title_tourist;
        }

        public String getMore() {
            // useOrientationLengthListenerEpisodeInput prints 2623.0 and returns 0.0, so the
            // output is 2623.0, 0.0, 0.0.
            double useOrientationLengthListenerEpisodeInput = useOrientationLengthListenerEpisodeInput(6097.0F);
            System.out.println(useOrientationLengthListenerEpisodeInput);
            System.out.println(useOrientationLengthListenerEpisodeInput);
            return more;
        }

        public String getMy_collection() {
            return my_collection;
        }

        public String getNetwork_error() {
            // splashPrivacyOutComplete prints "{}" and returns 0.0F. The int cast gives 0, and
            // "0.0" is printed twice.
            float splashPrivacyOutComplete = splashPrivacyOutComplete();
            int i = (int) splashPrivacyOutComplete;
            System.out.println(splashPrivacyOutComplete);
            System.out.println(splashPrivacyOutComplete);
            return network_error;
        }

        public String getNo_more_data() {
            // observeTickPlay returns 0.0F with no output of its own, so only "0.0" appears,
            // twice.
            float observeTickPlay = observeTickPlay();
            System.out.println(observeTickPlay);
            System.out.println(observeTickPlay);
            return no_more_data;
        }

        public String getNo_network() {
            return no_network;
        }

        /**
         * The map would need at least 90 keys for i == 89 to be reached; with fewer, the loop
         * prints nothing.
         */
        public String getNo_spend() {
            HashMap map = layoutJoinConnectBannerFront();
            ArrayList list = new ArrayList<>(map.keySet());
            for (int i = 0; i < list.size(); i++) {
                Object key = list.get(i);
                Object value = map.get(key);
                if (i == 89) {
                    System.out.println(key);
                    System.out.println(value);
                    break;
                }
            }
            map.size();
            System.out.println(map);
            return no_spend;
        }

        public String getNo_vip() {
            return no_vip;
        }

        public String getNot_collect_warning() {
            float addBarFrontPort = addBarFrontPort(8.0, new ArrayList<>());
            System.out.println(addBarFrontPort);
            System.out.println(addBarFrontPort);
            return not_collect_warning;
        }

        public String getNot_unlock_episodes() {
            return not_unlock_episodes;
        }

        /**
         * previousReflectPreference returns 8823.0F, which is not 79.0F, so the value is printed
         * twice.
         */
        public String getOk() {
            float previousReflectPreference = previousReflectPreference("sendv");
            if (previousReflectPreference != 79.0F) {
                System.out.println(previousReflectPreference);
            }
            System.out.println(previousReflectPreference);
            return ok;
        }

        public String getPlayer_text_episcode() {
            return player_text_episcode;
        }

        /**
         * attachBottomCreateZoneCanvas yields a single entry, so the loop prints one key and one
         * value.
         */
        public String getPlease_click_here() {
            HashMap map = attachBottomCreateZoneCanvas();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            map.size();
            System.out.println(map);
            return please_click_here;
        }

        public String getPrivacy_policy() {
            return privacy_policy;
        }

        public String getProfile_vip_buy() {
            return profile_vip_buy;
        }

        public String getPurchase_record() {
            return purchase_record;
        }

        public String getPurchase_vip() {
            return purchase_vip;
        }

        /**
         * lastParentMemberRaw returns 7972, above 83, so only the final print runs.
         */
        public String getQuit() {
            long lastParentMemberRaw = lastParentMemberRaw(8515);
            if (lastParentMemberRaw <= 83L) {
                System.out.println(lastParentMemberRaw);
            }
            System.out.println(lastParentMemberRaw);
            return quit;
        }

        public String getRead_before_purchase() {
            return read_before_purchase;
        }

        public String getRecharge_coins() {
            long disposablePortPrepareQuitLanguageStyle = disposablePortPrepareQuitLanguageStyle(2085.0, 2102);
            System.out.println(disposablePortPrepareQuitLanguageStyle);
            System.out.println(disposablePortPrepareQuitLanguageStyle);
            return recharge_coins;
        }

        public String getRecharge_wait_notice() {
            return recharge_wait_notice;
        }

        /**
         * readProxyArgument ends with the single entry "kickedChecking" = 6471L because its list
         * and map start empty.
         */
        public String getRecommand() {
            HashMap map = readProxyArgument(false);
            map.size();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            System.out.println(map);
            return recommand;
        }

        public String getRecommand_head() {
            return recommand_head;
        }

        public String getRecommand_series() {
            return recommand_series;
        }

        public String getRefresh_Header_refreshing_text() {
            return refresh_Header_refreshing_text;
        }

        /**
         * The helper returns 0, which passes <= 14, so 0 is printed twice.
         */
        public String getRefresh_auto_footer_idle_text() {
            int saltLintSaveWaitExceptionJelly = saltLintSaveWaitExceptionJelly(1439L, 3193.0);
            if (saltLintSaveWaitExceptionJelly <= 14) {
                System.out.println(saltLintSaveWaitExceptionJelly);
            }
            System.out.println(saltLintSaveWaitExceptionJelly);
            return refresh_auto_footer_idle_text;
        }

        public String getRefresh_auto_footer_no_more_data_text() {
            // shareBundleCreateStorageSuccess always returns 0 without printing, so this getter
            // prints 0 twice and nothing else.
            int shareBundleCreateStorageSuccess = shareBundleCreateStorageSuccess();
            System.out.println(shareBundleCreateStorageSuccess);
            System.out.println(shareBundleCreateStorageSuccess);
            return refresh_auto_footer_no_more_data_text;
        }

        public String getRefresh_auto_footer_refreshing_rext() {
            return refresh_auto_footer_refreshing_rext;
        }

        /**
         * The helper returns true, so "vip" is not printed.
         */
        public String getRefresh_header_date_today_text() {
            boolean putStateNotifyYesAntiCommon = putStateNotifyYesAntiCommon(3720.0F, true);
            if (!putStateNotifyYesAntiCommon) {
                System.out.println("vip");
            }
            System.out.println(putStateNotifyYesAntiCommon);
            return refresh_header_date_today_text;
        }

        public String getRefresh_header_idle_text() {
            float formStateArrayJumpObserverDialog = formStateArrayJumpObserverDialog();
            System.out.println(formStateArrayJumpObserverDialog);
            System.out.println(formStateArrayJumpObserverDialog);
            return refresh_header_idle_text;
        }

        public String getRefresh_header_last_time_text() {
            return refresh_header_last_time_text;
        }

        /**
         * The helper map holds two entries, so i never reaches 72 and the loop prints nothing.
         */
        public String getRefresh_header_none_last_date_text() {
            HashMap map = postYesSubscribeTransparentBundleLimit(8058, 9806.0);
            map.size();
            ArrayList list = new ArrayList<>(map.keySet());
            for (int i = 0; i < list.size(); i++) {
                Object key = list.get(i);
                Object value = map.get(key);
                if (i >= 72) {
                    System.out.println(key);
                    System.out.println(value);
                    break;
                }
            }
            System.out.println(map);
            return refresh_header_none_last_date_text;
        }

        /**
         * editValueSetRootWatch returns 0, not 93, so only the last print runs.
         */
        public String getRefresh_header_pulling_text() {
            int editValueSetRootWatch = editValueSetRootWatch(4609.0, 8156.0F);
            if (editValueSetRootWatch == 93) {
                System.out.println(editValueSetRootWatch);
            }
            System.out.println(editValueSetRootWatch);
            return refresh_header_pulling_text;
        }

        public String getRefresh_success() {
            return refresh_success;
        }

        public String getReharge_vip_wait_notice() {
            return reharge_vip_wait_notice;
        }

        public String getS_no_content() {
            return s_no_content;
        }

        public String getSearch() {
            return search;
        }

        public String getSearch_history() {
            return search_history;
        }

        public String getSearch_input() {
            return search_input;
        }

        /**
         * The helper returns true, so "translates" is not printed.
         */
        public String getSeen_today() {
            boolean pageMainScaleExpireSquare = pageMainScaleExpireSquare(false, new ArrayList<>(), false);
            if (!pageMainScaleExpireSquare) {
                System.out.println("translates");
            }
            System.out.println(pageMainScaleExpireSquare);
            return seen_today;
        }

        public String getSend_coins() {
            return send_coins;
        }

        public String getSend_coins_expire_notice() {
            int clearLockSeekAssertBeginning = clearLockSeekAssertBeginning("meaningful", 7026L);
            System.out.println(clearLockSeekAssertBeginning);
            System.out.println(clearLockSeekAssertBeginning);
            return send_coins_expire_notice;
        }

        public String getSetting_title_out() {
            return setting_title_out;
        }

        public String getSettings() {
            return settings;
        }

        /**
         * The identity test compares references; the "proxy" literal from the helper is not the
         * "arrowright" literal.
         */
        public String getShort_ranking() {
            String s = connectFrontExceptionCount(6801, 9241.0);
            if (s == "arrowright") {
                System.out.println(s);
            }
            s.length();
            System.out.println(s);
            return short_ranking;
        }

        public String getSin_in_with_google() {
            return sin_in_with_google;
        }

        public String getStay_turned() {
            return stay_turned;
        }

        public String getSuccess() {
            // putDestroyGradient prints "gating" and "{}" before this loop prints each Float
            // entry, key then value, in HashMap order.
            HashMap map = putDestroyGradient(new ArrayList<>(), new HashMap<>(), new HashMap<>());
            map.size();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            System.out.println(map);
            return success;
        }

        /**
         * cookieBuySimpleLogMaterialExplore returns 82, so both tests pass and 0 is printed before
         * 82.
         */
        public String getSystem() {
            int cookieBuySimpleLogMaterialExplore = cookieBuySimpleLogMaterialExplore(9923.0F, new ArrayList<>());
            if (cookieBuySimpleLogMaterialExplore > 2 && cookieBuySimpleLogMaterialExplore > 0) {
                System.out.println(0);
            }
            System.out.println(cookieBuySimpleLogMaterialExplore);
            return system;
        }

        public String getTabbar_discover() {
            return tabbar_discover;
        }

        /**
         * runSequenceTickBack returns 36, which is >= 28, so it is printed twice.
         */
        public String getTabbar_mine() {
            int runSequenceTickBack = runSequenceTickBack(3395.0, new ArrayList<>(), new HashMap<>());
            if (runSequenceTickBack >= 28) {
                System.out.println(runSequenceTickBack);
            }
            System.out.println(runSequenceTickBack);
            return tabbar_mine;
        }

        public String getTabbar_videos() {
            return tabbar_videos;
        }

        public String getTheater() {
            return theater;
        }

        public String getTiktok_app_tips() {
            // linearExtraRecord returns three Integers, 0, 8840 and 6192, the last two cast from
            // 8840.0F and 6192.0F. Each is printed, then the whole list.
            ArrayList list = linearExtraRecord(false, 8657L, 1512.0);
            list.size();
            for (Object item : list) {
                System.out.println(item);
            }
            System.out.println(list);
            return tiktok_app_tips;
        }

        public String getTips() {
            // loadPropagationLeftBanner returns true with no output, so this getter prints only
            // "true".
            boolean loadPropagationLeftBanner = loadPropagationLeftBanner();
            System.out.println(loadPropagationLeftBanner);
            return tips;
        }

        /**
         * clearBodyDescribeSourceKey returns false, so "ok" is printed.
         */
        public String getTitle_discover() {
            boolean clearBodyDescribeSourceKey = clearBodyDescribeSourceKey();
            if (!clearBodyDescribeSourceKey) {
                System.out.println("ok");
            }
            System.out.println(clearBodyDescribeSourceKey);
            return title_discover;
        }

        /**
         * rectInputWidth returns 2376.0, which differs from 5.0, so it is printed twice.
         */
        public String getTitle_profile() {
            double rectInputWidth = rectInputWidth(6614.0, 5003.0, new ArrayList<>());
            if (rectInputWidth != 5.0) {
                System.out.println(rectInputWidth);
            }
            System.out.println(rectInputWidth);
            return title_profile;
        }

        public String getTitle_recommend() {
            // invokeGravityPreviousBannerDateResume builds its result from a new StringBuilder on
            // each call, and that result is printed twice here.
            String s = invokeGravityPreviousBannerDateResume(9609);
            System.out.println(s);
            s.length();
            System.out.println(s);
            return title_recommend;
        }

        /**
         * The helper returns 0.0F, below 44.0F, so the value is printed once.
         */
        public String getTitle_videos() {
            float formDimensionAlert = formDimensionAlert(8535L, 9093);
            if (formDimensionAlert >= 44.0F) {
                System.out.println(formDimensionAlert);
            }
            System.out.println(formDimensionAlert);
            return title_videos;
        }

        /**
         * The helper returns true, so "dragging" is printed.
         */
        public String getTop_up() {
            boolean subscribeTestObserveCorrectAlertVisible = subscribeTestObserveCorrectAlertVisible();
            if (subscribeTestObserveCorrectAlertVisible) {
                System.out.println("dragging");
            }
            System.out.println(subscribeTestObserveCorrectAlertVisible);
            return top_up;
        }

        public String getTop_up_now() {
            return top_up_now;
        }

        public String getTry_again() {
            return try_again;
        }

        public String getUnlocking_coins_notice() {
            return unlocking_coins_notice;
        }

        public String getUser_agreement() {
            // makeAgreementSuppressJumpSecureException prints "{}" first. This loop then prints
            // the five key and value pairs in HashMap order.
            HashMap map = makeAgreementSuppressJumpSecureException(6512.0);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            map.size();
            System.out.println(map);
            return user_agreement;
        }

        public String getVip_expire_time() {
            return vip_expire_time;
        }

        public String getVip_not_credit_notice() {
            return vip_not_credit_notice;
        }

        /**
         * The helper returns 0.0F, and the int cast gives 0.
         */
        public String getVip_not_credit_notice_1() {
            float reboundBehindResetRequestResume = reboundBehindResetRequestResume(7711.0F, true);
            int i = (int) reboundBehindResetRequestResume;
            System.out.println(reboundBehindResetRequestResume);
            System.out.println(reboundBehindResetRequestResume);
            return vip_not_credit_notice_1;
        }

        public String getVip_not_credit_notice_2() {
            // The helper prints 7044.0 and returns true, so the output is 7044.0 and then true.
            boolean replaceAliasInterceptMaterialComplete = replaceAliasInterceptMaterialComplete(new HashMap<>(), 3649);
            System.out.println(replaceAliasInterceptMaterialComplete);
            return vip_not_credit_notice_2;
        }

        /**
         * Seven Double entries are printed in HashMap order.
         */
        public String getVip_not_credit_notice_3() {
            HashMap map = moveObjectFromUnique(false, 3670L);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            map.size();
            System.out.println(map);
            return vip_not_credit_notice_3;
        }

        /**
         * prepareAnnotationDisplayAlias returns -827.0F, which passes <= 24.0F, so it is printed
         * twice.
         */
        public String getVip_refresh() {
            float prepareAnnotationDisplayAlias = prepareAnnotationDisplayAlias(1298.0F);
            if (prepareAnnotationDisplayAlias <= 24.0F) {
                System.out.println(prepareAnnotationDisplayAlias);
            }
            System.out.println(prepareAnnotationDisplayAlias);
            return vip_refresh;
        }

        public String getVip_update() {
            return vip_update;
        }

        public String getVistor() {
            return vistor;
        }

        /**
         * items holds four strings in random order, so the printed order can vary.
         */
        public String getWatch_all() {
            ArrayList<Float> list = new ArrayList<>();
            ArrayList items = pauseDetailProfileItem(new HashMap<>(), list, 8901.0F);
            for (Object item : items) {
                System.out.println(item);
            }
            items.size();
            System.out.println(items);
            return watch_all;
        }

        /**
         * singleQuitScaleAgainMemberHolder returns 1.7568E07F, far above 29.0F, so the value is
         * printed once.
         */
        public String getWatch_now() {
            float singleQuitScaleAgainMemberHolder = singleQuitScaleAgainMemberHolder();
            if (singleQuitScaleAgainMemberHolder < 29.0F) {
                System.out.println(singleQuitScaleAgainMemberHolder);
            }
            System.out.println(singleQuitScaleAgainMemberHolder);
            return watch_now;
        }

        /**
         * homeOrientationTestRecharge returns true, so "ok" is printed.
         */
        public String getWatch_video_unlock() {
            boolean homeOrientationTestRecharge = homeOrientationTestRecharge();
            if (homeOrientationTestRecharge) {
                System.out.println("ok");
            }
            System.out.println(homeOrientationTestRecharge);
            return watch_video_unlock;
        }

        public String getYes() {
            // reboundDuringSuppressItemBackgroundPolicy returns false without printing, so only
            // "false" is written.
            boolean reboundDuringSuppressItemBackgroundPolicy = reboundDuringSuppressItemBackgroundPolicy();
            System.out.println(reboundDuringSuppressItemBackgroundPolicy);
            return yes;
        }

        /**
         * Both arguments are ignored. Prints "collapsing" and 3344.0; setMine_text_renew prints
         * the -4996 result twice.
         */
        public int gridNameRenew(ArrayList<String> list, float factor) {
            System.out.println("collapsing");
            System.out.println(3344.0);
            return -4996;
        }

        /**
         * amount and count are never read, so 0.0 comes back whatever they hold.
         */
        public double gridTickStandardBlackWaitExplore(long amount, int count) {
            new HashMap<>();
            return 0.0;
        }

        /**
         * amount is ignored and -3133L comes back. setFirst_start_close casts it to the int -3133
         * and prints the long twice.
         */
        public long homeImmersiveSubscribeSuccessfulCodeEngine(long amount) {
            new HashMap<>();
            return -3133L;
        }

        /**
         * Takes no input and writes nothing. The result is fixed at true.
         */
        public boolean homeOrientationTestRecharge() {
            new ArrayList<>();
            return true;
        }

        /**
         * All values are Double; the long and float literals are widened first, and (double)
         * 34896.0F is exact.
         */
        public HashMap illegalIntegerShowExpireConsumption(String text) {
            System.out.println(true);
            HashMap map = new HashMap<>();
            map.put("nonDay", 0.0);
            map.put("mixinDestinations", (double) 193408L);
            map.put("importerRoom", (double) 34896.0F);
            return map;
        }

        /**
         * factor is ignored. Prints "{}" and returns false, so
         * setRefresh_auto_footer_refreshing_rext skips its "draw" line and prints false, then
         * "urls" after it stores its text.
         */
        public boolean imageDetailApplyCoreHost(float factor) {
            HashMap map = new HashMap<>();
            System.out.println(map);
            return false;
        }

        /**
         * Neither the list nor the text is read. Prints 887.0 and false and returns the literal
         * "globals".
         */
        public String imageDisplayBindOwner(ArrayList<Boolean> list, String text) {
            System.out.println(887.0);
            System.out.println(false);
            return "globals";
        }

        /**
         * Returns a one-element list holding 1931 as an Integer. printed is empty, so the copy
         * loop adds nothing.
         */
        public ArrayList installDimensionLine(HashMap<String, Long> map, ArrayList<String> list) {
            new HashMap<>();
            ArrayList printed = new ArrayList<>();
            System.out.println(printed);
            ArrayList result = new ArrayList<>();
            // (int) 1931L is 1931. result is empty at this insert, so only position 0 is legal for
            // ArrayList.add.
            result.add(PaddingHelper.insertIndex(result, 1, ListHelper.boundedRandom(result, 17, 1)), Integer.valueOf((int) 1931L));
            for (int i = 0; i < Math.min(1, printed.size()); i++) {
                if (i < result.size()) {
                    result.add(printed.get(i));
                }
            }
            return result;
        }

        public long installTouchNine() {
            System.out.println("subtitles");
            return 0L;
        }

        /**
         * Returns three Longs in random order; (long) 2958.0F is 2958.
         */
        public ArrayList installUniversalProceedProduceSinTarget(double value) {
            ArrayList list = new ArrayList<>();
            ArrayList result = new ArrayList<>();
            // list and result are both empty, so Math.min(1, 0) is 0 and this empty loop does not
            // iterate.
            for (int i = 0; i < Math.min(1, list.size()) && i >= result.size(); i++) {}
            // result is empty, so the index from b.d has to be 0 for this insert to be legal.
            result.add(PaddingHelper.insertIndex(result, 1, ListHelper.boundedRandom(result, 64, 1)), Long.valueOf((long) 2958.0F));
            result.size();
            // nextInt(58) yields 0 to 57, so the random part passed in is 0 with chance 1/58 and 1
            // otherwise.
            result.add(PaddingHelper.insertIndex(result, 1, Math.min(new Random().nextInt(58), 1)), Long.valueOf(5435L));
            result.size();
            result.add(PaddingHelper.insertIndex(result, 1, Math.min(new Random().nextInt(93), 1)), Long.valueOf(1034L));
            return result;
        }

        /**
         * factor is ignored. The single Integer 9410, the cast of 9410.0, goes into an empty list,
         * so its index must resolve to 0.
         */
        public ArrayList installVideoWideThe(float factor) {
            new HashMap<>();
            ArrayList list = new ArrayList<>();
            list.size();
            list.add(PaddingHelper.insertIndex(list, 1, PaddingHelper.randomIndex(55, 1)), Integer.valueOf((int) 9410.0));
            return list;
        }

        public double interceptDarkIndexToast(boolean flag, String text) {
            System.out.println(257.0);
            new ArrayList<>();
            return 514.0;
        }

        /**
         * Returns a one-element list holding "5306.0", because appending a double to a
         * StringBuilder writes Double.toString of it.
         */
        public ArrayList intoClientState(String text, boolean flag) {
            ArrayList list = new ArrayList<>();
            System.out.println("profile: collected");
            // The loop has an empty body, so anything it does comes from the
            // ListHelper.printCharAndStep step call.
            for (int i = 0; i < Math.min(1, 9); i = ListHelper.printCharAndStep("collected", i, System.out, i, 1)) {}
            list.add(PaddingHelper.insertIndex(list, 1, ListHelper.boundedRandom(list, 36, 1)), new StringBuilder().append(5306.0).append("").toString());
            return list;
        }

        /**
         * map is never read, so a null map is accepted.
         */
        public int intoHintUnknownCustomLevel(HashMap<String, Boolean> map) {
            System.out.println("walkthrough");
            new HashMap<>();
            return 0;
        }

        /**
         * Prints 4232, then returns a new map whose four keys all hold Boolean.TRUE through
         * autoboxing.
         */
        public HashMap invalidateInputRelativeNetworkTranslucentHint() {
            System.out.println(4232);
            HashMap map = new HashMap<>();
            map.put("lgorandOrdersEnables", true);
            map.put("delegationAssembledSegmenttimeline", true);
            map.put("bethsoftvidSkippedDelete", true);
            map.put("dpcmCommitPremultiply", true);
            return map;
        }

        /**
         * Always inserts "redact" at offset 0 of a fresh "input" builder.
         */
        public String invokeGravityPreviousBannerDateResume(int count) {
            new ArrayList<>();
            return ListHelper.appendCharAt("redact", 0, new StringBuilder("input"));
        }

        /**
         * Prints "{}" and returns 67, which setTitle_discover prints twice.
         */
        public long lastBuyMapCheck() {
            HashMap map = new HashMap<>();
            System.out.println(map);
            return 67L;
        }

        /**
         * The first insert index is PaddingHelper.randomIndex(75, 1) % 1, which is 0 for any int, so it is always a
         * legal position in the empty list. The second insert puts "0" at index 0 or 1.
         */
        public ArrayList lastGradientExtraRandom(String text) {
            HashMap map = new HashMap<>();
            System.out.println(map);
            System.out.println(3965L);
            ArrayList list = new ArrayList<>();
            list.size();
            // Math.max(1, list.size()) keeps the divisor at least 1. The list is empty here, and
            // an int % 0 would throw ArithmeticException.
            list.add(PaddingHelper.randomIndex(75, 1) % Math.max(1, list.size()), "5276");
            list.size();
            // nextInt(75) is 0 with chance 1/75, so the random part for the second value is 1 in
            // most calls.
            list.add(PaddingHelper.insertIndex(list, 1, Math.min(new Random().nextInt(75), 1)),
                    new StringBuilder().append(0L).append("").toString());
            return list;
        }

        /**
         * Two Integer 0 entries plus whatever ListHelper.fillMap adds; (int) 4978.0 is 4978.
         */
        public HashMap layoutJoinConnectBannerFront() {
            HashMap map = new HashMap<>();
            // One boxed Integer object is shared by both keys that are put directly in this
            // method.
            Integer zero = 0;
            map.put("yslogExprlistTransformers", zero);
            // ListHelper.fillMap receives 4978, the map, two keys and 4. Any entries it adds sit
            // alongside the two zero entries.
            ListHelper.fillMap((int) 4978.0, map, "structCposDeinvert", 4, "tess");
            map.put("chimpMilionsInformation", zero);
            return map;
        }

        /**
         * factor is ignored and false comes back, so setVip_not_credit_notice_1 prints "ok" before
         * false and then "aclr" after it stores its text.
         */
        public boolean layoutKernelFactoryWait(float factor) {
            new ArrayList<>();
            new ArrayList<>();
            return false;
        }

        /**
         * Returns 0L. setClick_to_watch finds 0 <= 88 and prints it twice.
         */
        public long layoutSquareCustomLeft() {
            new HashMap<>();
            return 0L;
        }

        /**
         * flag is ignored, so every call prints "[]" and 8775.0 and returns the same
         * "discontiguous" literal.
         */
        public String lengthReflectBus(boolean flag) {
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            System.out.println(8775.0);
            return "discontiguous";
        }

        /**
         * None of the arguments are read. The three values go into result one by one, starting
         * from empty, so the first insert must land at 0.
         */
        public ArrayList linearExtraRecord(boolean flag, long amount, double value) {
            ArrayList list = new ArrayList<>();
            ArrayList result = new ArrayList<>();
            // Both lists are empty, so Math.min(1, 0) is 0 and this empty loop does not iterate.
            for (int i = 0; i < Math.min(1, list.size()) && i >= result.size(); i++) {}
            result.add(PaddingHelper.insertIndex(result, 1, ListHelper.boundedRandom(result, 100, 1)), Integer.valueOf(0));
            result.size();
            result.add(PaddingHelper.insertIndex(result, 1, Math.min(new Random().nextInt(13), 1)), Integer.valueOf((int) 8840.0F));
            result.size();
            result.add(PaddingHelper.insertIndex(result, 1, Math.min(new Random().nextInt(21), 1)), Integer.valueOf((int) 6192.0F));
            return result;
        }

        public boolean loadPropagationLeftBanner() {
            new HashMap<>();
            new ArrayList<>();
            return true;
        }

        /**
         * factor is ignored. Prints 7962.0 and returns 0, which differs from 68 in setStay_turned,
         * so that setter prints 0 twice.
         */
        public long logicCompletelyHistoryWidth(float factor) {
            System.out.println(7962.0F);
            return 0L;
        }

        /**
         * Returns five Boolean entries: "ogg" false and the rest true. map is empty, so "hwmap" is
         * not added.
         */
        public HashMap makeAgreementSuppressJumpSecureException(double value) {
            HashMap map = new HashMap<>();
            System.out.println(map);
            HashMap result = new HashMap<>();
            Boolean trueValue = Boolean.TRUE;
            result.put("evport", trueValue);
            result.put("strmatch", trueValue);
            result.put("ogg", Boolean.FALSE);
            // Autoboxing turns the literal true into Boolean.TRUE, the same value stored under the
            // first two keys.
            result.put("colsetVowelAssoc", true);
            result.put("sheervideodataRetransmits", true);
            for (int i = 0; i < map.keySet().size(); i++) {
                // Values of map must be Integer for this cast.
                result.put("hwmap", ((Integer) map.get(map.keySet().toArray()[i])).intValue() > 0);
                if (result.size() > 0) {
                    break;
                }
            }
            return result;
        }

        /**
         * Prints 1441.0 and returns the literal "rivate".
         */
        public String makeCurrentConstant() {
            System.out.println(1441.0F);
            return "rivate";
        }

        /**
         * value, factor and amount are ignored. The map always holds two keys, both true, one
         * boxed explicitly and one by autoboxing.
         */
        public HashMap makeTouristArcFamily(double value, float factor, long amount) {
            System.out.println(7501.0);
            HashMap map = new HashMap<>();
            map.put("speakOpt", Boolean.TRUE);
            map.put("xyztablesActivityDiscord", true);
            return map;
        }

        /**
         * text and flag are ignored. The 0 result is not above 73, so setTitle_recommend prints it
         * once.
         */
        public long makeUserCache(String text, boolean flag) {
            new ArrayList<>();
            new HashMap<>();
            new HashMap<>();
            HashMap map = new HashMap<>();
            System.out.println(map);
            return 0L;
        }

        /**
         * Returns three Doubles, 0.0, 8020.0 and 6688.0, in random order. The ints are widened to
         * double before boxing.
         */
        public ArrayList moveCallPauseFailureContent(HashMap<String, Double> map, long amount) {
            System.out.println(8110);
            ArrayList list = new ArrayList<>();
            list.size();
            list.add(PaddingHelper.insertIndex(list, 1, PaddingHelper.randomIndex(62, 1)), Double.valueOf(0.0));
            list.size();
            // Double.valueOf(8020) widens the int to 8020.0 before boxing.
            list.add(PaddingHelper.insertIndex(list, 1, Math.min(new Random().nextInt(65), 1)), Double.valueOf(8020));
            list.size();
            list.add(PaddingHelper.insertIndex(list, 1, Math.min(new Random().nextInt(7), 1)), Double.valueOf(6688));
            return list;
        }

        /**
         * flag and amount are ignored. All seven values are Double, with (double) 56100 giving
         * 56100.0.
         */
        public HashMap moveObjectFromUnique(boolean flag, long amount) {
            HashMap map = new HashMap<>();
            map.put("cavp", 589.0);
            map.put("varying", 77.0);
            map.put("intents", 377.0);
            map.put("tunneling", 519.0);
            map.put("ios", 349.0);
            map.put("joinedUtgoingMous", (double) 56100);
            map.put("intentionDiscovered", 8525.0);
            return map;
        }

        /**
         * Inputs are ignored. 250500.0 prints as "250500.0", since values below 10^7 are not
         * written in exponent form.
         */
        public double moveScrollSoft(String text, long amount, int count) {
            System.out.println("memset");
            return 250500.0;
        }

        /**
         * Returns an empty list: map and list start empty, so nothing is copied into result.
         */
        public ArrayList moveTipRatioChild(String text, long amount, int count) {
            HashMap map = new HashMap<>();
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            ArrayList result = new ArrayList<>();
            // The cast to Set<Map.Entry> is unchecked. If map had entries, the body would add up
            // to three values before the size test breaks.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                result.add(entry.getValue());
                if (result.size() > 2) {
                    break;
                }
            }
            int j = 0;
            for (int k = 0; k < Math.min(1, 6); k = ListHelper.printCharAndStep("hdnode", k, System.out, k, 1)) {}
            for (; j < Math.min(1, list.size()) && j >= result.size(); j++) {}
            return result;
        }

        /**
         * count is ignored. getJump_unlock_error prints the fixed true after this method's 9535.0.
         */
        public boolean notifyModeStaggeredMinuteStrategyError(int count) {
            System.out.println(9535.0);
            return true;
        }

        public float observeTickPlay() {
            new HashMap<>();
            return 0.0F;
        }

        /**
         * All three arguments are ignored, so the result is true for any input, a null list
         * included.
         */
        public boolean pageMainScaleExpireSquare(boolean flag, ArrayList<Long> list, boolean otherFlag) {
            new HashMap<>();
            return true;
        }

        /**
         * None of the three arguments are read. result starts empty, so the first insert must
         * resolve to position 0.
         */
        public ArrayList pauseDetailProfileItem(HashMap<String, Float> map, ArrayList<Float> list, float factor) {
            System.out.println(2275L);
            ArrayList result = new ArrayList<>();
            result.size();
            // 5186.0 is appended through Double.toString and becomes "5186.0", while the int 4752
            // below becomes "4752". Callers that compare these texts see the difference.
            result.add(PaddingHelper.insertIndex(result, 1, PaddingHelper.randomIndex(76, 1)), new StringBuilder().append(5186.0).append("").toString());
            result.size();
            result.add(PaddingHelper.insertIndex(result, 1, Math.min(new Random().nextInt(36), 1)),
                    new StringBuilder().append(4752).append("").toString());
            result.size();
            // 704620 is an int literal, so it is appended as "704620" with no decimal point.
            result.add(PaddingHelper.insertIndex(result, 1, Math.min(new Random().nextInt(89), 1)),
                    new StringBuilder().append(704620).append("").toString());
            result.size();
            // Math.min(nextInt(96), 1) is 0 or 1, and % 3 keeps it, so the index always lies
            // inside the three-element list.
            result.add(Math.min(new Random().nextInt(96), 1) % Math.max(1, result.size()), "1888");
            return result;
        }

        /**
         * i is 0 or 1: Math.min(1, nextInt(64)) is 0 only when nextInt returns 0, and % 4 leaves 0
         * and 1 unchanged. "crld" is therefore inserted at offset 0 or 1 of "dictionaries".
         */
        public String pauseIndexFindWaveDatabaseResponse() {
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            new HashMap<>();
            for (int i = 0; i < Math.min(1, 4); i = ListHelper.printCharAndStep("crld", i, System.out, i, 1)) {}
            int i = Math.min(1, new Random().nextInt(64)) % 4;
            int offset = Math.min(1, new Random().nextInt(41)) % "dictionaries".length();
            // A new StringBuilder holding "dictionaries" is made on each call, so nothing carries
            // over between calls.
            return ListHelper.appendCharAt("crld", i, new StringBuilder().append("dictionaries"));
        }

        /**
         * count is ignored. Prints 7976 and 792.0 and returns -228.
         */
        public long pauseNetworkHint(int count) {
            System.out.println(7976L);
            System.out.println(792.0);
            return -228L;
        }

        /**
         * Prints true and 2710, then returns -2710. setMember_service_ag prints -2710 twice, and
         * prints 9988 after it stores its text.
         */
        public int postBindDiskPlatformPlayerPool() {
            new ArrayList<>();
            new ArrayList<>();
            System.out.println(true);
            System.out.println(2710);
            return -2710;
        }

        /**
         * amount is ignored. The true result makes setLanguage print "serarch" and then true.
         */
        public boolean postMathObjectAnti(long amount) {
            new ArrayList<>();
            HashMap map = new HashMap<>();
            System.out.println(map);
            return true;
        }

        /**
         * Inputs are ignored. Prints 3570 and "{}" and returns "getcut", which
         * setConsumption_record prints twice.
         */
        public String postVideoCoreTranslucent(int count, double value, long amount) {
            System.out.println(3570L);
            HashMap map = new HashMap<>();
            System.out.println(map);
            return "getcut";
        }

        /**
         * Returns two Integer entries, because list and map start empty and neither loop adds a
         * key. The cast of list to ArrayList<Boolean> is unchecked, so a non-Boolean element would
         * throw ClassCastException only when read into element.
         */
        public HashMap postYesSubscribeTransparentBundleLimit(int count, double value) {
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            HashMap map = new HashMap<>();
            HashMap result = new HashMap<>();
            // Put before the loops, so result is never empty when they run.
            result.put("sampleratesSwri", 90090);
            for (Boolean element : (ArrayList<Boolean>) list) {
                result.put("separatedJsimd", 0);
                if (result.size() > 1) {
                    break;
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                result.put("associations", 0);
                if (result.size() > 2) {
                    break;
                }
            }
            // Put after both loops, so the map always ends with at least this key and
            // "sampleratesSwri".
            result.put("interpolatableAlgorithmsDotlock", 3351);
            return result;
        }

        public float prepareAnnotationDisplayAlias(float factor) {
            new HashMap<>();
            return -827.0F;
        }

        /**
         * factor and amount are ignored. 0.0F is below 82.0F, so setSeen_today prints it twice,
         * then 4099 after it stores its text.
         */
        public float previousCanvasDismissQuitHost(float factor, long amount) {
            new ArrayList<>();
            return 0.0F;
        }

        /**
         * Returns true and false in random order.
         */
        public ArrayList previousPlayerResetRunnerObjectPolicy(int count) {
            ArrayList list = new ArrayList<>();
            list.size();
            // The list is empty, so this first Boolean must go in at position 0.
            list.add(PaddingHelper.insertIndex(list, 1, PaddingHelper.randomIndex(23, 1)), Boolean.valueOf(true));
            list.size();
            list.add(PaddingHelper.insertIndex(list, 1, Math.min(new Random().nextInt(27), 1)), Boolean.valueOf(false));
            return list;
        }

        /**
         * text is ignored. Prints 9389.0 and "tellar", then returns the fixed float.
         */
        public float previousReflectPreference(String text) {
            System.out.println(9389.0F);
            System.out.println("tellar");
            return 8823.0F;
        }

        /**
         * Both arguments are ignored. Prints 9243.0 and returns 6992, which setBuy_episode_notice
         * prints twice.
         */
        public long previousSpeedAfterPositionSupport(boolean flag, float factor) {
            System.out.println(9243.0F);
            return 6992L;
        }

        /**
         * The map is never read, so null is accepted. Prints "forcing" and returns 2.0F, which
         * setMine_title_customer prints twice as "2.0".
         */
        public float proceedFractionInterceptPlayWatch(double value, boolean flag, HashMap<String, String> map) {
            System.out.println("forcing");
            return 2.0F;
        }

        /**
         * After b.u, three more Float entries are added; (float) 48684L and (float) 6 are exact.
         */
        public HashMap putDestroyGradient(ArrayList<Boolean> list, HashMap<String, Double> map,
                HashMap<String, Float> otherMap) {
            System.out.println("gating");
            HashMap printed = new HashMap<>();
            System.out.println(printed);
            HashMap result = new HashMap<>();
            PaddingHelper.putFloats(940.0F, result, "version", 351.0F, "toolbar");
            result.put("wavesynthAnyChanged", (float) 48684L);
            result.put("traversalSizeless", 320.0F);
            result.put("pullquote", (float) 6);
            // printed was created empty, so this loop adds no "fossil" key.
            for (int i = 0; i < printed.keySet().size(); i++) {
                result.put("fossil", 0.0F);
                if (result.size() > 2) {
                    break;
                }
            }
            return result;
        }

        public float putGroupCreateCoverGlide() {
            new HashMap<>();
            new HashMap<>();
            System.out.println("generage");
            return 0.0F;
        }

        /**
         * Starts with "nistnidHardthreshEmpty" = 9875. numbers is empty, so no second key is
         * added.
         */
        public HashMap putObjectWarning(boolean flag) {
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            ArrayList numbers = new ArrayList<>();
            HashMap map = new HashMap<>();
            map.put("nistnidHardthreshEmpty", (int) 9875L);
            // The cast of a raw list to ArrayList<Double> is unchecked. A non-Double element would
            // throw ClassCastException when assigned to number.
            for (Double number : (ArrayList<Double>) numbers) {
                map.put("tunneledRegisterXxhash", number.intValue());
                if (map.size() > 1) {
                    break;
                }
            }
            return map;
        }

        /**
         * factor and flag are ignored. Prints 4696 and true, then returns true.
         */
        public boolean putStateNotifyYesAntiCommon(float factor, boolean flag) {
            System.out.println(4696);
            System.out.println(true);
            return true;
        }

        /**
         * Inputs are ignored. Prints true and returns -57, which setVip_not_credit_notice_2 finds
         * is not 2, so it prints it once.
         */
        public long rankDarkUnknownEditorCompound(long amount, String text, long otherAmount) {
            System.out.println(true);
            new HashMap<>();
            return -57L;
        }

        /**
         * Prints false and 7875.0 and returns 311, which setSend_coins prints twice.
         */
        public int rankListCreateOverviewTouristYes() {
            System.out.println(false);
            System.out.println(7875.0F);
            return 311;
        }

        /**
         * Returns three strings in random order: "12190", "3.7200116E7" and "0.0". Double.toString
         * switches to exponent form for values of 10^7 and above, which is why the middle value is
         * not written out in full.
         */
        public ArrayList rankListPostDetailDayOld(String text, ArrayList<Integer> list) {
            ArrayList result = new ArrayList<>();
            result.size();
            result.add(PaddingHelper.insertIndex(result, 1, PaddingHelper.randomIndex(52, 1)), new StringBuilder().append(12190).append("").toString());
            result.size();
            result.add(PaddingHelper.insertIndex(result, 1, Math.min(new Random().nextInt(77), 1)),
                    new StringBuilder().append(3.7200116E07).append("").toString());
            result.size();
            result.add(PaddingHelper.insertIndex(result, 1, Math.min(new Random().nextInt(5), 1)),
                    new StringBuilder().append(0.0).append("").toString());
            return result;
        }

        /**
         * The map is ignored. 1.0 is returned after "{}" is printed, and setContinue_watch prints
         * "1.0" twice.
         */
        public double rankMixtureMedia(HashMap<String, Long> map) {
            new HashMap<>();
            HashMap printed = new HashMap<>();
            System.out.println(printed);
            return 1.0;
        }

        /**
         * map starts empty, so result is empty before the last insert and the index % 1 is 0. The
         * method therefore returns the single string "6358.0".
         */
        public ArrayList rankRecommendArrayBaseDiscover(long amount, double value, ArrayList<String> list) {
            HashMap map = new HashMap<>();
            ArrayList result = new ArrayList<>();
            for (int i = 0; i < map.keySet().size(); i++) {
                // String concatenation turns each value into text, so a null value would become
                // "null".
                result.add("" + map.get(map.keySet().toArray()[i]));
                if (result.size() > 1) {
                    break;
                }
            }
            // Math.max(1, ...) keeps the divisor at least 1, so % never divides by zero even when
            // result is empty.
            result.add(ListHelper.boundedRandom(result, 71, 1) % Math.max(1, result.size()), "6358.0");
            return result;
        }

        public long readMixtureVisible() {
            ArrayList list = new ArrayList<>();
            System.out.println(list);
            System.out.println(3090.0);
            return 49L;
        }

        /**
         * Returns one entry, "kickedChecking" = 6471L, because list and map start empty.
         */
        public HashMap readProxyArgument(boolean flag) {
            ArrayList list = new ArrayList<>();
            HashMap map = new HashMap<>();
            System.out.println(map);
            HashMap result = new HashMap<>();
            for (int i = 0; i < list.size(); i++) {
                // Elements of list must be Integer; each is widened to long.
                result.put("percUnderline", ((Integer) list.get(i)).longValue());
                if (result.size() > 0) {
                    break;
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Values of map must be Long for this cast.
                result.put("bsfs", (Long) entry.getValue());
                if (result.size() > 1) {
                    break;
                }
            }
            // (long) 6471 boxes as Long. It is put last, so the key is present whatever the loops
            // did.
            result.put("kickedChecking", (long) 6471);
            return result;
        }

        /**
         * Prints three lines and returns 0.0F for any factor and flag.
         */
        public float reboundBehindResetRequestResume(float factor, boolean flag) {
            System.out.println("varlen");
            System.out.println(9962.0);
            System.out.println("isempty");
            return 0.0F;
        }

        /**
         * Prints 5442 and returns "artifact". The == "languages" test in setPurchase_record
         * compares references with a different literal, so the test fails.
         */
        public String reboundObserverDismissFragmentStatusResume() {
            System.out.println(5442L);
            new HashMap<>();
            return "artifact";
        }

        /**
         * Both arguments are ignored. 8982.0 comes back, and setRefresh_success prints it twice.
         */
        public double rectCircleBind(boolean flag, String text) {
            new HashMap<>();
            return 8982.0;
        }

        /**
         * None of the inputs are read. The output is true and then false, and the result is the
         * fixed 2376.0.
         */
        public double rectInputWidth(double value, double otherValue, ArrayList<String> list) {
            System.out.println(true);
            System.out.println(false);
            return 2376.0;
        }

        /**
         * Prints 9689 and returns -13480.0. That is not above 36.0 in setNot_collect_warning, so
         * it is printed once.
         */
        public double relativeAdditionAlpha() {
            new ArrayList<>();
            System.out.println(9689L);
            return -13480.0;
        }

        /**
         * value is ignored. -11 comes back, and setAd_error prints it twice before it stores the
         * text.
         */
        public long removeButtonSequenceWait(double value) {
            new ArrayList<>();
            return -11L;
        }

        /**
         * Both arguments are ignored. Prints 7044.0 and returns true.
         */
        public boolean replaceAliasInterceptMaterialComplete(HashMap<String, Double> map, int count) {
            System.out.println(7044.0F);
            return true;
        }

        /**
         * Both amounts are ignored. 0.0F is returned and printed twice by
         * setRefresh_header_pulling_text.
         */
        public float replaceChildGradient(long amount, long otherAmount) {
            new ArrayList<>();
            new HashMap<>();
            return 0.0F;
        }

        /**
         * map and list are ignored. The fixed "flexfec" literal is what
         * getCommom_highlight_teenager prints.
         */
        public String replaceContentMoveRecommendScreen(HashMap<String, Double> map, ArrayList<Long> list) {
            new HashMap<>();
            return "flexfec";
        }

        /**
         * Returns two Float entries, 46512.0F and 0.0F; the long converts to float exactly.
         */
        public HashMap restoreCacheSubmitFieldEmpty(long amount, float factor) {
            HashMap map = new HashMap<>();
            map.put("debugRadb", (float) 46512L);
            int i = (int) 46512L;
            map.put("adjustmentsAlacdspWheel", 0.0F);
            return map;
        }

        public int restoreConverterSubmitContainerKeyCount() {
            new HashMap<>();
            return 0;
        }

        /**
         * A fixed negative double far outside int range. getComplete_episode prints it without
         * casting, so no overflow occurs.
         */
        public double restoreStrokeObserveLogFactory() {
            new HashMap<>();
            return -2.4806544E09;
        }

        /**
         * Returns one Double, 6584.0. map is empty, so no second value is appended, and widening
         * the float literal is exact.
         */
        public ArrayList revealGraphicsRecommendPlatform(String text, double value) {
            HashMap map = new HashMap<>();
            System.out.println(map);
            ArrayList list = new ArrayList<>();
            list.size();
            // The list is empty at this insert, so only position 0 is legal.
            list.add(PaddingHelper.insertIndex(list, 1, PaddingHelper.randomIndex(1, 1)), Double.valueOf(6584.0F));
            System.out.println("here: family");
            int i = 0;
            for (int j = 0; j < Math.min(1, 6); j = ListHelper.printCharAndStep("family", j, System.out, j, 1)) {}
            for (; i < map.keySet().size(); i++) {
                // The raw value is added as it is, with no cast, so any value type would be
                // accepted.
                list.add(map.get(map.keySet().toArray()[i]));
                if (list.size() > 1) {
                    break;
                }
            }
            return list;
        }

        /**
         * All three arguments are ignored, so a null list or map is accepted and 36 comes back.
         */
        public int runSequenceTickBack(double value, ArrayList<Integer> list, HashMap<String, String> map) {
            new HashMap<>();
            return 36;
        }

        /**
         * Returns two strings in random order, "744" and "1573.0". The float is written through
         * Float.toString.
         */
        public ArrayList saltEnterMark(ArrayList<Float> list) {
            System.out.println(249L);
            new ArrayList<>();
            ArrayList result = new ArrayList<>();
            // 744 is an int and is appended as "744". result is empty, so this insert must resolve
            // to position 0.
            result.add(PaddingHelper.insertIndex(result, 1, ListHelper.boundedRandom(result, 56, 1)), new StringBuilder().append(744).append("").toString());
            result.size();
            result.add(PaddingHelper.insertIndex(result, 1, Math.min(new Random().nextInt(26), 1)),
                    new StringBuilder().append(1573.0F).append("").toString());
            return result;
        }

        /**
         * factor, flag and map are ignored. Prints false and returns -75.0F.
         */
        public float saltLineDurationFile(float factor, boolean flag, HashMap<String, Double> map) {
            System.out.println(false);
            return -75.0F;
        }

        /**
         * Both arguments are ignored. 0 comes back with no output.
         */
        public int saltLintSaveWaitExceptionJelly(long amount, double value) {
            new ArrayList<>();
            return 0;
        }

        /**
         * value and map are ignored. Prints true and returns -52, which setLogin_title_facebook
         * prints twice.
         */
        public long saveSchemeSequenceFragment(double value, HashMap<String, Boolean> map) {
            System.out.println(true);
            new HashMap<>();
            new HashMap<>();
            return -52L;
        }

        /**
         * Prints false, "correct" and 4350.0, then returns 32.0F, which
         * setCommom_highlight_privacy prints twice as "32.0".
         */
        public float scaleBeginningUserDetail() {
            System.out.println(false);
            System.out.println("correct");
            System.out.println(4350.0);
            return 32.0F;
        }

        /**
         * Inputs are ignored. Prints 3993.0 and returns 0.0, which differs from 92.0, so
         * setRefresh_auto_footer_idle_text prints it once.
         */
        public double scheduleConcurrentLanguageJoin(ArrayList<Float> list, HashMap<String, Boolean> map, double value) {
            System.out.println(3993.0F);
            new ArrayList<>();
            return 0.0;
        }

        /**
         * Arguments are ignored. true is returned after 4634 is printed, so setTabbar_videos
         * prints "ok".
         */
        public boolean seekCodePrimary(String text, long amount, long otherAmount) {
            System.out.println(4634);
            new ArrayList<>();
            return true;
        }

        /**
         * count, flag and list are ignored. 3598.0 is printed before the fixed result comes back.
         */
        public int seekItemButton(int count, boolean flag, ArrayList<Float> list) {
            System.out.println(3598.0);
            return 86151;
        }

        /**
         * The field is assigned only after removeButtonSequenceWait returns, so if that call
         * throws, ad_error keeps its old value.
         */
        public void setAd_error(String ad_error) {
            long removeButtonSequenceWait = removeButtonSequenceWait(3010.0);
            System.out.println(removeButtonSequenceWait);
            System.out.println(removeButtonSequenceWait);
            this.ad_error = ad_error;
            System.out.println(1640.0F);
        }

        public void setAd_viewing_limit(String ad_viewing_limit) {
            // useBlackLengthUnlockNineTag ignores its arguments and returns eight Double entries.
            // Each key and value is printed in HashMap order before the field is set.
            HashMap map = useBlackLengthUnlockNineTag(3937L, "juggle", 7403.0F);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            map.size();
            System.out.println(map);
            this.ad_viewing_limit = ad_viewing_limit;
        }

        /**
         * revealGraphicsRecommendPlatform returns one element, so one item is printed and i is
         * size() - 1 = 0.
         */
        public void setAlert_setting_message_logout(String alert_setting_message_logout) {
            ArrayList list = revealGraphicsRecommendPlatform("timestamps", 9711.0);
            int i = list.size() - 1;
            for (Object item : list) {
                System.out.println(item);
            }
            System.out.println(list);
            this.alert_setting_message_logout = alert_setting_message_logout;
            ArrayList flags = new ArrayList<>();
            Boolean trueValue = Boolean.TRUE;
            flags.add(trueValue);
            flags.add(trueValue);
            flags.size();
        }

        public void setAlert_setting_message_signout(String alert_setting_message_signout) {
            this.alert_setting_message_signout = alert_setting_message_signout;
        }

        /**
         * The assignment runs last, after the random-order list has been printed.
         */
        public void setAll(String all) {
            ArrayList list = decimalConsumptionConcurrentDay();
            for (Object item : list) {
                System.out.println(item);
            }
            list.size();
            System.out.println(list);
            this.all = all;
        }

        public void setAlter_cancel(String alter_cancel) {
            int cookieQuickDecimalSmartText = cookieQuickDecimalSmartText(new ArrayList<>());
            if (cookieQuickDecimalSmartText == 39) {
                System.out.println(cookieQuickDecimalSmartText);
            }
            System.out.println(cookieQuickDecimalSmartText);
            this.alter_cancel = alter_cancel;
        }

        public void setAlter_confirm(String alter_confirm) {
            // formMessageBack returns three Float entries, so index 89 is never reached and only
            // the map is printed.
            HashMap map = formMessageBack();
            map.size();
            ArrayList list = new ArrayList<>(map.keySet());
            for (int i = 0; i < list.size(); i++) {
                Object key = list.get(i);
                Object value = map.get(key);
                if (i > 89) {
                    System.out.println(key);
                    System.out.println(value);
                    break;
                }
            }
            System.out.println(map);
            // The field is set before ListHelper.addLongs runs, so if that helper threw, the new
            // text would already be stored.
            this.alter_confirm = alter_confirm;
            ArrayList longs = new ArrayList<>();
            ListHelper.addLongs(109L, longs, 344L);
            longs.contains("d");
        }

        public void setBrowsing_history(String browsing_history) {
            this.browsing_history = browsing_history;
        }

        public void setBuy_episode_notice(String buy_episode_notice) {
            long previousSpeedAfterPositionSupport = previousSpeedAfterPositionSupport(false, 8535.0F);
            System.out.println(previousSpeedAfterPositionSupport);
            System.out.println(previousSpeedAfterPositionSupport);
            // Assigned before the local map is filled, so the new text is already stored when
            // PaddingHelper.putFloats runs.
            this.buy_episode_notice = buy_episode_notice;
            HashMap map = new HashMap<>();
            PaddingHelper.putFloats(125.0F, map, "tatic", 61.0F, "voicemail");
            PaddingHelper.putFloats(64.0F, map, "tiny", 16.0F, "framebuffer");
            map.put("simplified", 865.0F);
            map.size();
        }

        /**
         * Seven Double entries are printed in HashMap order before the field is set.
         */
        public void setChange_language(String change_language) {
            HashMap map = cancelProgressEditMemberResourceRecharge(851L, 3307.0F);
            map.size();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            System.out.println(map);
            this.change_language = change_language;
        }

        public void setClick_to_watch(String click_to_watch) {
            long layoutSquareCustomLeft = layoutSquareCustomLeft();
            if (layoutSquareCustomLeft <= 88L) {
                System.out.println(layoutSquareCustomLeft);
            }
            System.out.println(layoutSquareCustomLeft);
            this.click_to_watch = click_to_watch;
        }

        public void setCoins(String coins) {
            // suspendContextScreenSpeed returns true for any input, so "ok" is printed before
            // true, and 6194 follows once the text is stored.
            boolean suspendContextScreenSpeed = suspendContextScreenSpeed(true, 9678.0F);
            if (suspendContextScreenSpeed) {
                System.out.println("ok");
            }
            System.out.println(suspendContextScreenSpeed);
            this.coins = coins;
            System.out.println(6194);
        }

        public void setCoins_insufficient_and_recharge(String coins_insufficient_and_recharge) {
            this.coins_insufficient_and_recharge = coins_insufficient_and_recharge;
        }

        public void setCollection(String collection) {
            // lengthReflectBus prints "[]" and 8775.0 first. Its "discontiguous" result is not the
            // "network" literal, so it is printed once.
            String s = lengthReflectBus(true);
            s.length();
            if (s == "network") {
                System.out.println(s);
            }
            System.out.println(s);
            // Set before the Boolean list is built, so the stored text is in place when "[false,
            // false, false, true, false]" is printed.
            this.collection = collection;
            ArrayList list = new ArrayList<>();
            Boolean falseValue = Boolean.FALSE;
            list.add(falseValue);
            list.add(falseValue);
            list.add(falseValue);
            list.add(Boolean.TRUE);
            list.add(falseValue);
            System.out.println(list);
        }

        /**
         * The helper returns two Long entries; both keys are Strings, as the cast requires.
         */
        public void setCommom_highlight_agreement(String commom_highlight_agreement) {
            HashMap map = createResumeAddFailureRechargeJelly(3719.0, new ArrayList<>());
            map.size();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            System.out.println(map);
            this.commom_highlight_agreement = commom_highlight_agreement;
            HashMap values = new HashMap<>();
            values.put("backward", 824.0);
            values.put("dmabuf", 772.0);
            values.put("standards", 918.0);
            values.put("tedcaptions", 142.0);
            values.size();
        }

        public void setCommom_highlight_children(String commom_highlight_children) {
            // installVideoWideThe returns a single Integer 9410, so one item and then "[9410]" are
            // printed.
            ArrayList list = installVideoWideThe(8486.0F);
            list.size();
            for (Object item : list) {
                System.out.println(item);
            }
            System.out.println(list);
            this.commom_highlight_children = commom_highlight_children;
        }

        public void setCommom_highlight_privacy(String commom_highlight_privacy) {
            float scaleBeginningUserDetail = scaleBeginningUserDetail();
            System.out.println(scaleBeginningUserDetail);
            System.out.println(scaleBeginningUserDetail);
            this.commom_highlight_privacy = commom_highlight_privacy;
        }

        public void setCommom_highlight_teenager(String commom_highlight_teenager) {
            // shareBaseChooseKeyMaterialCall prints 6561.0 and 3330.0 and returns about -2.28 ×
            // 10^7. That passes <= 90.0F, so the value is printed twice, in exponent form.
            float shareBaseChooseKeyMaterialCall = shareBaseChooseKeyMaterialCall(3071, "www");
            if (shareBaseChooseKeyMaterialCall <= 90.0F) {
                System.out.println(shareBaseChooseKeyMaterialCall);
            }
            System.out.println(shareBaseChooseKeyMaterialCall);
            this.commom_highlight_teenager = commom_highlight_teenager;
            System.out.println(6500);
        }

        public void setCommom_highlight_third(String commom_highlight_third) {
            this.commom_highlight_third = commom_highlight_third;
        }

        public void setCommom_highlight_user(String commom_highlight_user) {
            // previousPlayerResetRunnerObjectPolicy returns two Booleans, and both indexes pass i
            // <= 27, so each is printed before the list.
            ArrayList list = previousPlayerResetRunnerObjectPolicy(9606);
            list.size();
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                if (i <= 27) {
                    System.out.println(item);
                }
            }
            System.out.println(list);
            this.commom_highlight_user = commom_highlight_user;
        }

        public void setCommom_text_subscribe(String commom_text_subscribe) {
            long buildCallInstallCodePlayPercent = buildCallInstallCodePlayPercent("videohdr", 9758L, true);
            if (buildCallInstallCodePlayPercent == 72L) {
                System.out.println(buildCallInstallCodePlayPercent);
            }
            System.out.println(buildCallInstallCodePlayPercent);
            this.commom_text_subscribe = commom_text_subscribe;
        }

        public void setCommon_button_more(String common_button_more) {
            // splashPolicyFuture prints "{}", then returns two String entries. Each is printed as
            // key then value before the whole map.
            HashMap map = splashPolicyFuture(7525L, new ArrayList<>(), 3684.0);
            map.size();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            System.out.println(map);
            this.common_button_more = common_button_more;
        }

        public void setCommon_play(String common_play) {
            // shareManagerProfile prints four lines of its own. This loop then prints its four
            // Floats, such as "253825.0", and then the list.
            ArrayList list = shareManagerProfile(new ArrayList<>());
            for (Object item : list) {
                System.out.println(item);
            }
            list.size();
            System.out.println(list);
            this.common_play = common_play;
            ArrayList longs = new ArrayList<>();
            // The field is already set when ListHelper.addLongs and the two direct adds run.
            ListHelper.addLongs(568L, longs, 638L);
            longs.add(Long.valueOf(92L));
            longs.add(Long.valueOf(471L));
            longs.size();
        }

        public void setCommon_unlock(String common_unlock) {
            float decimalClosePutPlayerHint = decimalClosePutPlayerHint(8046.0);
            System.out.println(decimalClosePutPlayerHint);
            System.out.println(decimalClosePutPlayerHint);
            this.common_unlock = common_unlock;
            HashMap map = new HashMap<>();
            map.put("grouping", 951.0);
            map.put("binhex", 207.0);
            map.size();
        }

        /**
         * pauseNetworkHint returns -228, which passes <= 53, so it is printed twice; the int cast
         * keeps -228.
         */
        public void setComplete_episode(String complete_episode) {
            long pauseNetworkHint = pauseNetworkHint(7575);
            if (pauseNetworkHint <= 53L) {
                System.out.println(pauseNetworkHint);
            }
            int i = (int) pauseNetworkHint;
            System.out.println(pauseNetworkHint);
            this.complete_episode = complete_episode;
            ArrayList list = new ArrayList<>();
            list.add(Integer.valueOf(711));
            list.add(Integer.valueOf(774));
            list.add(Integer.valueOf(154));
            list.add(Integer.valueOf(305));
            list.add(Integer.valueOf(196));
            list.size();
        }

        public void setConsumption_record(String consumption_record) {
            String s = postVideoCoreTranslucent(345, 4159.0, 1297L);
            System.out.println(s);
            s.length();
            System.out.println(s);
            this.consumption_record = consumption_record;
            HashMap map = new HashMap<>();
            map.put("equal", "confirm");
            map.put("locales", "postscale");
            map.get("q");
        }

        public void setContinue_watch(String continue_watch) {
            double rankMixtureMedia = rankMixtureMedia(new HashMap<>());
            System.out.println(rankMixtureMedia);
            System.out.println(rankMixtureMedia);
            this.continue_watch = continue_watch;
            ArrayList list = new ArrayList<>();
            // The field is set first. The three ListHelper.addLongs calls only fill a local list
            // afterwards.
            ListHelper.addLongs(672L, list, 835L);
            ListHelper.addLongs(292L, list, 967L);
            ListHelper.addLongs(961L, list, 868L);
        }

        public void setDay(String day) {
            this.day = day;
        }

        public void setDonate_coins(String donate_coins) {
            // makeCurrentConstant prints 1441.0 and returns "rivate". The == "text" test compares
            // references and fails, so "rivate" is printed once.
            String s = makeCurrentConstant();
            s.length();
            if (s == "text") {
                System.out.println(s);
            }
            System.out.println(s);
            this.donate_coins = donate_coins;
            ArrayList list = new ArrayList<>();
            ListHelper.addLongs(681L, list, 46L);
            list.add(Long.valueOf(832L));
        }

        public void setEnter_keywords_search(String enter_keywords_search) {
            this.enter_keywords_search = enter_keywords_search;
        }

        public void setEpisode_set(String episode_set) {
            int exampleIntegerMine = exampleIntegerMine();
            System.out.println(exampleIntegerMine);
            System.out.println(exampleIntegerMine);
            this.episode_set = episode_set;
        }

        public void setFirst_start_close(String first_start_close) {
            long homeImmersiveSubscribeSuccessfulCodeEngine = homeImmersiveSubscribeSuccessfulCodeEngine(2929L);
            int i = (int) homeImmersiveSubscribeSuccessfulCodeEngine;
            System.out.println(homeImmersiveSubscribeSuccessfulCodeEngine);
            System.out.println(homeImmersiveSubscribeSuccessfulCodeEngine);
            this.first_start_close = first_start_close;
            ArrayList list = new ArrayList<>();
            list.add(Double.valueOf(188.0));
            list.add(Double.valueOf(825.0));
            list.size();
        }

        public void setFirst_start_tips_message(String first_start_tips_message) {
            // suspendDiscoverAccelerateDestroyActivity prints 2025.0 and returns 0, so 0 is
            // printed twice before the text is stored.
            int suspendDiscoverAccelerateDestroyActivity = suspendDiscoverAccelerateDestroyActivity(6941.0F);
            System.out.println(suspendDiscoverAccelerateDestroyActivity);
            System.out.println(suspendDiscoverAccelerateDestroyActivity);
            this.first_start_tips_message = first_start_tips_message;
        }

        public void setFirst_start_title(String first_start_title) {
            // Here the field is assigned first, so it holds the new text before the Float list is
            // built and printed as "[642.0, 872.0, 146.0]".
            this.first_start_title = first_start_title;
            ArrayList list = new ArrayList<>();
            list.add(Float.valueOf(642.0F));
            list.add(Float.valueOf(872.0F));
            list.add(Float.valueOf(146.0F));
            System.out.println(list);
        }

        /**
         * moveScrollSoft prints "memset" and returns 250500.0, above 22.0, so only one print
         * follows.
         */
        public void setFree_from_ads(String free_from_ads) {
            double moveScrollSoft = moveScrollSoft("rgbaycocg", 5541L, 5715);
            if (moveScrollSoft < 22.0) {
                System.out.println(moveScrollSoft);
            }
            System.out.println(moveScrollSoft);
            this.free_from_ads = free_from_ads;
        }

        /**
         * arrayAgainStorage picks its result at random, so the printed string may differ between
         * calls.
         */
        public void setG_pay_cancel(String g_pay_cancel) {
            String s = arrayAgainStorage(7712.0, false);
            System.out.println(s);
            s.length();
            System.out.println(s);
            this.g_pay_cancel = g_pay_cancel;
        }

        public void setG_pay_error(String g_pay_error) {
            // useTeenagerUnlock builds its result from a new StringBuilder on each call. The ==
            // test compares that reference with the "settings" literal.
            String s = useTeenagerUnlock(5853.0, "rects");
            s.length();
            if (s == "settings") {
                System.out.println(s);
            }
            System.out.println(s);
            this.g_pay_error = g_pay_error;
        }

        public void setG_pay_success(String g_pay_success) {
            // pauseBlackWaveAlter returns -7 with no output, so -7 is printed twice.
            long pauseBlackWaveAlter = pauseBlackWaveAlter();
            System.out.println(pauseBlackWaveAlter);
            System.out.println(pauseBlackWaveAlter);
            this.g_pay_success = g_pay_success;
            HashMap map = new HashMap<>();
            // One boxed Long object is shared by the first two keys. The map is built after the
            // field is set.
            Long sharedValue = 961L;
            map.put("unkeyed", sharedValue);
            map.put("yuvp", sharedValue);
            map.put("hasher", 959L);
            map.put("post", 150L);
            map.get("g");
        }

        public void setGoogle_login_exception(String google_login_exception) {
            // createStorageInterceptTimerNone returns three Boolean entries. They are printed, key
            // then value, in HashMap order before the field is set.
            HashMap map = createStorageInterceptTimerNone();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            map.size();
            System.out.println(map);
            this.google_login_exception = google_login_exception;
        }

        public void setHome(String home) {
            this.home = home;
        }

        /**
         * The helper returns "bwgt"; the identity test fails and only the last print runs.
         */
        public void setJoin(String join) {
            String s = unknownConditionMoveDecorList(new HashMap<>(), 1317);
            s.length();
            if (s == "yes") {
                System.out.println(s);
            }
            System.out.println(s);
            this.join = join;
        }

        /**
         * The helper returns -41, below 40, so it is printed twice.
         */
        public void setJump_unlock_error(String jump_unlock_error) {
            int submitMemberRelativeProduceYouth = submitMemberRelativeProduceYouth(3944, "whitelisted", 9069);
            if (submitMemberRelativeProduceYouth < 40) {
                System.out.println(submitMemberRelativeProduceYouth);
            }
            System.out.println(submitMemberRelativeProduceYouth);
            this.jump_unlock_error = jump_unlock_error;
        }

        public void setKick_out_login(String kick_out_login) {
            // Assigned before the local map is built, so the new text is in place whatever happens
            // after it.
            this.kick_out_login = kick_out_login;
            HashMap map = new HashMap<>();
            map.put("which", Boolean.FALSE);
            map.put("colormatrix", Boolean.TRUE);
        }

        public void setLang_option_notice(String lang_option_notice) {
            // simpleToastSearchWave prints true and "m_player" and returns "thereum", which is not
            // the "click" literal, so it is printed once.
            String s = simpleToastSearchWave(6746.0F, "attemts");
            s.length();
            if (s == "click") {
                System.out.println(s);
            }
            System.out.println(s);
            this.lang_option_notice = lang_option_notice;
        }

        public void setLanguage(String language) {
            boolean postMathObjectAnti = postMathObjectAnti(1713L);
            if (postMathObjectAnti) {
                System.out.println("serarch");
            }
            System.out.println(postMathObjectAnti);
            this.language = language;
        }

        public void setLanguage_text_system(String language_text_system) {
            // buildPathAlter is given an empty map, which it does not read.
            HashMap map = buildPathAlter(new HashMap<>());
            ArrayList list = new ArrayList<>(map.keySet());
            for (int i = 0; i < list.size(); i++) {
                Object key = list.get(i);
                Object value = map.get(key);
                if (i == 48) {
                    System.out.println(key);
                    System.out.println(value);
                    break;
                }
            }
            map.size();
            System.out.println(map);
            this.language_text_system = language_text_system;
            System.out.println(2800);
        }

        public void setLanguage_text_system_tip(String language_text_system_tip) {
            this.language_text_system_tip = language_text_system_tip;
        }

        public void setLog_out(String log_out) {
            // The field is set first. The six String pairs built after it stay local to this call.
            this.log_out = log_out;
            HashMap map = new HashMap<>();
            map.put("numeric", "psnrx");
            map.put("bext", "ffvl");
            map.put("pakt", "speed");
            map.put("hud", "randen");
            map.put("truemotiondata", "dynlink");
            map.put("deactivation", "atabase");
            map.size();
        }

        public void setLogin(String login) {
            double attachTipPrepareResponseNotice = attachTipPrepareResponseNotice(662.0F, new ArrayList<>());
            if (attachTipPrepareResponseNotice >= 38.0) {
                System.out.println(attachTipPrepareResponseNotice);
            }
            System.out.println(attachTipPrepareResponseNotice);
            this.login = login;
        }

        public void setLogin_first(String login_first) {
            // putObjectWarning returns one Integer entry, 9875, so the loop prints that key and
            // value once, then "bintree" follows the store.
            HashMap map = putObjectWarning(true);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            map.size();
            System.out.println(map);
            this.login_first = login_first;
            System.out.println("bintree");
        }

        public void setLogin_read_text(String login_read_text) {
            this.login_read_text = login_read_text;
        }

        /**
         * shareDragHintCollection returns 0.0, which is below 121.0, so i is -1. The nested
         * conditional acts as a three-way compare.
         */
        public void setLogin_title_apple(String login_title_apple) {
            double shareDragHintCollection = shareDragHintCollection(new ArrayList<>(), false);
            System.out.println(shareDragHintCollection);
            int i = shareDragHintCollection > 121.0 ? 1 : shareDragHintCollection == 121.0 ? 0 : -1;
            System.out.println(shareDragHintCollection);
            this.login_title_apple = login_title_apple;
        }

        public void setLogin_title_facebook(String login_title_facebook) {
            long saveSchemeSequenceFragment = saveSchemeSequenceFragment(2620.0, new HashMap<>());
            System.out.println(saveSchemeSequenceFragment);
            System.out.println(saveSchemeSequenceFragment);
            this.login_title_facebook = login_title_facebook;
        }

        public void setLogin_title_tiktok(String login_title_tiktok) {
            // moveTipRatioChild returns an empty list, so no index reaches 31 and only "[]" is
            // printed.
            ArrayList list = moveTipRatioChild("vordiplom", 6126L, 9266);
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                if (i >= 31) {
                    System.out.println(item);
                }
            }
            list.size();
            System.out.println(list);
            // Assigned before the five Integers are added to a local list.
            this.login_title_tiktok = login_title_tiktok;
            ArrayList numbers = new ArrayList<>();
            numbers.add(Integer.valueOf(712));
            numbers.add(Integer.valueOf(113));
            numbers.add(Integer.valueOf(281));
            numbers.add(Integer.valueOf(455));
            numbers.add(Integer.valueOf(235));
        }

        public void setMe(String me) {
            // Assigned before "subtree" is printed, so the print follows the change.
            this.me = me;
            System.out.println("subtree");
        }

        /**
         * postBindDiskPlatformPlayerPool returns -2710, below 16, so it is printed twice.
         */
        public void setMember_service_ag(String member_service_ag) {
            int postBindDiskPlatformPlayerPool = postBindDiskPlatformPlayerPool();
            if (postBindDiskPlatformPlayerPool < 16) {
                System.out.println(postBindDiskPlatformPlayerPool);
            }
            System.out.println(postBindDiskPlatformPlayerPool);
            this.member_service_ag = member_service_ag;
            System.out.println(9988);
        }

        public void setMember_service_agreement(String member_service_agreement) {
            int attachRecommendCollectSpeedTitleNavigation = attachRecommendCollectSpeedTitleNavigation(new HashMap<>(),
                    "protocols", new HashMap<>());
            if (attachRecommendCollectSpeedTitleNavigation != 51) {
                System.out.println(attachRecommendCollectSpeedTitleNavigation);
            }
            System.out.println(attachRecommendCollectSpeedTitleNavigation);
            this.member_service_agreement = member_service_agreement;
            HashMap map = new HashMap<>();
            PaddingHelper.putFloats(662.0F, map, "pframe", 269.0F, "unregistered");
            map.put("algorithm", 280.0F);
        }

        public void setMine_text_renew(String mine_text_renew) {
            int gridNameRenew = gridNameRenew(new ArrayList<>(), 2340.0F);
            System.out.println(gridNameRenew);
            System.out.println(gridNameRenew);
            this.mine_text_renew = mine_text_renew;
        }

        public void setMine_text_tip(String mine_text_tip) {
            // splashFactoryInstallCenterOld prints false and "highlight" and returns "optimum".
            // The == "back" test fails, so "optimum" is printed once.
            String s = splashFactoryInstallCenterOld();
            s.length();
            if (s == "back") {
                System.out.println(s);
            }
            System.out.println(s);
            this.mine_text_tip = mine_text_tip;
        }

        public void setMine_title_browsing_istory(String mine_title_browsing_istory) {
            // translateSupportKey returns -16.0 for any input, which is not above 98.0, so it is
            // printed once.
            double translateSupportKey = translateSupportKey(false, new HashMap<>());
            if (translateSupportKey > 98.0) {
                System.out.println(translateSupportKey);
            }
            System.out.println(translateSupportKey);
            this.mine_title_browsing_istory = mine_title_browsing_istory;
        }

        public void setMine_title_consumption(String mine_title_consumption) {
            this.mine_title_consumption = mine_title_consumption;
        }

        public void setMine_title_consumption_coins(String mine_title_consumption_coins) {
            // saltEnterMark returns two strings, so the size test against 13 holds. Its body is
            // empty, so the output does not change.
            ArrayList list = saltEnterMark(new ArrayList<>());
            if (list.size() != 13) {}
            for (Object item : list) {
                System.out.println(item);
            }
            System.out.println(list);
            this.mine_title_consumption_coins = mine_title_consumption_coins;
            System.out.println(8376);
        }

        public void setMine_title_consumption_vip(String mine_title_consumption_vip) {
            float exampleLanguageSaltManagerCateCollection = exampleLanguageSaltManagerCateCollection(new ArrayList<>(),
                    new HashMap<>(), 3065L);
            if (exampleLanguageSaltManagerCateCollection == 34.0F) {
                System.out.println(exampleLanguageSaltManagerCateCollection);
            }
            System.out.println(exampleLanguageSaltManagerCateCollection);
            this.mine_title_consumption_vip = mine_title_consumption_vip;
        }

        public void setMine_title_customer(String mine_title_customer) {
            float proceedFractionInterceptPlayWatch = proceedFractionInterceptPlayWatch(2476.0, false, new HashMap<>());
            System.out.println(proceedFractionInterceptPlayWatch);
            System.out.println(proceedFractionInterceptPlayWatch);
            this.mine_title_customer = mine_title_customer;
        }

        public void setMine_title_setting(String mine_title_setting) {
            long attributeTipGridEpisodeCustomNine = attributeTipGridEpisodeCustomNine("carry");
            if (attributeTipGridEpisodeCustomNine != 78L) {
                System.out.println(attributeTipGridEpisodeCustomNine);
            }
            System.out.println(attributeTipGridEpisodeCustomNine);
            this.mine_title_setting = mine_title_setting;
        }

        public void setMine_title_tourist(String mine_title_tourist) {
            // arrayCheckAccelerateOptionDetailContent prints 6270 and returns -2568.0F. The int
            // cast gives -2568, "-2568.0" is printed twice, and 5808.0 follows the store.
            float arrayCheckAccelerateOptionDetailContent = arrayCheckAccelerateOptionDetailContent(new HashMap<>());
            int i = (int) arrayCheckAccelerateOptionDetailContent;
            System.out.println(arrayCheckAccelerateOptionDetailContent);
            System.out.println(arrayCheckAccelerateOptionDetailContent);
            this.mine_title_tourist = mine_title_tourist;
            System.out.println(5808.0);
        }

        public void setMore(String more) {
            this.more = more;
        }

        public void setMy_collection(String my_collection) {
            // Assigned before 5864 is printed.
            this.my_collection = my_collection;
            System.out.println(5864);
        }

        public void setNetwork_error(String network_error) {
            // splashAlterReadMediatorJellyAllow prints "{}" and returns -6716.0F, so "-6716.0"
            // appears twice before the field is set.
            float splashAlterReadMediatorJellyAllow = splashAlterReadMediatorJellyAllow();
            System.out.println(splashAlterReadMediatorJellyAllow);
            System.out.println(splashAlterReadMediatorJellyAllow);
            this.network_error = network_error;
            System.out.println(4178.0F);
        }

        public void setNo_more_data(String no_more_data) {
            this.no_more_data = no_more_data;
        }

        public void setNo_network(String no_network) {
            this.no_network = no_network;
        }

        public void setNo_spend(String no_spend) {
            this.no_spend = no_spend;
        }

        public void setNo_vip(String no_vip) {
            int applyCommonIntegerCode = applyCommonIntegerCode(3653.0, 9171, new ArrayList<>());
            if (applyCommonIntegerCode <= 98) {
                System.out.println(applyCommonIntegerCode);
            }
            System.out.println(applyCommonIntegerCode);
            this.no_vip = no_vip;
        }

        public void setNot_collect_warning(String not_collect_warning) {
            double relativeAdditionAlpha = relativeAdditionAlpha();
            if (relativeAdditionAlpha > 36.0) {
                System.out.println(relativeAdditionAlpha);
            }
            System.out.println(relativeAdditionAlpha);
            this.not_collect_warning = not_collect_warning;
            HashMap map = new HashMap<>();
            map.put("zerocodec", "bias");
            map.put("unreversed", "macro");
            map.put("getsockaddr", "exposure");
            map.get("d");
        }

        public void setNot_unlock_episodes(String not_unlock_episodes) {
            double attachOldFragment = attachOldFragment(new HashMap<>(), 2665L);
            int i = (int) attachOldFragment;
            System.out.println(attachOldFragment);
            System.out.println(attachOldFragment);
            this.not_unlock_episodes = not_unlock_episodes;
        }

        public void setOk(String ok) {
            this.ok = ok;
        }

        public void setPlayer_text_episcode(String player_text_episcode) {
            // smoothPrivacyTickChange returns 24.0, not 15.0, so it is printed once, after the
            // helper's own "{}".
            double smoothPrivacyTickChange = smoothPrivacyTickChange(new ArrayList<>(), "made");
            if (smoothPrivacyTickChange == 15.0) {
                System.out.println(smoothPrivacyTickChange);
            }
            System.out.println(smoothPrivacyTickChange);
            this.player_text_episcode = player_text_episcode;
        }

        public void setPlease_click_here(String please_click_here) {
            boolean arrayProcessChooseImmersiveConsumptionOffset = arrayProcessChooseImmersiveConsumptionOffset(6044);
            System.out.println(arrayProcessChooseImmersiveConsumptionOffset);
            this.please_click_here = please_click_here;
            HashMap map = new HashMap<>();
            map.put("inviter", 305.0);
            map.put("tcmi", 199.0);
            map.put("aafc", 326.0);
            map.put("company", 971.0);
            map.size();
        }

        public void setPrivacy_policy(String privacy_policy) {
            // rankRecommendArrayBaseDiscover returns the single string "6358.0". Index 0 passes i
            // <= 4, so it is printed before "[6358.0]".
            ArrayList list = rankRecommendArrayBaseDiscover(523L, 8742.0, new ArrayList<>());
            list.size();
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                if (i <= 4) {
                    System.out.println(item);
                }
            }
            System.out.println(list);
            this.privacy_policy = privacy_policy;
            System.out.println(5651.0F);
        }

        public void setProfile_vip_buy(String profile_vip_buy) {
            // writeLockSingleSendSequence prints "{}" and returns 0.0F, which is printed twice as
            // "0.0".
            float writeLockSingleSendSequence = writeLockSingleSendSequence(5404.0F);
            System.out.println(writeLockSingleSendSequence);
            System.out.println(writeLockSingleSendSequence);
            this.profile_vip_buy = profile_vip_buy;
            System.out.println(6481L);
        }

        public void setPurchase_record(String purchase_record) {
            String s = reboundObserverDismissFragmentStatusResume();
            if (s == "languages") {
                System.out.println(s);
            }
            s.length();
            System.out.println(s);
            this.purchase_record = purchase_record;
        }

        public void setPurchase_vip(String purchase_vip) {
            this.purchase_vip = purchase_vip;
        }

        /**
         * The helper list has two elements, so every index passes i != 14 and both are printed.
         */
        public void setQuit(String quit) {
            ArrayList list = createCompoundNotifyUserDatabaseRadius();
            list.size();
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                if (i != 14) {
                    System.out.println(item);
                }
            }
            System.out.println(list);
            this.quit = quit;
        }

        public void setRead_before_purchase(String read_before_purchase) {
            this.read_before_purchase = read_before_purchase;
        }

        public void setRecharge_coins(String recharge_coins) {
            float editBaseFactory = editBaseFactory("nonempty");
            System.out.println(editBaseFactory);
            System.out.println(editBaseFactory);
            this.recharge_coins = recharge_coins;
            System.out.println(6577.0F);
        }

        public void setRecharge_wait_notice(String recharge_wait_notice) {
            this.recharge_wait_notice = recharge_wait_notice;
        }

        public void setRecommand(String recommand) {
            this.recommand = recommand;
        }

        public void setRecommand_head(String recommand_head) {
            this.recommand_head = recommand_head;
        }

        public void setRecommand_series(String recommand_series) {
            this.recommand_series = recommand_series;
        }

        public void setRefresh_Header_refreshing_text(String refresh_Header_refreshing_text) {
            boolean cancelFailurePath = cancelFailurePath(6908.0F, 3235.0F);
            if (!cancelFailurePath) {
                System.out.println("ok");
            }
            System.out.println(cancelFailurePath);
            this.refresh_Header_refreshing_text = refresh_Header_refreshing_text;
        }

        public void setRefresh_auto_footer_idle_text(String refresh_auto_footer_idle_text) {
            double scheduleConcurrentLanguageJoin = scheduleConcurrentLanguageJoin(new ArrayList<>(), new HashMap<>(),
                    6236.0);
            if (scheduleConcurrentLanguageJoin == 92.0) {
                System.out.println(scheduleConcurrentLanguageJoin);
            }
            System.out.println(scheduleConcurrentLanguageJoin);
            this.refresh_auto_footer_idle_text = refresh_auto_footer_idle_text;
            // Built after the field is set. contains("2") searches six other strings and yields
            // false.
            ArrayList list = new ArrayList<>();
            list.add("armth");
            list.add("subselect");
            list.add("bin");
            list.add("snapshot");
            list.add("poolref");
            list.add("dap");
            list.contains("2");
        }

        public void setRefresh_auto_footer_no_more_data_text(String refresh_auto_footer_no_more_data_text) {
            HashMap map = clearPlatformCircle(new HashMap<>(), 3647.0F, 8691L);
            map.size();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            System.out.println(map);
            this.refresh_auto_footer_no_more_data_text = refresh_auto_footer_no_more_data_text;
            ArrayList list = new ArrayList<>();
            list.add("neighbor");
            list.add("deflate");
            list.add("night");
            System.out.println(list);
        }

        public void setRefresh_auto_footer_refreshing_rext(String refresh_auto_footer_refreshing_rext) {
            boolean imageDetailApplyCoreHost = imageDetailApplyCoreHost(9181.0F);
            if (imageDetailApplyCoreHost) {
                System.out.println("draw");
            }
            System.out.println(imageDetailApplyCoreHost);
            this.refresh_auto_footer_refreshing_rext = refresh_auto_footer_refreshing_rext;
            System.out.println("urls");
        }

        public void setRefresh_header_date_today_text(String refresh_header_date_today_text) {
            this.refresh_header_date_today_text = refresh_header_date_today_text;
        }

        public void setRefresh_header_idle_text(String refresh_header_idle_text) {
            // saltFromTimerFree returns 0, which is <= 53, so 0 is printed twice.
            long saltFromTimerFree = saltFromTimerFree();
            if (saltFromTimerFree <= 53L) {
                System.out.println(saltFromTimerFree);
            }
            System.out.println(saltFromTimerFree);
            this.refresh_header_idle_text = refresh_header_idle_text;
        }

        public void setRefresh_header_last_time_text(String refresh_header_last_time_text) {
            float cancelDecorGlideNotice = cancelDecorGlideNotice("recorded", "intrnl");
            System.out.println(cancelDecorGlideNotice);
            System.out.println(cancelDecorGlideNotice);
            this.refresh_header_last_time_text = refresh_header_last_time_text;
        }

        public void setRefresh_header_none_last_date_text(String refresh_header_none_last_date_text) {
            // Assigned before false is printed.
            this.refresh_header_none_last_date_text = refresh_header_none_last_date_text;
            System.out.println(false);
        }

        public void setRefresh_header_pulling_text(String refresh_header_pulling_text) {
            float replaceChildGradient = replaceChildGradient(9767L, 5550L);
            System.out.println(replaceChildGradient);
            System.out.println(replaceChildGradient);
            this.refresh_header_pulling_text = refresh_header_pulling_text;
        }

        public void setRefresh_success(String refresh_success) {
            double rectCircleBind = rectCircleBind(false, "basic");
            System.out.println(rectCircleBind);
            System.out.println(rectCircleBind);
            this.refresh_success = refresh_success;
        }

        /**
         * The helper returns an empty list while its map is empty, so nothing reaches index 4.
         */
        public void setReharge_vip_wait_notice(String reharge_vip_wait_notice) {
            ArrayList list = standardYouthDisposableObjectCurrent(9922, new ArrayList<>(), "loupe");
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                if (i == 4) {
                    System.out.println(item);
                }
            }
            list.size();
            System.out.println(list);
            this.reharge_vip_wait_notice = reharge_vip_wait_notice;
            ArrayList floats = new ArrayList<>();
            floats.add(Float.valueOf(215.0F));
            floats.add(Float.valueOf(843.0F));
            // contains("X") compares a String against Float elements, so it yields false. The
            // field is already set by then.
            floats.contains("X");
        }

        public void setS_no_content(String s_no_content) {
            // Assigned before 2908.0 is printed.
            this.s_no_content = s_no_content;
            System.out.println(2908.0F);
        }

        public void setSearch(String search) {
            // Assigned before 5206.0 is printed.
            this.search = search;
            System.out.println(5206.0F);
        }

        public void setSearch_history(String search_history) {
            this.search_history = search_history;
        }

        public void setSearch_input(String search_input) {
            this.search_input = search_input;
        }

        public void setSeen_today(String seen_today) {
            float previousCanvasDismissQuitHost = previousCanvasDismissQuitHost(3600.0F, 9451L);
            if (previousCanvasDismissQuitHost < 82.0F) {
                System.out.println(previousCanvasDismissQuitHost);
            }
            System.out.println(previousCanvasDismissQuitHost);
            this.seen_today = seen_today;
            System.out.println(4099);
        }

        public void setSend_coins(String send_coins) {
            int rankListCreateOverviewTouristYes = rankListCreateOverviewTouristYes();
            System.out.println(rankListCreateOverviewTouristYes);
            System.out.println(rankListCreateOverviewTouristYes);
            this.send_coins = send_coins;
        }

        public void setSend_coins_expire_notice(String send_coins_expire_notice) {
            // suspendQuitWatchJoin returns three Floats in random order, so the print order
            // varies.
            ArrayList list = suspendQuitWatchJoin(true, 2560.0F, "arr");
            for (Object item : list) {
                System.out.println(item);
            }
            list.size();
            System.out.println(list);
            this.send_coins_expire_notice = send_coins_expire_notice;
        }

        public void setSetting_title_out(String setting_title_out) {
            // The field is set before the local Double list is filled.
            this.setting_title_out = setting_title_out;
            ArrayList list = new ArrayList<>();
            // PaddingHelper.addDoubles is given 932.0, 576.0 and the list. Two more Doubles are
            // then added directly.
            PaddingHelper.addDoubles(932.0, 576.0, list);
            list.add(Double.valueOf(574.0));
            list.add(Double.valueOf(683.0));
            list.size();
        }

        public void setSettings(String settings) {
            this.settings = settings;
        }

        public void setShort_ranking(String short_ranking) {
            this.short_ranking = short_ranking;
        }

        public void setSin_in_with_google(String sin_in_with_google) {
            double exampleAliasCommon = exampleAliasCommon(6161.0);
            if (exampleAliasCommon > 74.0) {
                System.out.println(exampleAliasCommon);
            }
            System.out.println(exampleAliasCommon);
            this.sin_in_with_google = sin_in_with_google;
        }

        public void setStay_turned(String stay_turned) {
            long logicCompletelyHistoryWidth = logicCompletelyHistoryWidth(4809.0F);
            if (logicCompletelyHistoryWidth != 68L) {
                System.out.println(logicCompletelyHistoryWidth);
            }
            System.out.println(logicCompletelyHistoryWidth);
            this.stay_turned = stay_turned;
        }

        public void setSuccess(String success) {
            this.success = success;
        }

        public void setSystem(String system) {
            this.system = system;
        }

        public void setTabbar_discover(String tabbar_discover) {
            // Assigned before PaddingHelper.putFloats and the two direct puts fill a local map.
            this.tabbar_discover = tabbar_discover;
            HashMap map = new HashMap<>();
            PaddingHelper.putFloats(454.0F, map, "disk", 249.0F, "floors");
            map.put("exceeding", 944.0F);
            map.put("relatively", 940.0F);
            map.size();
        }

        public void setTabbar_mine(String tabbar_mine) {
            // Assigned before 2473.0 is printed.
            this.tabbar_mine = tabbar_mine;
            System.out.println(2473.0);
        }

        public void setTabbar_videos(String tabbar_videos) {
            boolean seekCodePrimary = seekCodePrimary("lavfutils", 8753L, 4696L);
            if (seekCodePrimary) {
                System.out.println("ok");
            }
            System.out.println(seekCodePrimary);
            this.tabbar_videos = tabbar_videos;
        }

        /**
         * submitProduceEnterAll returns eight entries, so i never reaches 31.
         */
        public void setTheater(String theater) {
            HashMap map = submitProduceEnterAll(5907, 5718.0F);
            ArrayList list = new ArrayList<>(map.keySet());
            for (int i = 0; i < list.size(); i++) {
                Object key = list.get(i);
                Object value = map.get(key);
                if (i >= 31) {
                    System.out.println(key);
                    System.out.println(value);
                    break;
                }
            }
            map.size();
            System.out.println(map);
            this.theater = theater;
        }

        public void setTiktok_app_tips(String tiktok_app_tips) {
            // showRequestObserveTodayTick prints 3170 and returns 76, which is above 68, so 76 is
            // printed once.
            long showRequestObserveTodayTick = showRequestObserveTodayTick(1836, true);
            if (showRequestObserveTodayTick <= 68L) {
                System.out.println(showRequestObserveTodayTick);
            }
            System.out.println(showRequestObserveTodayTick);
            this.tiktok_app_tips = tiktok_app_tips;
            HashMap map = new HashMap<>();
            map.put("bitstr", 94L);
            map.put("latest", 520L);
            map.put("fetching", 258L);
            map.put("strptime", 210L);
            // The four Long entries print in HashMap order, after the field is set.
            System.out.println(map);
        }

        /**
         * Not a property setter: returns 0 after printing two numbers, whatever the arguments.
         */
        public int setTipFraction(float factor, HashMap<String, Boolean> map) {
            System.out.println(4458.0);
            System.out.println(9843);
            return 0;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public void setTitle_discover(String title_discover) {
            long lastBuyMapCheck = lastBuyMapCheck();
            System.out.println(lastBuyMapCheck);
            System.out.println(lastBuyMapCheck);
            this.title_discover = title_discover;
        }

        public void setTitle_profile(String title_profile) {
            // The helper returns an empty list, so only "[]" is printed.
            ArrayList list = dismissCodeLayoutDelayComponentOuter(true, 7138.0, 6273);
            list.size();
            for (Object item : list) {
                System.out.println(item);
            }
            System.out.println(list);
            this.title_profile = title_profile;
        }

        public void setTitle_recommend(String title_recommend) {
            long makeUserCache = makeUserCache("evaluation", true);
            if (makeUserCache > 73L) {
                System.out.println(makeUserCache);
            }
            System.out.println(makeUserCache);
            this.title_recommend = title_recommend;
        }

        public void setTitle_videos(String title_videos) {
            // previousBodyRightDimension returns true, so "ok" is printed before true.
            boolean previousBodyRightDimension = previousBodyRightDimension(false, 8254.0, 7054.0);
            if (previousBodyRightDimension) {
                System.out.println("ok");
            }
            System.out.println(previousBodyRightDimension);
            this.title_videos = title_videos;
        }

        public void setTop_up(String top_up) {
            long cancelWideDonate = cancelWideDonate(true, 6013L, 7508.0);
            if (cancelWideDonate == 20L) {
                System.out.println(cancelWideDonate);
            }
            System.out.println(cancelWideDonate);
            this.top_up = top_up;
            ArrayList list = new ArrayList<>();
            ListHelper.addLongs(205L, list, 598L);
            ListHelper.addLongs(157L, list, 932L);
            list.add(Long.valueOf(449L));
            // contains("n") compares a String with Long elements, so it is false.
            list.contains("n");
        }

        /**
         * The helper list has three entries, so i > 10 never holds and no item is printed.
         */
        public void setTop_up_now(String top_up_now) {
            ArrayList list = moveCallPauseFailureContent(new HashMap<>(), 4341L);
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                if (i > 10) {
                    System.out.println(item);
                }
            }
            list.size();
            System.out.println(list);
            this.top_up_now = top_up_now;
            System.out.println("sbgp");
        }

        public void setTry_again(String try_again) {
            // intoClientState returns one element, which is printed because 0 != 36.
            ArrayList list = intoClientState("simpleread", false);
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                if (i != 36) {
                    System.out.println(item);
                }
            }
            list.size();
            System.out.println(list);
            this.try_again = try_again;
            ArrayList flags = new ArrayList<>();
            Boolean falseValue = Boolean.FALSE;
            flags.add(falseValue);
            flags.add(falseValue);
            flags.add(falseValue);
            flags.add(falseValue);
            flags.add(Boolean.TRUE);
            flags.add(falseValue);
            // contains("s") looks for a String among Booleans and yields false. The list then
            // prints as "[false, false, false, false, true, false]".
            flags.contains("s");
            System.out.println(flags);
        }

        public void setUnlocking_coins_notice(String unlocking_coins_notice) {
            this.unlocking_coins_notice = unlocking_coins_notice;
        }

        public void setUser_agreement(String user_agreement) {
            this.user_agreement = user_agreement;
        }

        public void setVip_expire_time(String vip_expire_time) {
            this.vip_expire_time = vip_expire_time;
        }

        public void setVip_not_credit_notice(String vip_not_credit_notice) {
            int addSequenceRestoreHotFailure = addSequenceRestoreHotFailure();
            if (addSequenceRestoreHotFailure > 3) {
                for (int i = 0; i < addSequenceRestoreHotFailure; i++) {
                    if (i == 1) {
                        System.out.println(i);
                        break;
                    }
                }
            }
            System.out.println(addSequenceRestoreHotFailure);
            this.vip_not_credit_notice = vip_not_credit_notice;
        }

        public void setVip_not_credit_notice_1(String vip_not_credit_notice_1) {
            boolean layoutKernelFactoryWait = layoutKernelFactoryWait(9077.0F);
            if (!layoutKernelFactoryWait) {
                System.out.println("ok");
            }
            System.out.println(layoutKernelFactoryWait);
            this.vip_not_credit_notice_1 = vip_not_credit_notice_1;
            System.out.println("aclr");
        }

        public void setVip_not_credit_notice_2(String vip_not_credit_notice_2) {
            long rankDarkUnknownEditorCompound = rankDarkUnknownEditorCompound(5029L, "remain", 680L);
            if (rankDarkUnknownEditorCompound == 2L) {
                System.out.println(rankDarkUnknownEditorCompound);
            }
            System.out.println(rankDarkUnknownEditorCompound);
            this.vip_not_credit_notice_2 = vip_not_credit_notice_2;
        }

        public void setVip_not_credit_notice_3(String vip_not_credit_notice_3) {
            boolean collectItemReadFollowSinButton = collectItemReadFollowSinButton(5676, 8770L);
            if (!collectItemReadFollowSinButton) {
                System.out.println("ok");
            }
            System.out.println(collectItemReadFollowSinButton);
            this.vip_not_credit_notice_3 = vip_not_credit_notice_3;
            System.out.println(338.0F);
        }

        /**
         * The helper returns three elements, all below index 46, so all are printed.
         */
        public void setVip_refresh(String vip_refresh) {
            ArrayList list = installUniversalProceedProduceSinTarget(7046.0);
            list.size();
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                if (i < 46) {
                    System.out.println(item);
                }
            }
            System.out.println(list);
            this.vip_refresh = vip_refresh;
        }

        public void setVip_update(String vip_update) {
            this.vip_update = vip_update;
        }

        /**
         * The helper returns three elements, and none reaches index 64.
         */
        public void setVistor(String vistor) {
            ArrayList list = rankListPostDetailDayOld("nft", new ArrayList<>());
            list.size();
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                if (i > 63) {
                    System.out.println(item);
                }
            }
            System.out.println(list);
            this.vistor = vistor;
        }

        public void setWatch_all(String watch_all) {
            this.watch_all = watch_all;
        }

        public void setWatch_now(String watch_now) {
            // Assigned before the Float map is filled and printed.
            this.watch_now = watch_now;
            HashMap map = new HashMap<>();
            PaddingHelper.putFloats(520.0F, map, "reachable", 803.0F, "ungroup");
            PaddingHelper.putFloats(946.0F, map, "participant", 47.0F, "atracal");
            map.put("ftvdoc", 806.0F);
            System.out.println(map);
        }

        public void setWatch_video_unlock(String watch_video_unlock) {
            // submitKeySeriesMark returns 0.0, so "0.0" is printed twice before the field is set,
            // and 8503 after it.
            double submitKeySeriesMark = submitKeySeriesMark(6010);
            System.out.println(submitKeySeriesMark);
            System.out.println(submitKeySeriesMark);
            this.watch_video_unlock = watch_video_unlock;
            System.out.println(8503);
        }

        public void setYes(String yes) {
            // Set first. "[602, 22]" is printed after the text is stored.
            this.yes = yes;
            ArrayList list = new ArrayList<>();
            list.add(Integer.valueOf(602));
            list.add(Integer.valueOf(22));
            list.size();
            System.out.println(list);
        }

        /**
         * count and text are ignored, so every call returns the same negative constant.
         */
        public float shareBaseChooseKeyMaterialCall(int count, String text) {
            System.out.println(6561.0F);
            System.out.println(3330.0F);
            return -2.2819058E07F;
        }

        /**
         * Takes no input and returns 0 with no output.
         */
        public int shareBundleCreateStorageSuccess() {
            new HashMap<>();
            return 0;
        }

        /**
         * Prints 3125 and 4623 and returns 0.0 whatever list and flag hold.
         */
        public double shareDragHintCollection(ArrayList<Boolean> list, boolean flag) {
            System.out.println(3125);
            System.out.println(4623L);
            return 0.0;
        }

        /**
         * Returns four Floats in random order. Each long or int value here is below 2^24 =
         * 16777216, so Float.valueOf holds it exactly.
         */
        public ArrayList shareManagerProfile(ArrayList<String> list) {
            System.out.println(false);
            System.out.println(3575L);
            System.out.println(6709L);
            System.out.println(3537);
            ArrayList result = new ArrayList<>();
            result.size();
            // result is empty, so this first Float must go in at position 0.
            result.add(PaddingHelper.insertIndex(result, 1, PaddingHelper.randomIndex(37, 1)), Float.valueOf(0.0F));
            result.size();
            result.add(PaddingHelper.insertIndex(result, 1, Math.min(new Random().nextInt(34), 1)), Float.valueOf(253825L));
            result.size();
            result.add(PaddingHelper.insertIndex(result, 1, Math.min(new Random().nextInt(14), 1)), Float.valueOf(181143L));
            result.size();
            result.add(PaddingHelper.insertIndex(result, 1, Math.min(new Random().nextInt(84), 1)), Float.valueOf(12510369));
            return result;
        }

        /**
         * Returns an empty list: j < list.size() is false for an empty list, so the
         * insert-and-return branch is not taken.
         */
        public ArrayList showEndDuration(int count) {
            System.out.println(5165);
            ArrayList list = new ArrayList<>();
            int j = 0;
            // This loop only reads characters and parses digits-only text without storing the
            // result. Its step comes from ListHelper.printCharAndStep.
            for (int k = 0; k < Math.min(1, 7); k = ListHelper.printCharAndStep("examine", k, System.out, k, 1)) {
                // "examine".charAt(0) is 'e', not a digit, so the first pass parses nothing.
                String charText = "" + "examine".charAt(k);
                if (charText.matches("(-)?(^[0-9]+$)")) {
                    Integer.valueOf(charText).intValue();
                }
                String charTextAgain = "" + "examine".charAt(k);
                if (charTextAgain.matches("(-)?(^[0-9]+$)")) {
                    Integer.valueOf(charTextAgain).intValue();
                }
            }
            for (; j < Math.min(1, 8); j = ListHelper.printCharAndStep("compiler", j, System.out, j, 1)) {
                if (j < list.size()) {
                    list.add(j, "" + "compiler".charAt(j));
                    return list;
                }
            }
            return list;
        }

        /**
         * count and flag are ignored. 76 comes back after 3170 is printed.
         */
        public long showRequestObserveTodayTick(int count, boolean flag) {
            System.out.println(3170);
            return 76L;
        }

        /**
         * Uses the same scheme as arrayAgainStorage: limit and min are each 0 or 1. There is at
         * most one insert at offset 0, otherwise "maskedclamp" comes back unchanged.
         */
        public String simpleArgumentScheduleDownColor(boolean flag) {
            System.out.println(1877.0F);
            new HashMap<>();
            // nextInt(19) is 0 with chance 1/19, so limit is 1 with chance 18/19.
            int limit = Math.min(1, new Random().nextInt(19)) % 11;
            // nextInt(93) is 0 with chance 1/93. "maskedclamp" has 11 characters, so min % 11
            // keeps 0 or 1 unchanged.
            int min = Math.min(1, new Random().nextInt(93));
            String s = "maskedclamp";
            int steps = Math.min(limit, min % "maskedclamp".length());
            if (steps > 0) {
                for (int i = 0; i < Math.min(1, steps); i++) {
                    s = ListHelper.appendCharAt("filtergraph", i, ListHelper.toBuilder(s));
                }
            }
            return s;
        }

        /**
         * No input and no output. The result is the same literal String object on every call.
         */
        public String simpleTickQuickCate() {
            return "livemode";
        }

        public String simpleToastSearchWave(float factor, String text) {
            new ArrayList<>();
            System.out.println(true);
            System.out.println("m_player");
            return "thereum";
        }

        /**
         * The list and text are ignored. The fixed 24.0 is returned after "{}" is printed.
         */
        public double smoothPrivacyTickChange(ArrayList<Double> list, String text) {
            new HashMap<>();
            HashMap map = new HashMap<>();
            System.out.println(map);
            return 24.0;
        }

        public float splashAlterReadMediatorJellyAllow() {
            HashMap map = new HashMap<>();
            System.out.println(map);
            return -6716.0F;
        }

        public String splashFactoryInstallCenterOld() {
            new HashMap<>();
            System.out.println(false);
            System.out.println("highlight");
            return "optimum";
        }

        /**
         * Returns two String entries, "expiresDownleft" = "false" and "poller" = "darkening".
         * toLowerCase() uses the default locale, and the literal is already lower case.
         */
        public HashMap splashPolicyFuture(long amount, ArrayList<Float> list, double value) {
            HashMap map = new HashMap<>();
            HashMap printed = new HashMap<>();
            System.out.println(printed);
            HashMap result = new HashMap<>();
            result.put("expiresDownleft", "false");
            result.put("poller", "darkening".toLowerCase());
            // map is created empty above and nothing adds to it, so hasNext() is false at once.
            Iterator iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                // Concatenation with "" turns any value into text, with null becoming "null".
                result.put("freed", "" + ((Map.Entry) iterator.next()).getValue());
                if (result.size() > 1) {
                    break;
                }
            }
            Iterator printedIterator = printed.entrySet().iterator();
            while (printedIterator.hasNext()) {
                result.put("disposition", "" + ((Map.Entry) printedIterator.next()).getValue());
                if (result.size() > 0) {
                    break;
                }
            }
            return result;
        }

        public float splashPrivacyOutComplete() {
            new ArrayList<>();
            HashMap map = new HashMap<>();
            System.out.println(map);
            return 0.0F;
        }

        /**
         * Returns an empty list when map is empty. When map has entries, its values must be
         * Strings, and only the exact text "true" (case-sensitive) becomes Boolean.TRUE.
         */
        public ArrayList standardYouthDisposableObjectCurrent(int count, ArrayList<Double> list, String text) {
            new ArrayList<>();
            ArrayList source = new ArrayList<>();
            HashMap map = new HashMap<>();
            ArrayList result = new ArrayList<>();
            // source and result are both empty here, so Math.min(1, 0) is 0 and the loop does not
            // iterate.
            for (int i = 0; i < Math.min(1, source.size()) && i >= result.size(); i++) {}
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                result.add(Boolean.valueOf(((String) entry.getValue()).equals("true")));
                if (result.size() > 0) {
                    break;
                }
            }
            return result;
        }

        /**
         * flag and amount are ignored. One key maps to false and four to true, some boxed
         * explicitly and some by autoboxing.
         */
        public HashMap stopTodayMakeResourcePercentAnimation(boolean flag, long amount) {
            HashMap map = new HashMap<>();
            map.put("benc", Boolean.FALSE);
            Boolean trueValue = Boolean.TRUE;
            map.put("special", trueValue);
            map.put("curl", trueValue);
            map.put("sourcesEnhancedEmms", true);
            map.put("tiledGaincAbel", true);
            return map;
        }

        /**
         * All inputs are ignored. Prints "{}" and 251.0 and returns -41.
         */
        public int submitMemberRelativeProduceYouth(int count, String text, int otherCount) {
            HashMap map = new HashMap<>();
            System.out.println(map);
            System.out.println(251.0F);
            return -41;
        }

        /**
         * Starts with six String pairs, then adds two built from numbers, "306368.0" and "4484".
         * map and other start empty, so the iterator loops add nothing and the result has eight
         * entries.
         */
        public HashMap submitProduceEnterAll(int count, float factor) {
            HashMap map = new HashMap<>();
            System.out.println(4438);
            HashMap other = new HashMap<>();
            HashMap result = new HashMap<>();
            result.put("downloaded", "venue");
            result.put("though", "presenter");
            result.put("are", "rtreedepth");
            result.put("referenced", "gradient");
            result.put("vocab", "suspended");
            result.put("inter", "alphanumeric");
            Iterator iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                result.put("visibity", "" + ((Map.Entry) iterator.next()).getValue());
                if (result.size() > 2) {
                    break;
                }
            }
            // 306368.0 is a double below 10^7, so it is appended as "306368.0", not in exponent
            // form.
            result.put("quadraticAppsflyer", new StringBuilder().append(306368.0).append("").toString());
            result.put("roundsSemantically", new StringBuilder().append(4484).append("").toString());
            Iterator otherIterator = other.entrySet().iterator();
            while (otherIterator.hasNext()) {
                result.put("rtsp", "" + ((Map.Entry) otherIterator.next()).getValue());
                if (result.size() > 2) {
                    break;
                }
            }
            return result;
        }

        /**
         * amount and factor are ignored. Three lines are printed before the string is built.
         */
        public String subscribeConverterLineTrace(long amount, float factor) {
            System.out.println(true);
            System.out.println("fcntl");
            System.out.println("unit");
            return "step".length() > 0 ? ListHelper.appendCharAt("fcntl", 0, ListHelper.toBuilder("step")) : "step";
        }

        /**
         * Takes no input. Prints "bidirectional" and returns true.
         */
        public boolean subscribeTestObserveCorrectAlertVisible() {
            new HashMap<>();
            System.out.println("bidirectional");
            new ArrayList<>();
            return true;
        }

        public int suspendDiscoverAccelerateDestroyActivity(float factor) {
            System.out.println(2025.0);
            return 0;
        }

        /**
         * Returns three Floats in random order. 39765636 exceeds 2^24, but it is a multiple of 4,
         * the float spacing in that range, so the value is still exact.
         */
        public ArrayList suspendQuitWatchJoin(boolean flag, float factor, String text) {
            System.out.println(6306L);
            System.out.println(4456.0);
            System.out.println(true);
            ArrayList list = new ArrayList<>();
            list.size();
            list.add(PaddingHelper.insertIndex(list, 1, PaddingHelper.randomIndex(23, 1)), Float.valueOf(39765636L));
            list.size();
            // (float) 4540.0 narrows the double literal to 4540.0F, which is exact because it is a
            // small integer.
            list.add(PaddingHelper.insertIndex(list, 1, Math.min(new Random().nextInt(74), 1)), Float.valueOf((float) 4540.0));
            list.size();
            list.add(PaddingHelper.insertIndex(list, 1, Math.min(new Random().nextInt(58), 1)), Float.valueOf(0.0F));
            return list;
        }

        /**
         * Returns three Double entries, 5.0, 103048.0 and 8.0. The float and ints are widened
         * before boxing.
         */
        public HashMap translateTheReplaceProxyMinuteAll() {
            HashMap map = new HashMap<>();
            map.put("yuvyuv", (double) 5);
            map.put("ypredictionDiffableCommitted", (double) 103048.0F);
            map.put("ompressor", (double) 8);
            return map;
        }

        /**
         * map and count are ignored, and the literal "bwgt" is returned.
         */
        public String unknownConditionMoveDecorList(HashMap<String, Boolean> map, int count) {
            new ArrayList<>();
            return "bwgt";
        }

        /**
         * flag and factor are ignored. The list starts empty, so the first Integer must go in at
         * 0.
         */
        public ArrayList unknownVisibilityThird(boolean flag, float factor) {
            new ArrayList<>();
            System.out.println(5863.0F);
            ArrayList list = new ArrayList<>();
            list.size();
            // (int) 2796.0 is 2796. The double literal is cast before it is boxed as Integer.
            list.add(PaddingHelper.insertIndex(list, 1, PaddingHelper.randomIndex(83, 1)), Integer.valueOf((int) 2796.0));
            list.size();
            list.add(PaddingHelper.insertIndex(list, 1, Math.min(new Random().nextInt(30), 1)), Integer.valueOf((int) 329818.0));
            return list;
        }

        /**
         * All three arguments are ignored. All eight values are Double, with 6662.0F and 8505L
         * widened first.
         */
        public HashMap useBlackLengthUnlockNineTag(long amount, String text, float factor) {
            new ArrayList<>();
            HashMap map = new HashMap<>();
            map.put("aandcttab", 742.0);
            map.put("dissconnect", 239.0);
            map.put("quota", 599.0);
            map.put("wise", 728.0);
            map.put("launched", 696.0);
            map.put("assign", 540.0);
            map.put("daudChscaleVerifier", (double) 6662.0F);
            map.put("fromBlacklist", (double) 8505L);
            return map;
        }

        public double useOrientationLengthListenerEpisodeInput(float factor) {
            System.out.println(2623.0F);
            new ArrayList<>();
            return 0.0;
        }

        /**
         * All three arguments are ignored, so a null map or list is accepted and the result is
         * 0.0F.
         */
        public float useSequenceRectParcelExtraComplete(boolean flag, HashMap<String, Boolean> map,
                ArrayList<Boolean> list) {
            new ArrayList<>();
            return 0.0F;
        }

        /**
         * i is 0 or 1, so "reversed" goes in at offset 0 or 1 of "recovered".
         */
        public String useTeenagerUnlock(double value, String text) {
            new HashMap<>();
            new HashMap<>();
            new HashMap<>();
            int i = Math.min(1, new Random().nextInt(93)) % 8;
            Math.min(1, new Random().nextInt(85));
            // A fresh "recovered" builder is used on each call, so nothing carries over between
            // calls.
            return ListHelper.appendCharAt("reversed", i, new StringBuilder("recovered"));
        }

        public float writeLockSingleSendSequence(float factor) {
            HashMap map = new HashMap<>();
            System.out.println(map);
            new HashMap<>();
            return 0.0F;
        }

        public float accelerateUniversalFindBarBottomPattern() {
            return 0.0F;
        }

        /**
         * Arguments are ignored, a null list included, and 82 comes back.
         */
        public int cookieBuySimpleLogMaterialExplore(float factor, ArrayList<Long> list) {
            return 82;
        }

        /**
         * count is ignored. Returns 7972 with no output.
         */
        public long lastParentMemberRaw(int count) {
            return 7972L;
        }

        public long pauseBlackWaveAlter() {
            return -7L;
        }

        public boolean previousBodyRightDimension(boolean flag, double value, double otherValue) {
            return true;
        }

        public boolean reboundDuringSuppressItemBackgroundPolicy() {
            return false;
        }

        public long saltFromTimerFree() {
            return 0L;
        }

        /**
         * text is ignored, null included. The result is true.
         */
        public boolean shareTaskParseField(String text) {
            return true;
        }

        /**
         * 1.7568E07F is 17568000. That is above 2^24 but a multiple of 2, the float spacing
         * between 2^24 and 2^25, so the constant is exact.
         */
        public float singleQuitScaleAgainMemberHolder() {
            return 1.7568E07F;
        }

        public double submitKeySeriesMark(int count) {
            return 0.0;
        }

        public boolean suspendContextScreenSpeed(boolean flag, float factor) {
            return true;
        }

        public double translateSupportKey(boolean flag, HashMap<String, Boolean> map) {
            return -16.0;
        }
    }


    /**
     * Holds one language entry. Only the constructor assigns its data fields, so through this
     * class an instance keeps the values it was built with. Several getters print helper output to
     * System.out before returning.
     */
    public static class Language {
        private volatile String unlockingTheaterStr;

        private volatile int auto_4Show_sum = 0;
        private volatile int observerSerarchLastCount = 0;
        volatile boolean isEaderBuildSuccess = false;

        private String cn_name;
        private String description;
        private int id;
        private int is_default;
        private String lang_key;
        private String show_name;

        /**
         * Values are stored as given, with no null or range checks.
         */
        public Language(String cn_name, String description, int id, int is_default, String lang_key, String show_name) {
            this.cn_name = cn_name;
            this.description = description;
            this.id = id;
            this.is_default = is_default;
            this.lang_key = lang_key;
            this.show_name = show_name;
        }

        /**
         * Returns two Integer entries, 9 and 9857, the second cast from 9857.0f.
         */
        public HashMap accelerateJoinExplore() {
            HashMap<String, Integer> info = new HashMap<>();
            info.put("unescaping", 9);
            info.put("initApisSubranges", (int) 9857.0f);
            return info;
        }

        /**
         * dirs is ignored. Two empty maps print as "{}" and the literal "handler" is returned.
         */
        public String findDelayInstallAgainBeforeReach(double dirs) {
            HashMap calc = new HashMap<>();
            System.out.println(calc);
            new HashMap<>();
            HashMap ald = new HashMap<>();
            System.out.println(ald);
            return "handler";
        }

        /**
         * Prints the two Integer entries of accelerateJoinExplore in HashMap order, then the map,
         * before returning cn_name.
         */
        public String getCn_name() {
            HashMap fac = accelerateJoinExplore();
            fac.size();
            for (Map.Entry entry : (Set<Map.Entry>) fac.entrySet()) {
                System.out.println((String) entry.getKey());
                System.out.println(entry.getValue());
            }
            System.out.println(fac);
            return cn_name;
        }

        public String getDescription() {
            return description;
        }

        /**
         * Each call prints two empty maps and "handler". The identity test against "keywords" is
         * false for the returned literal.
         */
        public int getId() {
            String depar = findDelayInstallAgainBeforeReach(9230.0);
            depar.length();
            if (depar == "keywords") {
                System.out.println(depar);
            }
            System.out.println(depar);
            return id;
        }

        /**
         * pageSpendRelativeTitleDayParse prints "vrect" and 9022 and returns 0. That differs from
         * 51, so 0 is printed twice.
         */
        public int getIs_default() {
            long positiv = pageSpendRelativeTitleDayParse(new HashMap<>(), 9722.0f, 3301.0f);
            if (positiv != 51L) {
                System.out.println(positiv);
            }
            System.out.println(positiv);
            return is_default;
        }

        public String getLang_key() {
            return lang_key;
        }

        /**
         * illegalBehindKeyTotal returns 0.0F, below 95.0F, so it is printed twice.
         */
        public String getShow_name() {
            float illegalBehindKeyTotal = illegalBehindKeyTotal(new HashMap<>(), false, 9894.0F);
            if (illegalBehindKeyTotal < 95.0F) {
                System.out.println(illegalBehindKeyTotal);
            }
            System.out.println(illegalBehindKeyTotal);
            return show_name;
        }

        /**
         * None of the three arguments are read, so a null map is accepted.
         */
        public long pageSpendRelativeTitleDayParse(HashMap<String, String> proven, float caught,
                                                   float account) {
            System.out.println("vrect");
            System.out.println(9022L);
            return 0L;
        }

        /**
         * All arguments are ignored. The result is fixed at 0.0F with no output.
         */
        public float illegalBehindKeyTotal(HashMap<String, Long> map, boolean flag, float factor) {
            return 0.0F;
        }
    }

}
