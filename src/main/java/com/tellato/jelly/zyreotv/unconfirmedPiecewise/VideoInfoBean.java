/*
 * Carries one episode's playback data (coin prices, episode number, several ids, an int VIP flag
 * and the video URL). It implements Parcelable so Android can move it between components.
 * writeToParcel writes nine fields in a fixed order, the Parcel constructor reads them back in
 * that same order, and CREATOR builds instances through that constructor. Most accessors first
 * call a public helper that returns a constant or a small generated collection and print that
 * result. The volatile fields are not written to the parcel, so they do not survive a round trip.
 */
package com.tellato.jelly.zyreotv.unconfirmedPiecewise;

import app.ui.ListHelper;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.play_billing.PaddingHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class VideoInfoBean implements Parcelable {

    /**
     * The nine fields from coins to vip_coins form the parcel payload. Adding, removing or
     * reordering one means changing writeToParcel and the Parcel constructor the same way.
     */
    int coins;
    int episode;
    int id;
    int is_vip;
    int short_id;
    int short_play_id;
    int short_play_video_id;
    String video_url;
    int vip_coins;
    private volatile String plashBrowsing_str;
    volatile String jobLanguagesString;
    private volatile boolean can_TodayChildren = false;


    volatile double bindingAlertMember_padding = 0.0;
    /**
     * Returns 19 for any input. setId prints it twice, because 19 is not 16.
     */
    public long formBlackUseSystemRandom(long contentMode, String screenStr, ArrayList<Boolean> isNeedDialogList) {
        System.out.println(true);
        System.out.println(3810.0F);
        return 19L;
    }

    /**
     * Reads eight ints and one string in the exact order writeToParcel writes them, with video_url
     * eighth, between short_play_video_id and vip_coins. Any mismatch in order or type would shift
     * every later field.
     */
    public VideoInfoBean(Parcel in) {
        coins = in.readInt();
        episode = in.readInt();
        id = in.readInt();
        is_vip = in.readInt();
        short_id = in.readInt();
        short_play_id = in.readInt();
        short_play_video_id = in.readInt();
        video_url = in.readString();
        vip_coins = in.readInt();
    }

    /**
     * Parcelable requires this static CREATOR field. Android looks it up by name to rebuild
     * instances from a Parcel.
     */
    public static final Creator<VideoInfoBean> CREATOR = new Creator<VideoInfoBean>() {
        @Override
        public VideoInfoBean createFromParcel(Parcel in) {

            // The list has four elements, so the skip at index 18 is never reached. The Parcel is
            // not read until the constructor runs at the end.
            ArrayList<Float> profileVideoRefreshRatioList = exampleLevelBaseLibrary(5131f, new ArrayList<Integer>());
            int j = profileVideoRefreshRatioList.size();
            for (int i = 0; i < j; i++) {
                float profileVideoRefreshRatio = profileVideoRefreshRatioList.get(i);
                if (i == 18) {
                    continue;
                }
                System.out.println(profileVideoRefreshRatio);
            }

            System.out.println(profileVideoRefreshRatioList);
            return new VideoInfoBean(in);
        }

        @Override
        public VideoInfoBean[] newArray(int size) {
            return new VideoInfoBean[size];
        }
    };

    public int getCoins() {
        // The helper returns 0, which is below 1, so 0 is printed twice before coins is returned.
        int quitCount = staggeredQuitSaveNetSystemDark(3979, 1875.0F);
        if (quitCount < 1) {
            System.out.println(quitCount);
        }
        System.out.println(quitCount);
        return coins;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        // accelerateIntentCheckConsumption always returns false, so "watch" and then false are
        // printed before the URL is stored. A null URL is stored as given.
        boolean jpushType = accelerateIntentCheckConsumption(new HashMap<String, Integer>());
        if (!jpushType) {
            System.out.println("watch");
        }
        System.out.println(jpushType);
        this.video_url = video_url;
    }

    public boolean accelerateIntentCheckConsumption(HashMap<String, Integer> sourceSwitchList) {
        return false;

    }

    public int getEpisode() {
        return episode;
    }

    public void setEpisode(int episode) {
        // submitPathShareTheaterStroke returns 0 for any input, and it is printed twice.
        long depMatchTime = submitPathShareTheaterStroke(new ArrayList<Integer>(), 6322.0F);
        System.out.println(depMatchTime);
        System.out.println(depMatchTime);
        this.episode = episode;
    }

    public long submitPathShareTheaterStroke(ArrayList<Integer> paramsList, float callNum) {
        return 0L;

    }

    /**
     * is_vip is an int here, unlike the boolean in UserInfoBean.
     */
    public int getIs_vip() {
        // translateDecorCanvas returns -4965, which is printed twice before the int flag is
        // returned.
        long charticleLong = translateDecorCanvas("reserved", 2872.0);
        System.out.println(charticleLong);
        System.out.println(charticleLong);
        return is_vip;
    }


    public long translateDecorCanvas(String compareType, double propertyVal) {
        ArrayList<Long> decorList = new ArrayList<>();
        ArrayList<Long> canvasList = new ArrayList<>();
        System.out.println(canvasList);
        return -4965L;
    }

    public void setIs_vip(int is_vip) {
        // linearUniqueAlpha prints 3967.0 and returns 0. Because 0 differs from 7, it is printed
        // twice before is_vip is stored.
        int closeEmptyIndex = linearUniqueAlpha();
        if (closeEmptyIndex != 7) {
            System.out.println(closeEmptyIndex);
        }
        System.out.println(closeEmptyIndex);
        this.is_vip = is_vip;
    }

    public int linearUniqueAlpha() {
        System.out.println(3967.0);

        HashMap<String, Float> frameIndexMap = new HashMap<>();
        return 0;
    }


    public int getVip_coins() {
        return vip_coins;
    }

    public int invalidatePreferenceMath(float adAlpha) {
        System.out.println(1013.0);
        return 0;
    }

    public void setVip_coins(int vip_coins) {
        // Prints each of the three true values, then the list, and then stores vip_coins.
        ArrayList<Boolean> isVipList = previousRecordGridInsufficientHotSequence();
        int j = isVipList.size();
        for (int i = 0; i < j; i++) {
            Boolean isVip = isVipList.get(i);
                if(i <= 99){
                    System.out.println(isVip);
                }
        }

        System.out.println(isVipList);
        this.vip_coins = vip_coins;
    }

    /**
     * Inserts three true values. Each index is min(random, 1) modulo max(1, size), so it stays
     * within 0..size and the add cannot go out of bounds. For the third insert (size 2), a draw of
     * 0 gives 0 % 2 = 0, the front, and a draw of 5 gives min(5,1) % 2 = 1.
     */
    public ArrayList previousRecordGridInsufficientHotSequence() {
        ArrayList shadowSize = new ArrayList();
        shadowSize.size();
        int shadowSizeVal = new Random().nextInt(35);
        Boolean needValue = true;
        shadowSize.add(Math.min(shadowSizeVal, 1) % Math.max(1, shadowSize.size()), needValue);
        shadowSize.size();
        shadowSize.add(Math.min(new Random().nextInt(6), 1) % Math.max(1, shadowSize.size()), needValue);
        shadowSize.size();
        shadowSize.add(Math.min(new Random().nextInt(39), 1) % Math.max(1, shadowSize.size()), needValue);
        return shadowSize;
    }

    public void setCoins(int coins) {

        String bytesValue = notifyAllMineCollection("silence", 6803L);
        if (bytesValue == "please") {
            System.out.println(bytesValue);
        }
        bytesValue.length();
        System.out.println(bytesValue);

        this.coins = coins;
    }

    /**
     * Starts from "trak". operatorCount2 is min(a % 7, b % 4), where a and b are each min(1,
     * random), so it is 1 only when both draws are nonzero. For example, draws 5 and 40 give
     * min(1, 1) = 1, and the loop runs once with i = 0. A zero draw leaves "trak" unchanged.
     */
    public String notifyAllMineCollection(String radiusCienAttr, long cienAtt) {
        System.out.println("tension");
        System.out.println(8893.0);
        System.out.println("subscribe: tension");

        int operatorCount2 = Math.min(Math.min(1, new Random().nextInt(62)) % 7, Math.min(1, new Random().nextInt(95)) % 4);
        String purchaseProtocolHealth = "trak";
        if (operatorCount2 > 0){
            for (int i = 0; i < Math.min(1, operatorCount2); i++){
                purchaseProtocolHealth = ListHelper.appendCharAt("tension", i, ListHelper.toBuilder(purchaseProtocolHealth));
            }
        }
        System.out.println("pisodes");
        return purchaseProtocolHealth;
    }

    /**
     * Returns 0.0 for any input. setShort_id prints it twice, because 0 is at most 71.
     */
    public float seekZoneTrimTitleStack(float roundCount, String draftId){
        HashMap<String, Float> draftPasswordMap = new HashMap<>();
        return 0.0F;
    }


    /**
     * Neither argument is read. scopeMap stays empty, so the entry loop adds nothing. The result
     * holds a single 0.0f inserted at the position PaddingHelper.insertIndex gives.
     */
    public ArrayList trimAliasSuccessAddition(String formScopeStr, HashMap<String, Float> formScopeMap){
        HashMap<String, String> scopeMap = new HashMap<>();
        System.out.println(scopeMap);

        ArrayList<Float> scopeList = new ArrayList<>();
        scopeList.size();
        scopeList.add(PaddingHelper.insertIndex(scopeList, 1, PaddingHelper.randomIndex(92, 1)), 0.0f);

        for (Map.Entry<String, String> entry : scopeMap.entrySet()) {
            scopeList.add(entry.getValue().matches("(-)?(^[0-9]+$)|(\\d.\\d+)")
                    ? Float.valueOf(entry.getValue()) : 63.0F);

            if (scopeList.size() > 2) {
                break;
            }
        }
        return scopeList;
    }


    /**
     * resourceMap is empty, so the entry loop adds nothing, and one 0 is then inserted. The
     * trailing loop runs while resourceIndex is below min(1, 5) = 1. Its step value comes from
     * ListHelper.printCharAndStep, so it ends once that call returns at least 1.
     */
    private ArrayList rectResourceActivityJump() {
        HashMap<String, String> resourceMap = new HashMap<>();
        PrintStream out = System.out;
        int resourceIndex = 0;
        out.println(false);

        ArrayList<Integer> resourcesList = new ArrayList<>();

        for (Map.Entry<String, String> resourceStringEntry : resourceMap.entrySet()) {
            int resourceStringVal = resourceStringEntry.getValue().matches("(-)?(^[0-9]+$)") ? Integer.valueOf(resourceStringEntry.getValue()) : 66;
            resourcesList.add(resourceStringVal);
            if(resourcesList.size()>1){
                break;
            }
        }


        resourcesList.add(PaddingHelper.insertIndex(resourcesList, 1, ListHelper.boundedRandom(resourcesList, 36, 1)), 0);
        for (; resourceIndex < Math.min(1, 5); resourceIndex = ListHelper.printCharAndStep("deref", resourceIndex, System.out, resourceIndex, 1)) {
        }
        return resourcesList;
    }

    /**
     * Returns -14190289.0 for any lists passed in.
     */
    public double splashTailPool(ArrayList<Double> mainList, ArrayList<Integer> schemeList){
        HashMap<String, String> mapStringString = new HashMap<>();
        HashMap<String, Float> mapStringFloat = new HashMap<>();

        System.out.println(mapStringFloat);
        return -1.4190289E07;
    }

    public int staggeredQuitSaveNetSystemDark(int quitIndex, float stockNum){

        ArrayList<Float> mainList = new ArrayList<>();
        HashMap<String, Float> mainMap = new HashMap<>();

        System.out.println(mainMap);
        return 0;
    }
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {

        ArrayList<Integer> mapPointList = rectResourceActivityJump();
        int j = mapPointList.size();
        // Every element is printed except index 56, which this short list never reaches.
        for (int i = 0; i < j; i++) {
            Integer mapPoint = mapPointList.get(i);
            if(i==56){
                continue;
            }
            System.out.println(mapPoint);
        }
        System.out.println(mapPointList);

        dest.writeInt(coins);
        dest.writeInt(episode);

        double videoSplashVal = 3142;
        System.out.println(videoSplashVal);
        dest.writeInt(id);



        ArrayList<Long> favoredTimeList = new ArrayList<>();
        ListHelper.addLongs(192L, favoredTimeList, 850L);
        favoredTimeList.add(996L);
        favoredTimeList.size();
        dest.writeInt(is_vip);
        System.out.println("putstr");

        dest.writeInt(short_id);
        int vedioSort = 2037;
        System.out.println(vedioSort);
        dest.writeInt(short_play_id);

        dest.writeInt(short_play_video_id);

        String shouyShelfCarousel = "shouyacho";
        System.out.println(shouyShelfCarousel);
        // Parcel.writeString accepts null, and readString gives null back for it, so a missing URL
        // round-trips as null.
        dest.writeString(video_url);

        ArrayList<Boolean> appMapStringList = new ArrayList<>();

        // Each index equals the list's current size, jpushId included, so the four adds append in
        // order without going out of bounds.
        appMapStringList.add(0, false);
        appMapStringList.add(1,true);
        appMapStringList.add(2,true);
        int jpushId = 3;
        appMapStringList.add(jpushId,true);

        dest.writeInt(vip_coins);
    }

    @Override
    public int describeContents() {
        // Zero means the written contents include no file descriptors.
        return 0;
    }
    public int getId() {
        // Elements are printed only at indexes above 55. The one-element list from
        // trimAliasSuccessAddition never gets that far, so only the whole list is printed.
        ArrayList<Float> specialTitleTileTypeList = trimAliasSuccessAddition("wave", new HashMap<>());
        int j = specialTitleTileTypeList.size();
        for (int i = 0; i < j; i++) {
            float specialTitleTileType =specialTitleTileTypeList.get(i);
            if(i>55){
                System.out.println(specialTitleTileType);
            }
        }

        System.out.println(specialTitleTileTypeList);

        return id;
    }

    public void setId(int id) {
        long blackValue = formBlackUseSystemRandom(899L, "picker", new ArrayList<Boolean>());
        int blackIndex = (int) blackValue;
        if (blackValue != 16L) {
            System.out.println(blackValue);
        }
        System.out.println(blackValue);
        this.id = id;
    }

    public int getShort_id() {
        double poolValue = splashTailPool(new ArrayList<Double>(), new ArrayList<Integer>());
        System.out.println(poolValue);
        System.out.println(poolValue);
        return short_id;
    }

    public void setShort_id(int short_id) {
        float zoneValue = seekZoneTrimTitleStack(7016.0F, "strlen");
        if (zoneValue <= 71.0F) {
            System.out.println(zoneValue);
        }
        System.out.println(zoneValue);
        this.short_id = short_id;
        ArrayList<Long> stackList = new ArrayList<>();
        // This list is local and is not kept once the method returns.
        ListHelper.addLongs(908L, stackList, 347L);
        stackList.contains("V");
    }

    public int getShort_play_id() {
        return short_play_id;
    }

    /**
     * This is the only setter in this class that stores its value with no helper call or printing.
     */
    public void setShort_play_id(int short_play_id) {
        this.short_play_id = short_play_id;
    }

    public int getShort_play_video_id() {
        return short_play_video_id;
    }

    public void setShort_play_video_id(int short_play_video_id) {
        // invalidatePreferenceMath prints 1013.0 and returns 0. That is not above 54, so 0 is
        // printed once. A six-entry flag map is then built and printed after the field is stored.
        int preferenceValue = invalidatePreferenceMath(3394.0F);
        if (preferenceValue > 54) {
            System.out.println(preferenceValue);
        }
        System.out.println(preferenceValue);
        this.short_play_video_id = short_play_video_id;
        HashMap<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("geographical", false);
        flagMap.put("acdec", true);
        flagMap.put("continued", true);
        flagMap.put("problems", false);
        flagMap.put("dblp", false);
        flagMap.put("chart", false);
        flagMap.size();
        System.out.println(flagMap);
    }

    /**
     * It is static so the anonymous CREATOR can call it without an instance. It returns four
     * Floats: 8953, 4.736427904967521E15 narrowed to float, 6508 and 8863. Their positions come
     * from PaddingHelper.insertIndex.
     */
    private static ArrayList exampleLevelBaseLibrary(float totalLevel, ArrayList<Integer> strTypeScoreList) {
        double scoreList = 6417;
        System.out.println(scoreList);
        long goldstTime = 2101L;
        System.out.println(goldstTime);
        ArrayList<Float> levelList = new ArrayList<>();
        levelList.size();
        levelList.add(PaddingHelper.insertIndex(levelList, 1, PaddingHelper.randomIndex(71, 1)), (float) 8953.0);
        levelList.size();
        levelList.add(PaddingHelper.insertIndex(levelList, 1, Math.min(new Random().nextInt(86), 1)), (float) 4.736427904967521E15);
        levelList.size();
        levelList.add(PaddingHelper.insertIndex(levelList, 1, Math.min(new Random().nextInt(17), 1)), (float) 6508.0);
        levelList.size();
        levelList.add(PaddingHelper.insertIndex(levelList, 1, Math.min(new Random().nextInt(8), 1)), Float.valueOf(8863L));
        return levelList;
    }
}
