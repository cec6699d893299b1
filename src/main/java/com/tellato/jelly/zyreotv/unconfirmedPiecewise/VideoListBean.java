/*
 * Wraps two ShortPlayBean lists, list and short_play_list, behind getters and setters. getList,
 * getShort_play_list and setShort_play_list each call a private helper that returns a fixed number
 * (0.0, 0 or 5) and print it before they read or write. setList only assigns. No method here reads
 * or writes any of the four volatile fields.
 */
package com.tellato.jelly.zyreotv.unconfirmedPiecewise;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds two lists of ShortPlayBean. The getters return the stored list itself, and the setters keep
 * the caller's reference, so changes made through either side are shared. A null list is stored as
 * given.
 */
public class VideoListBean {
    private volatile boolean canCommomNewsFollowlist = false;

    private volatile int selectSettingsController_sum = 0;
    private List<ShortPlayBean> list;
    private List<ShortPlayBean> short_play_list;

    private volatile int modityRagmentTag = 0;

    private volatile boolean canInterceptorTip = false;

    /**
     * Returns 0.0 for any screenArea. getList prints it twice, and its int cast, 0, is not read.
     */
    private float showExtraReplaceMixtureThirdClose(int screenArea) {
        ArrayList<Boolean> isPuzzleCache = new ArrayList<>();
        List<Float> recommendedSlope = new ArrayList<>();
        List<Float> isPortrait = new ArrayList<>();
        return 0.0F;
    }
    public List<ShortPlayBean> getList() {
        float thirdCloseRatio = showExtraReplaceMixtureThirdClose(4016);
        System.out.println(thirdCloseRatio);
        int videoArea = (int) thirdCloseRatio;
        System.out.println(thirdCloseRatio);

        return list;
    }

    /**
     * Prints an empty list and true, then returns 5 for any tag. setShort_play_list prints 5 twice
     * before storing the list.
     */
    private long decodeCreatorRefreshPlay(String locationTag) {
        List<String> displayList = new ArrayList<>();
        System.out.println(displayList);
        System.out.println(true);
        HashMap<String, Integer> displayCount = new HashMap<>();
        return 5L;
    }
    public List<ShortPlayBean> getShort_play_list() {
        int layoutIndex = cookieDelayInvalidateProcessDateEngine(7908L, new HashMap<>());
        if (layoutIndex >= 89) {
            System.out.println(layoutIndex);
        }
        System.out.println(layoutIndex);
        return short_play_list;
    }

    public void setList(List<ShortPlayBean> list) {
        this.list = list;
    }

    /**
     * Prints "oneline" and returns 0. That is below 89, so getShort_play_list prints 0 once before
     * returning the list.
     */
    private int cookieDelayInvalidateProcessDateEngine(long basePrice, HashMap<String, Integer> pathFilter) {
        System.out.println("oneline");
        List<List<Integer>> statisticsMap = new ArrayList<List<Integer>>();
        HashMap<String, Integer> delayCounts = new HashMap<>();
        return 0;
    }
    public void setShort_play_list(List<ShortPlayBean> short_play_list) {

        long booleanLog = decodeCreatorRefreshPlay("webpages");
        System.out.println(booleanLog);
        System.out.println(booleanLog);

        this.short_play_list = short_play_list;
    }
}
