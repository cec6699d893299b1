/*
 * Holds a tag's integer id and name. Each getter and setter, except setId, first calls a helper in
 * this class and prints its result to standard output before it reads or writes the field. The
 * helpers return fixed values (-60, 0.0) or a locally built list. They read no field, so the
 * stored id and name never depend on their arguments.
 */
package com.tellato.jelly.zyreotv.unconfirmedPiecewise;

import app.ui.ListHelper;

import com.google.android.gms.internal.play_billing.PaddingHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class CategoryTagBean {
    private int id;
    private String name;
    private volatile double videoSettingMax = 0.0;

    private volatile HashMap<String, Long> sinEmptyMap;

    /**
     * Returns -60 for any arguments. getName prints this value twice before returning name.
     */
    public long chooseSinEditCateCenterLock(float currentSinGoods, float totalSinGoods, boolean isFull) {
        ArrayList<Float> scores = new ArrayList<>();
        return -60L;
    }

    public int getId() {
        float rewardAmount = resetSystemHomeAgreementDialog(5745.0, true, 2032.0);
        // Taken only when the helper returns 60. resetSystemHomeAgreementDialog returns 0.0, so
        // only the print below runs.
        if (rewardAmount == 60.0F) {
            System.out.println(rewardAmount);
        }
        System.out.println(rewardAmount);
        return id;
    }

    public String getName() {
        long lockDuration = chooseSinEditCateCenterLock(9099.0F, 2086.0F, true);
        System.out.println(lockDuration);
        System.out.println(lockDuration);
        return name;
    }

    /**
     * Prints 588 and returns 0.0 whatever time, flag or user id is passed.
     */
    public float resetSystemHomeAgreementDialog(double currentTime, boolean agreementFlag, double userId) {
        ArrayList<Float> cycleTimes = new ArrayList<>();
        HashMap<String, Double> cutPoints = new HashMap<>();
        System.out.println(588);
        return 0.0F;
    }
    public void setId(int id) {
        this.id = id;
        // setId stores the id before printing, and it calls no helper.
        System.out.println("edia");
    }

    /**
     * partitionPrice is not read. thumbPad starts empty, so the key loop adds nothing. The
     * returned list holds only the value inserted by the final add call, at the index that
     * PaddingHelper.insertIndex gives.
     */
    public ArrayList includeTaskInvokeDonateParty(double partitionPrice) {
        HashMap<String, Float> thumbPad = new HashMap<>();
        System.out.println(9440.0F);

        ArrayList<Double> statList = new ArrayList<>();

        System.out.println("indicator: vacuum");
        for (int listId = 0;
             listId < Math.min(1, 6);
             listId = ListHelper.printCharAndStep("vacuum", listId, System.out, listId, 1)) {
        }
        for (String keyName : thumbPad.keySet()) {
            statList.add(0.0);
            if (statList.size() > 1) {
                break;
            }
        }

        statList.add(PaddingHelper.insertIndex(statList, 1, ListHelper.boundedRandom(statList, 11, 1)), 0.0);
        return statList;
    }

    public void setName(String name) {
        // Prints each element of the helper's list, then the whole list, and only then stores the
        // name.
        ArrayList<Double> rewardToks = includeTaskInvokeDonateParty(1087.0);
        rewardToks.size();
        for (Double t : rewardToks) {
            System.out.println(t);
        }
        System.out.println(rewardToks);
        this.name = name;

        // This second list is built locally and is not kept once the method returns.
        ArrayList<Double> tokens = new ArrayList<>();
        PaddingHelper.addDoubles(973.0, 984.0, tokens);
        tokens.add(590.0);
        tokens.size();
    }
}
