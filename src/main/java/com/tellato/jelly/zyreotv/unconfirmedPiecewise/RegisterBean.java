/*
 * Holds a token and a customer id with accessors. Reading the token and setting either value first
 * calls a private helper and prints what it returns. The helpers keep no state and never change
 * the two fields, so call order does not matter.
 */
package com.tellato.jelly.zyreotv.unconfirmedPiecewise;

import com.google.android.gms.internal.play_billing.PaddingHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class RegisterBean {
    volatile HashMap<String, Integer> fragmentCache;
    volatile double layoutMaxRatio = 0.0d;
    volatile boolean leftDateExpired = false;
    private volatile float inputMargin = 0.0f;

    /**
     * Prints "importers" and true, then returns 0 whatever the argument is. getToken therefore
     * prints 0 once, because 0 is not above 36.
     */
    private int importerStatus(boolean isEmpty) {
        System.out.println("importers");
        boolean isHigh = true;
        System.out.println(isHigh);
        return 0;
    }

    /**
     * The Boolean list is new and empty, so the loop never runs. The map comes back with exactly
     * two entries: "8049.0" under the first key, and "3894", built from nowTime through the
     * StringBuilder, under the second. Neither argument is read.
     */
    private HashMap buildSettingsMap(HashMap<String, Long> hashMap, long valueLowBound) {
        ArrayList<Boolean> arrayList = new ArrayList<>();
        System.out.println(arrayList);
        HashMap<String, Object> newMap = new HashMap<>();
        newMap.put("eviceHeadset", "8049.0");
        int length = (int) 8049.0d;
        for (Boolean bool : arrayList) {
            newMap.put("boundsControlers", "" + bool);
            if (newMap.size() > 1) {
                break;
            }
        }
        StringBuilder sb = new StringBuilder();
        long nowTime = 3894;
        sb.append(nowTime);
        sb.append("");
        newMap.put("predictorsbGutsRgtcu", sb.toString());
        return newMap;
    }

    /**
     * Returns -64, which is at most 20, so setToken prints it twice before storing the token.
     */
    private long refreshWatchTime(int code) {
        ArrayList<Integer> arrayList = new ArrayList<>();
        ArrayList<Integer> arrayList2 = new ArrayList<>();
        return -64;
    }

    private String token;
    private String customer_id;

    public String getToken() {
        int cols = importerStatus(true);
        if (cols > 36) {
            System.out.println(cols);
        }
        System.out.println(cols);
        return token;
    }

    public void setToken(String token) {
        long badgeSection = refreshWatchTime(3613);
        if (badgeSection <= 20) {
            System.out.println(badgeSection);
        }
        System.out.println(badgeSection);
        this.token = token;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    /**
     * Prints both keys and values of the two-entry settings map and then the map, stores the id,
     * and finally passes 585.0, 723.0 and a new empty list to PaddingHelper.addDoubles.
     */
    public void setCustomer_id(String customer_id) {
        HashMap<String, Object> newMap = buildSettingsMap(new HashMap<>(), 8786);
        newMap.size();
        for (Map.Entry<String, Object> dateRules : newMap.entrySet()) {
            System.out.println(dateRules.getKey());
            System.out.println(dateRules.getValue());
        }
        System.out.println(newMap);
        this.customer_id = customer_id;
        double rowMatchList = 585;
        double touchTimer = 723.0;
        ArrayList<String> priceLabel = new ArrayList<>();
        PaddingHelper.addDoubles(rowMatchList, touchTimer, priceLabel);
    }
}
