/*
 * Carries the data for one short play: ids, totals, episode position, coin and purchase values,
 * texts and image paths, categories, and a delete-selection flag. Each public accessor stores or
 * returns only its own field. Many accessors first call a private helper that returns a fixed
 * value or builds a local collection, then print that result to standard output. The helpers read
 * and write no field, so stored values do not depend on them and the accessors can be called in
 * any order. Several helpers insert list elements at indexes supplied by PaddingHelper or
 * ListHelper, and those results decide where the elements land.
 */
package com.tellato.jelly.zyreotv.unconfirmedPiecewise;

import app.ui.ListHelper;

import com.google.android.gms.internal.play_billing.PaddingHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ShortPlayBean {

    private int id;
    private int short_id;
    private int short_play_id;
    private int short_play_video_id;
    private int collect_total;
    private int episode_total;
    private int search_click_total;
    private int watch_total;
    private int is_collect;
    private int all_coins;
    private int current_episode;
    private int process;
    private int buy_type;
    private String name;
    private String description;
    private String image_url;
    private String horizontally_img;
    private String updated_at;
    /**
     * Category names as plain strings, kept separate from categoryList, which holds
     * CategoryTagBean objects; both setters store the reference they are given.
     */
    private List<String> category;
    private List<CategoryTagBean> categoryList;
    private String tag_type;
    volatile long pullingMain_mark = 0 ;
    /**
     * Backs isDeleteSelector and setDeleteSelector, and starts false on every new instance.
     */
    private boolean isDeleteSelector = false;
    volatile ArrayList<Double> searchString_Array ;
    private volatile String stringTitleGoogle_string ;

    /**
     * Builds and returns a list of three true values. The first and third insert indexes are
     * Math.min(nextInt(n), 1), so 0 or 1, reduced modulo Math.max(1, size). The middle index comes
     * from PaddingHelper.insertIndex.
     */
    private ArrayList editButtonAfterResponseUserMap(int aviable){
        long drainResolutionBurstSan=5737;
        System.out.println(drainResolutionBurstSan);
        int submitCameveImageOutlineSuspend=9496;
        System.out.println(submitCameveImageOutlineSuspend);
        ArrayList<Boolean> list=new ArrayList<>();
        list.size();
        boolean crfDashdecKeywordSpillText=true;
        // The list is still empty here, so Math.max(1, 0) = 1 and any index % 1 is 0, the only
        // valid position in an empty list.
        list.add(Math.min(new Random().nextInt(26), 1) % Math.max(1, list.size()), crfDashdecKeywordSpillText);
        list.size();
        Boolean animovListenerOl=true;
        list.add(PaddingHelper.insertIndex(list, 1, Math.min(new Random().nextInt(27), 1)), animovListenerOl);
        list.size();
        boolean theUrtureWifiSource=true;
        // With two elements present, 0 % 2 = 0 and 1 % 2 = 1, so both possible indexes stay within
        // the list's bounds.
        list.add(Math.min(new Random().nextInt(39), 1) % Math.max(1, list.size()), theUrtureWifiSource);
        return list;
    }

    /**
     * Returns six entries: the five fixed ones plus sigexpSpawnableControl=0. Both loops walk
     * lists created empty just above, so their bodies never run and add nothing.
     */
    private HashMap disposableFirstData(double initSimpleArrayTemp){
        ArrayList<Double> doubles=new ArrayList<>();
        ArrayList<Float> floats=new ArrayList<>();
        HashMap<String ,Long> map=new HashMap<>();
        map.put("sequential",368L);
        map.put("circle",172L);
        map.put("selectively",111L);
        map.put("peaks",930L);
        map.put("evrc",226L);
        for (Double aDaay:doubles){
            map.put("faucetsDisable",aDaay.longValue());
            if (map.size()>0){break;}
        }
        for (int i=0;i<floats.size();i++){
            map.put("blockdspNonmult",floats.get(i).longValue());
            if (map.size()>2){break;}
        }
        map.put("sigexpSpawnableControl",0L);
        return map;
    }
    /**
     * Returns -18 on every call; the local list has no bearing on the result.
     */
    private int invokeSearchTransparentThe(){
        ArrayList<String> list=new ArrayList<>();
        int orderIntroGrainSource=-18;
        return orderIntroGrainSource;
    }

    public int getAll_coins() {
        // The helper prints 8409 and returns -8469, which is below 83, so the conditional print is
        // skipped and -8469 is printed once.
        int decimalRechargeFindJoinSmart = decimalRechargeFindJoinSmart(7717L);
        if (decimalRechargeFindJoinSmart >= 83) {System.out.println(decimalRechargeFindJoinSmart);}
        System.out.println(decimalRechargeFindJoinSmart);
        return all_coins;
    }

    public int getBuy_type() {
        // The helper prints dilate and always returns true, so this getter prints ok and then true
        // before returning buy_type.
        boolean scaleTransparentSingleIdleOutDraw = scaleTransparentSingleIdleOutDraw(true, 9302.0f);
        if (scaleTransparentSingleIdleOutDraw) {System.out.println("ok");}
        System.out.println(scaleTransparentSingleIdleOutDraw);
        return buy_type;
    }

    public List<String> getCategory() {
        return category;
    }

    public List<CategoryTagBean> getCategoryList() {
        // The helper returns true, so the negated test fails and only true is printed.
        boolean dismissQuickSplashConditionMoreCompletely = dismissQuickSplashConditionMoreCompletely("cursors", 5440.0, new HashMap<>());
        if (!dismissQuickSplashConditionMoreCompletely) {System.out.println("ok");}
        System.out.println(dismissQuickSplashConditionMoreCompletely);
        return categoryList;
    }

    public int getCollect_total() {
        return collect_total;
    }

    public int getCurrent_episode() {
        ArrayList<String> list = new ArrayList<>();
        // editPolicyExplore returns 0.0 for any maps and list; 0 is under 45, so 0.0 is printed
        // twice.
        float editPolicyExplore = editPolicyExplore(new HashMap<>(), new HashMap<>(), list);
        if (editPolicyExplore < 45) {System.out.println(editPolicyExplore);}
        System.out.println(editPolicyExplore);
        return current_episode;
    }

    public String getDescription() {
        // The helper prints an empty map, shown as {}, and false, then returns -9, which never
        // equals 71, so -9 is printed once.
        long suspendAliasSmart = suspendAliasSmart();
        if (suspendAliasSmart == 71) {System.out.println(suspendAliasSmart);}
        System.out.println(suspendAliasSmart);
        return description;
    }

    public int getEpisode_total() {
        return episode_total;
    }

    public String getHorizontally_img() {
        // suspendObjectResponseProfile returns "open" for any value, so open is the line printed
        // here.
        String s = suspendObjectResponseProfile(9856.0);
        s.length();
        if (s == "describe") {System.out.println(s);}
        System.out.println(s);
        return horizontally_img;
    }

    public int getId() {
        // scaleIdleAgainThe prints 8913.0 and 7561, then returns "audioproc", which is printed
        // twice here.
        String s = scaleIdleAgainThe(new HashMap<>());
        s.length();
        System.out.println(s);
        System.out.println(s);
        return id;
    }

    public String getImage_url() {
        return image_url;
    }

    public int getIs_collect() {
        return is_collect;
    }

    public String getName() {
        // rectContainerWatchPercent returns 166. Because 166 > 2, the loop counts up to i = 2,
        // prints 2 and breaks, and then 166 is printed.
        int rectContainerWatchPercent = rectContainerWatchPercent(9924);
        if (rectContainerWatchPercent > 2) {
            for (int i = 0; i < rectContainerWatchPercent; i++) {
                if (i == 2) {System.out.println(i);break;}
            }
        }
        System.out.println(rectContainerWatchPercent);
        return name;
    }

    public int getProcess() {
        // saveBuyVisibleTheater prints {} and returns true, so the negated test fails and ok is
        // not printed.
        boolean saveBuyVisibleTheater = saveBuyVisibleTheater();
        if (!saveBuyVisibleTheater) {System.out.println("ok");}
        System.out.println(saveBuyVisibleTheater);
        return process;
    }

    public int getSearch_click_total() {
        // The helper prints 1074.0 and returns 0, so neither nested test passes and only 0 is
        // printed.
        int removeInsufficientAllow = removeInsufficientAllow(2568L, 8878.0, 7211);
        if (removeInsufficientAllow > 3) {
            if (removeInsufficientAllow > 0) {
                System.out.println(0);
            }
        }
        System.out.println(removeInsufficientAllow);
        return search_click_total;
    }

    public int getShort_id() {
        // Prints -18 twice before returning short_id.
        int invokeSearchTransparentThe = invokeSearchTransparentThe();
        System.out.println(invokeSearchTransparentThe);
        System.out.println(invokeSearchTransparentThe);
        return short_id;
    }

    public int getShort_play_id() {
        // findSendRunDownGravityEpisode prints 4094 and 8048.0 and returns -21996.0, which never
        // equals 10, so the value is printed once.
        float findSendRunDownGravityEpisode = findSendRunDownGravityEpisode();
        if (findSendRunDownGravityEpisode == 10) {System.out.println(findSendRunDownGravityEpisode);}
        System.out.println(findSendRunDownGravityEpisode);
        return short_play_id;
    }

    public int getShort_play_video_id() {
        // The string is whatever ListHelper.appendCharAt returns, so its content depends on that
        // helper; it is printed once before the field is returned.
        String s = relativeFamilyDismissChildSpringCollection(new HashMap<>());
        s.length();
        if (s == "languages") {System.out.println(s);}
        System.out.println(s);
        return short_play_video_id;
    }

    public String getTag_type() {
        return tag_type;
    }

    public String getUpdated_at() {
        // Prints each of the six key/value pairs built by
        // restoreTranslucentClearImmersiveAnnotation, then the whole map. The String cast on each
        // key holds because every key put there is a String literal.
        HashMap map = restoreTranslucentClearImmersiveAnnotation(true, 8347L, "threadmessage");
        map.size();
        for (Object entry : map.entrySet()) {
            System.out.println((String) ((Map.Entry) entry).getKey());
            System.out.println(((Map.Entry) entry).getValue());
        }
        System.out.println(map);
        return updated_at;
    }

    public int getWatch_total() {
        // diskArcResource returns "switched" for any argument, so switched is what gets printed.
        String s = diskArcResource("cdft");
        if (s == "playlist") {System.out.println(s);}
        s.length();
        System.out.println(s);
        return watch_total;
    }

    public boolean isDeleteSelector() {
        // runRefreshingLivePlayer prints 6392, 2673.0 and prefixed, then returns 9887.0, which is
        // printed twice here.
        float runRefreshingLivePlayer = runRefreshingLivePlayer();
        System.out.println(runRefreshingLivePlayer);
        System.out.println(runRefreshingLivePlayer);
        return isDeleteSelector;
    }

    public void setAll_coins(int all_coins) {
        // putStackLintBean prints {} and returns "namespaces", which is printed twice. The field
        // is set after those prints, and the three-float list is printed last.
        String s = putStackLintBean();
        System.out.println(s);
        s.length();
        System.out.println(s);
        this.all_coins = all_coins;
        ArrayList<Float> list=new ArrayList<>();
        list.add(652.0f);
        list.add(690.0f);
        list.add(964.0f);
        list.size();
        System.out.println(list);
    }

    public void setBuy_type(int buy_type) {
        this.buy_type = buy_type;
    }

    public void setCategory(List<String> category) {
        // cookiePathCacheToday yields the two values 4460.0 and 9926.0, in the order its insert
        // indexes give. Each value is printed, then the list.
        ArrayList<Double> values = cookiePathCacheToday();
        values.size();
        for (Object value : values) {
            System.out.println(value);
        }
        System.out.println(values);
        this.category = category;
        // The longs list is partly filled by ListHelper.addLongs and ends with 657; it is printed
        // and exists only for this call.
        ArrayList<Long> longs=new ArrayList<>();
        ListHelper.addLongs(69L, longs, 643L);
        ListHelper.addLongs(63L, longs, 734L);
        Long emodeRaGlobalSilk=657L;
        longs.add(emodeRaGlobalSilk);
        System.out.println(longs);
    }

    public void setCategoryList(List<CategoryTagBean> categoryList) {
        this.categoryList = categoryList;
    }

    public void setCollect_total(int collect_total) {
        this.collect_total = collect_total;
    }

    public void setCurrent_episode(int current_episode) {
        // includeDarkMakeActivityOverview returns a single entry, peeridStickerpack=4123.0, so
        // this prints that key, its value and then the map.
        HashMap map = includeDarkMakeActivityOverview(true, 9328.0, 6410);
        map.size();
        for (Object entry : map.entrySet()) {
            System.out.println((String) ((Map.Entry) entry).getKey());
            System.out.println(((Map.Entry) entry).getValue());
        }
        System.out.println(map);
        this.current_episode = current_episode;
        ArrayList<Float> list=new ArrayList<>();
        list.add(856.0f);
        list.add(676.0f);
        list.add(228.0f);
        list.add(312.0f);
        list.size();
    }

    public void setDeleteSelector(boolean deleteSelector) {
        // layoutDestroyTickRatio prints {} and returns true, so ok is skipped; the flag is
        // assigned after the prints.
        boolean layoutDestroyTickRatio = layoutDestroyTickRatio("finish", 37.0, 4446.0);
        if (!layoutDestroyTickRatio) {System.out.println("ok");}
        System.out.println(layoutDestroyTickRatio);
        isDeleteSelector = deleteSelector;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEpisode_total(int episode_total) {
        this.episode_total = episode_total;
        // Prints true after every store, whatever total was given.
        System.out.println(true);
    }

    public void setHorizontally_img(String horizontally_img) {
        this.horizontally_img = horizontally_img;
        HashMap<String ,Integer> map=new HashMap<>();
        // ListHelper.fillMap and the separated entry fill a local map only; horizontally_img is
        // the one field this setter touches.
        ListHelper.fillMap(120, map, "xgas", 493, "convertor");
        ListHelper.fillMap(377, map, "hlit", 200, "recalculation");
        map.put("separated", 194);
        map.size();
    }

    public void setId(int id) {
        // The list holds three true values, all at indexes of at most 79, so each is printed, then
        // the list, and only then is id stored.
        ArrayList<Boolean> list = editButtonAfterResponseUserMap(2163);
        list.size();
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if (i <= 79) {
                System.out.println(item);
            }
        }
        System.out.println(list);
        this.id = id;
    }

    public void setImage_url(String image_url) {
        // dismissSpendHighlight returns three elements, so no index reaches 7 and the loop prints
        // nothing. The list and then drawtext are printed around storing image_url.
        ArrayList list = dismissSpendHighlight("dynamically", "putint", new HashMap<>());
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if (i >= 7) {
                System.out.println(item);
            }
        }
        list.size();
        System.out.println(list);
        this.image_url = image_url;
        System.out.println("drawtext");
    }

    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
        // The six-entry map is printed after is_collect is stored and has no effect on the field.
        HashMap<String ,Double> map=new HashMap<>();
        map.put("smaller",703.0);
        map.put("gsub",195.0);
        map.put("group",258.0);
        map.put("nib",639.0);
        map.put("stco",23.0);
        map.put("deinterleave",620.0);
        System.out.println(map);
    }

    public void setName(String name) {
        // The helper prints 8849 and returns 0.0, below 71, so 0.0 is printed once before name is
        // stored.
        float lengthSourceShowTraceObjectRefreshing = lengthSourceShowTraceObjectRefreshing(9224.0, new HashMap<>(), 5207);
        if (lengthSourceShowTraceObjectRefreshing >= 71) {System.out.println(lengthSourceShowTraceObjectRefreshing);}
        System.out.println(lengthSourceShowTraceObjectRefreshing);
        this.name = name;
    }

    public void setProcess(int process) {
        // The map holds replaygainAudiodataRogram=14281.0 plus whatever PaddingHelper.putFloats
        // added. Each entry is printed, then the map, before process is stored.
        HashMap map = moveAliasArrayOverviewWideDown(2735.0, new ArrayList<>(), new HashMap<>());
        for (Object entry : map.entrySet()) {
            System.out.println((String) ((Map.Entry) entry).getKey());
            System.out.println(((Map.Entry) entry).getValue());
        }
        map.size();
        System.out.println(map);
        this.process = process;
    }

    public void setSearch_click_total(int search_click_total) {
        this.search_click_total = search_click_total;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
        ArrayList<Boolean> list=new ArrayList<>();
        list.add(true);
        list.add(false);
        list.add(true);
        list.add(true);
        list.size();
    }

    public void setShort_play_id(int short_play_id) {
        // The returned list ends up holding 362.0 and 4177936.0 at PaddingHelper indexes. The item
        // at index 8 is printed only if the list reaches nine elements.
        ArrayList<Float> list = prepareSourceFeedbackCanMinuteThird(new ArrayList<>(), "kps", 8677.0f);
        list.size();
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if (i == 8) {
                System.out.println(item);
            }
        }
        System.out.println(list);
        this.short_play_id = short_play_id;
        HashMap<String ,String> map=new HashMap<>();
        map.put("siff","store");
        map.put("ridge","logos");
        map.put("harpen","ollections");
        map.size();
    }

    public void setShort_play_video_id(int short_play_video_id) {
        this.short_play_video_id = short_play_video_id;
    }

    public void setTag_type(String tag_type) {
        this.tag_type = tag_type;
    }

    public void setUpdated_at(String updated_at) {
        // disposableFirstData returns six entries. The key printed is whichever one HashMap
        // iteration yields first, an order HashMap does not define. After the field is stored, 17
        // is printed.
        HashMap map = disposableFirstData(3962.0);
        ArrayList keys = new ArrayList(map.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object value = map.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        map.size();
        System.out.println(map);
        this.updated_at = updated_at;
        System.out.println(17);
    }

    public void setWatch_total(int watch_total) {
        // The helper returns eight boolean entries. Each is printed, then the map, before
        // watch_total is stored.
        HashMap map = dismissLanguageDispatchVideoFailureNext(9606.0f, 409L, "vector");
        map.size();
        for (Object entry : map.entrySet()) {
            System.out.println((String) ((Map.Entry) entry).getKey());
            System.out.println(((Map.Entry) entry).getValue());
        }
        System.out.println(map);
        this.watch_total = watch_total;
    }

    /**
     * Ignores dash and returns -8469 after printing 8409.
     */
    private int decimalRechargeFindJoinSmart(long dash){
        int u2eQuoteBetterAreaHex=8409;
        System.out.println(u2eQuoteBetterAreaHex);
        int discardAngleRestorePlaceholder=-8469;
        return discardAngleRestorePlaceholder;
    }
    /**
     * Neither argument affects the result: it prints dilate and returns true.
     */
    private boolean scaleTransparentSingleIdleOutDraw(boolean encodeList,float sig){
        System.out.println("dilate");
        HashMap<String ,Boolean> map=new HashMap<>();
        boolean navigatorListenerImmersiveFreeShareProbability=true;
        return navigatorListenerImmersiveFreeShareProbability;
    }
    /**
     * index, hasThe and cookie are not read; the result is true on every call.
     */
    private boolean dismissQuickSplashConditionMoreCompletely(String index,double hasThe,HashMap<String ,Float> cookie){
        ArrayList<Float> floats=new ArrayList<>();
        ArrayList<Boolean> flags=new ArrayList<>();
        boolean smoothTraceBeforeProtocolStopper=true;
        return smoothTraceBeforeProtocolStopper;
    }
    /**
     * strings stays empty, so count = Math.min(1, 0) = 0 and the parsing loop never runs. Only the
     * two inserts outside the loop add to values, at indexes from PaddingHelper.insertIndex.
     */
    private ArrayList cookiePathCacheToday(){
        float roundnessEncodeTraceAssert=4455;
        System.out.println(roundnessEncodeTraceAssert);
        ArrayList<String> strings=new ArrayList<>();
        ArrayList<Double> values=new ArrayList<>();
        values.size();
        int i2eHttpTextFirstDim=1;
        Double networkCscLanguage=4460.;
        values.add(PaddingHelper.insertIndex(values, 1, PaddingHelper.randomIndex(2, 1)), networkCscLanguage);
        int count = Math.min(i2eHttpTextFirstDim, strings.size());
        for (int i = 0; i < count; i++) {
            if (i < values.size()) {
                double tcpDitherObjectSrMainMatch2;
                if (strings.get(i).matches("(-)?(^[0-9]+$)|(\\d.\\d+)")){
                tcpDitherObjectSrMainMatch2=Double.valueOf(strings.get(i));
                }else {
                    tcpDitherObjectSrMainMatch2=16.;
                }
                values.add(tcpDitherObjectSrMainMatch2);
            } else {
                System.out.println(strings.get(i));
            }
        }
        double netFeedbackClientSolSortUnmult=9926.;
        values.add(PaddingHelper.insertIndex(values, 1, ListHelper.boundedRandom(values, 31, i2eHttpTextFirstDim)), netFeedbackClientSolSortUnmult);
        return values;
    }
    /**
     * After the two Long inserts the list has size 2, and limit is Math.min(1, 7) = 1. At i = 0
     * the test 0 < 2 passes, so "s", the charAt(0) of sources, is inserted at index 0. The
     * three-element list returns before the loop's step call ever runs.
     */
    private ArrayList dismissSpendHighlight(String flow,String aot,HashMap<String ,Double> status){
        HashMap<String ,Boolean> map=new HashMap<>();
        System.out.println(map);
        System.out.println("sources");
        ArrayList list=new ArrayList<>();
        list.size();
        Long cpuNopMinsNedlong=0L;
        list.add(PaddingHelper.insertIndex(list, 1, PaddingHelper.randomIndex(92, 1)), cpuNopMinsNedlong);
        list.size();
        Long cameyaMove=12926L;
        list.add(PaddingHelper.insertIndex(list, 1, Math.min(new Random().nextInt(28), 1)), cameyaMove);
        System.out.println("item: sources");
        int limit = Math.min(1,7);
        for (int i = 0; i < limit; i = ListHelper.printCharAndStep("sources", i, System.out, i, 1)) {
            if (i < list.size()) {
                list.add(i, "" + "sources".charAt(i));
                return list;
            }
        }
        return list;
    }
    /**
     * source is created empty, so the loop body never runs and the result keeps only its one
     * seeded entry.
     */
    private HashMap includeDarkMakeActivityOverview(boolean font,double convert,int tape){
        HashMap<String ,Long> source=new HashMap<>();
        System.out.println(source);
        HashMap<String ,Float> result=new HashMap<>();
        result.put("peeridStickerpack",4123.0f);
        for (int i=0;i<source.keySet().size();i++){
            result.put("reconnection",source.get(source.keySet().toArray()[i]).floatValue());
            if (result.size()>2){break;}
        }

        return result;
    }
    /**
     * Returns 0.0 regardless of its three arguments; the local list is never filled.
     */
    private float editPolicyExplore(HashMap<String ,Long> sht,HashMap<String ,Integer> sharpImageJobReverseDurationProtocol,ArrayList<String> request){
        ArrayList<Long> list=new ArrayList<>();
        float editPolicyExplore=0;
        return editPolicyExplore;
    }
    /**
     * Prints two constants and returns -21996.0 without consulting any state.
     */
    private float findSendRunDownGravityEpisode(){
        long cDecodeUnwatchplaySampleCpu=4094;
        System.out.println(cDecodeUnwatchplaySampleCpu);
        ArrayList<Integer> list=new ArrayList<>();
        double avgMinsLordInterleave=8048;
        System.out.println(avgMinsLordInterleave);
        float generateModifierWrapperTimestampNeg=-21996;
        return generateModifierWrapperTimestampNeg;
    }
    /**
     * Prints an empty map as {} and returns true on every call.
     */
    private boolean saveBuyVisibleTheater(){
        HashMap<String ,Float> map=new HashMap<>();
        System.out.println(map);
        boolean isStayPictureLockPrice=true;
        return isStayPictureLockPrice;
    }
    /**
     * Holds five fixed string pairs plus aevalMblockFastssim, whose value is the String that
     * ListHelper.appendLong returns for 61992.
     */
    private HashMap restoreTranslucentClearImmersiveAnnotation(boolean millis,long electric,String allowed){
        long variableNormalPlaysecondImg=756;
        System.out.println(variableNormalPlaysecondImg);
        HashMap<String ,String> map=new HashMap<>();
        map.put("dcadec","poslists");
        map.put("anmr","vcodec");
        map.put("violation","participating");
        map.put("physical","list");
        map.put("infinite","fmadd");
        long postBoxJdecStartPlay = 61992L;
        map.put("aevalMblockFastssim", ListHelper.appendLong(new StringBuilder(), postBoxJdecStartPlay, ""));
        return map;
    }
    private int removeInsufficientAllow(long cache,double angle,int share){
        double temporallyCrcReduction=1074;
        System.out.println(temporallyCrcReduction);
        int removeInsufficientAllow=0;
        return removeInsufficientAllow;
    }
    /**
     * Eight fixed keys result: restake, roundness, without and coordinators map to false, and the
     * other four map to true. The loop walks an empty list, so tomorrowBinkdsp is never added.
     */
    private HashMap dismissLanguageDispatchVideoFailureNext(float line,long position,String source){
        ArrayList<String> list=new ArrayList<>();
        HashMap<String ,Boolean> map=new HashMap<>();
        boolean atowNrflexHzJpeg=false;
        map.put("restake",atowNrflexHzJpeg);
        boolean gifEventListenerFlags=true;
        map.put("urve",gifEventListenerFlags);
        boolean firstLayoutRatioHeader=true;
        map.put("connects",firstLayoutRatioHeader);
        boolean modifierWrapParseNed=false;
        map.put("roundness",modifierWrapParseNed);
        map.put("without",modifierWrapParseNed);
        boolean skinNinesVad=true;
        map.put("skin",skinNinesVad);
        for (String aRegionDiagnosis:list){
            boolean streamSubjectInterfaceClipEqualsTicket=aRegionDiagnosis.equals("true");
            map.put("tomorrowBinkdsp", streamSubjectInterfaceClipEqualsTicket);
            if (map.size()>2){break;}
        }
        map.put("coordinators",false);
        map.put("livestreamHdnodeSwappable",true);
        return map;
    }
    /**
     * offset is Math.min(1, nextInt(92)) % 8, which is 1 unless nextInt yields 0. It is passed
     * with seqvideo and a builder holding tinit to ListHelper.appendCharAt, whose result is
     * returned.
     */
    private String relativeFamilyDismissChildSpringCollection(HashMap<String ,Double> canSeamlessScrub){
        System.out.println("get_5");
        int offset = Math.min(1, new Random().nextInt(92)) % 8;
        int tailOffset = Math.min(1, new Random().nextInt(88)) % "tinit".length();
        return ListHelper.appendCharAt("seqvideo", offset, new StringBuilder().append("tinit"));
    }
    /**
     * Ignores its argument, prints 6723.0 and returns "switched".
     */
    private String diskArcResource(String dynamicallyRawUnderrunLogsAvi){
        float parseShortCreateArray=6723;
        System.out.println(parseShortCreateArray);
        String minuteEncoderCpMessageDecrypt="switched";
        return minuteEncoderCpMessageDecrypt;
    }
    /**
     * Seeds replaygainAudiodataRogram=14281.0, then passes the map to PaddingHelper.putFloats
     * together with further keys and values.
     */
    private HashMap moveAliasArrayOverviewWideDown(double sea,ArrayList<Float> admin,HashMap<String ,Boolean> sizeDataMapLte){
        int physicalTemporarilyChangesetNedGl=8318;
        System.out.println(physicalTemporarilyChangesetNedGl);
        float topNumBigMastering=9448;
        System.out.println(topNumBigMastering);
        HashMap<String ,Float> map=new HashMap<>();
        map.put("replaygainAudiodataRogram",14281.0f);
        int truncated = (int) 14281.0F;
        PaddingHelper.putFloats(2609, map, "listenerKbitTon", 2853.0f, "erasureExpected");
        return map;
    }
    /**
     * The first loop is bounded by Math.min(1, 8) = 1, and the list is empty at i = 0, so the
     * insert inside it is skipped; ListHelper.printCharAndStep decides how i advances. Two floats,
     * 362.0 and 4177936.0, are inserted afterwards.
     */
    private ArrayList prepareSourceFeedbackCanMinuteThird(ArrayList<Boolean> lockStop,String push,float smallerDurationAfterSkip){
        ArrayList list=new ArrayList<>();
        System.out.println("short_u: arequest");
        for (int i = 0; i < Math.min(1, 8); i = ListHelper.printCharAndStep("arequest", i, System.out, i, 1)) {
            if (i < list.size()) {
                list.add(i, "" + "arequest".charAt(i));
                break;
            }
        }
        list.add(PaddingHelper.insertIndex(list, 1, ListHelper.boundedRandom(list, 49, 1)), (float) 362L);
        list.size();
        long glitchDarkJpconstSav=4177936;
        list.add(PaddingHelper.insertIndex(list, 1, Math.min(new Random().nextInt(8), 1)), (float) glitchDarkJpconstSav);
        return list;
    }
    /**
     * Prints {} and returns true; mils, threshold and offsets are not read.
     */
    private boolean layoutDestroyTickRatio(String mils,double threshold,double offsets){
        HashMap<String ,Float> map=new HashMap<>();
        System.out.println(map);
        HashMap<String ,Integer> counts=new HashMap<>();
        boolean equivalentExternalNregionBufferingBefore=true;
        return equivalentExternalNregionBufferingBefore;
    }
    private String scaleIdleAgainThe(HashMap<String ,Float> base){
        float isDarkApicalRefreshTextColor=8913;
        System.out.println(isDarkApicalRefreshTextColor);
        System.out.println(7561L);
        String mulYuvFrameAppProcess="audioproc";

        return mulYuvFrameAppProcess;
    }
    /**
     * The local long shares the method's name; it is printed as 8849, and the method returns 0
     * regardless of its arguments.
     */
    private float lengthSourceShowTraceObjectRefreshing(double scale,HashMap<String ,Long> delete,int fullYear){
        long lengthSourceShowTraceObjectRefreshing=8849;
        System.out.println(lengthSourceShowTraceObjectRefreshing);
        return 0;
    }
    private float runRefreshingLivePlayer(){
        long streamDilateEprbObjectLivestream=6392;
        System.out.println(streamDilateEprbObjectLivestream);
        float streamSourceSmartCenterSalSprite=2673;
        System.out.println(streamSourceSmartCenterSalSprite);
        String convertJdecTracePlay="prefixed";
        System.out.println(convertJdecTracePlay);
        float errorPrecisionPictureShowSetOperate=9887;
        return errorPrecisionPictureShowSetOperate;
    }
    /**
     * Prints {} and returns the literal "namespaces".
     */
    private String putStackLintBean(){
        HashMap<String ,Integer> map=new HashMap<>();
        System.out.println(map);
        ArrayList<String> list=new ArrayList<>();
        return "namespaces";
    }
    /**
     * Returns 166 for any level; the local map and list stay empty.
     */
    private int rectContainerWatchPercent(int level){
        HashMap<String ,Integer> map=new HashMap<>();
        ArrayList<String> list=new ArrayList<>();
        return 166;
    }
    /**
     * Prints {} and false, then returns -9.
     */
    private long suspendAliasSmart(){
        HashMap<String ,Integer> map=new HashMap<>();
        System.out.println(map);
        System.out.println(false);
        return -9L;
    }
    private String suspendObjectResponseProfile(double value){
        HashMap<String ,Integer> map=new HashMap<>();
        return "open";
    }
}
