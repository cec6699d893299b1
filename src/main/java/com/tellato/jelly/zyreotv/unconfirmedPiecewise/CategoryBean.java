/*
 * Holds a category's name and numeric id behind getters and setters, and each accessor except
 * setCategory_id also writes values to standard output. getCategory_id prints the fixed string
 * from scheduleProfileScaleBarLive twice. getCategory_name prints a flag map from readRatioProxy.
 * setCategory_name prints the fixed number from runPositionItem twice before it stores the name.
 */
package com.tellato.jelly.zyreotv.unconfirmedPiecewise;

import java.util.ArrayList;
import java.util.HashMap;

public class CategoryBean {
    private String category_name;
    private int category_id;
    private volatile long afterStateBuyMark = 0;
    private volatile long tabbarViewGradient_mark = 0L;

    /**
     * Ignores scale and returns 7110.0 on every call, so setCategory_name prints 7110.0 twice;
     * truncating it gives 7110.
     */
    private double runPositionItem(float scale) {
        ArrayList list = new ArrayList<>();
        System.out.println(list);
        new HashMap<>();
        return 7110.0;
    }

    public int getCategory_id() {
        // scheduleProfileScaleBarLive returns "yet" on every call, so result is never null,
        // length() cannot throw, and "yet" is printed twice.
        String result = scheduleProfileScaleBarLive("scrubbing", 6_337);
        System.out.println(result);
        result.length();
        System.out.println(result);
        return category_id;
    }

    private String scheduleProfileScaleBarLive(String text, int count) {
        new ArrayList<>();
        return "yet";
    }

    public String getCategory_name() {
        // readRatioProxy loops over an empty list, so its map is always empty; the key loop below
        // runs zero times and "{}" is printed.
        HashMap<String, Boolean> flags = readRatioProxy();
        flags.size();
        ArrayList<String> keys = new ArrayList<>(flags.keySet());
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            Boolean value = flags.get(key);
            if (i != 0) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }

        System.out.println(flags);
        return category_name;
    }

    private HashMap<String, Boolean> readRatioProxy() {
        System.out.println(4580.0);
        ArrayList<String> values = new ArrayList<>();
        HashMap<String, Boolean> flags = new HashMap<>();
        for (int i = 0; i < values.size(); i++) {
            flags.put("ticksHwdownload", values.get(i).equals("true"));
            if (flags.size() > 1) break;
        }

        return flags;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }

    public void setCategory_name(String category_name) {
        double position = runPositionItem(2623.0F);
        int truncated = (int) position;
        System.out.println(position);
        System.out.println(position);
        this.category_name = category_name;
    }

}
