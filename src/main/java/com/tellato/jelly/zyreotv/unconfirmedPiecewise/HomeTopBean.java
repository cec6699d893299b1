/*
 * Holds the home screen's top data: a list of CategoryBean categories and a list of hot
 * ShortPlayBean items. The getters and setters store and return the list references directly and
 * print helper results to standard output. getHotData prints every element of the list built by
 * inflateMixtureAppendRequestDark before returning hotData. setHotData prints the first entry of
 * the fixed eight-entry map from applyInputSoft before storing the list.
 */
package com.tellato.jelly.zyreotv.unconfirmedPiecewise;

import app.ui.ListHelper;

import com.google.android.gms.internal.play_billing.PaddingHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HomeTopBean {
    private List<CategoryBean> category;
    volatile HashMap<String, Double> exploreAgainGoogle_dict;
    private List<ShortPlayBean> hotData;
    private volatile double interceptorNews_padding = 0.0d;
    volatile long backupSearchAgain_idx = 0L;
    private volatile int intentCallDefault_0_tag = 0;

    private ArrayList inflateMixtureAppendRequestDark() {
        ArrayList source = new ArrayList<>();
        System.out.println(source);
        ArrayList values = new ArrayList<>();
        values.size();
        // values is empty here, so the index from PaddingHelper.insertIndex must be 0, or
        // ArrayList.add(int, E) throws IndexOutOfBoundsException.
        values.add(PaddingHelper.insertIndex(values, 1, PaddingHelper.randomIndex(16, 1)), Double.valueOf(128352.0));
        int sourceSize = source.size();
        // source is always empty, so sourceSize is 0, Math.min(1, 0) is 0, and the loop body never
        // runs.
        for (int j = 0; j < Math.min(1, sourceSize); j++) {
            if (j < values.size()) {
                values.add(Double.valueOf(0.0));
            } else {
                System.out.println(source.get(j));
            }
        }

        System.out.println("login: asynchronously");
        // The bound Math.min(1, 14) is 1. The loop continues only while the index returned by
        // ListHelper.printCharAndStep stays below 1.
        for (int i = 0; i < Math.min(1, 14); i = ListHelper.printCharAndStep("asynchronously", i, System.out, i, 1)) {
            // the step expression does the work
        }

        return values;
    }

    public List<CategoryBean> getCategory() {
        long value = decodeSettingRechargePlease();
        // decodeSettingRechargePlease returns 0 on every call, so this branch is not taken and 0
        // is printed once.
        if (value > 76L) {
            System.out.println(value);
        }

        System.out.println(value);
        return category;
    }

    private long decodeSettingRechargePlease() {
        new HashMap<>();
        new ArrayList<>();
        return 0L;
    }

    public void setCategory(List<CategoryBean> category) {
        this.category = category;
        System.out.println(4240);
    }

    public List<ShortPlayBean> getHotData() {
        ArrayList values = inflateMixtureAppendRequestDark();
        values.size();
        for (Object value : values) {
            System.out.println(value);
        }

        System.out.println(values);
        return hotData;
    }

    public void setHotData(List<ShortPlayBean> hotData) {
        HashMap<String, Double> weights = applyInputSoft();
        List<String> keys = new ArrayList<>(weights.keySet());
        // applyInputSoft always returns eight entries, so this branch always runs. Which key
        // counts as first depends on HashMap iteration order, not on insertion order.
        if (keys.size() > 0) {
            String key = keys.get(0);
            Double value = weights.get(key);
            System.out.println(key);
            System.out.println(value);
        }

        weights.size();
        System.out.println(weights);
        this.hotData = hotData;
    }

    private HashMap<String, Double> applyInputSoft() {
        System.out.println(823.0F);
        new HashMap<>();
        HashMap<String, Double> weights = new HashMap<>();
        weights.put("vectorscope", 509.0);
        weights.put("cffti", 298.0);
        weights.put("startmarker", 201.0);
        weights.put("paid", 229.0);
        weights.put("percent", 642.0);
        weights.put("pageseek", 340.0);
        // The float literals are widened to double. Both values are exact in float, so they are
        // stored as 3343.0 and 4766.0.
        weights.put("sysinfoNoticesDisposal", (double) 3343.0F);
        weights.put("hdcdRepresentationTri", (double) 4766.0F);
        return weights;
    }

}
