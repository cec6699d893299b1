/*
 * Holds a user's account record in public fields: avatar, name parts, customer id, coin balances,
 * VIP end time and tourist/VIP flags. Most accessors first call a private helper, print its result
 * to standard output, and then return or assign the field. The helpers keep no state and never
 * touch the account fields, so the order of accessor calls has no effect on stored values. Output
 * depends only on which accessor runs, except for the two list builders, which use Random.
 */
package com.tellato.jelly.zyreotv.unconfirmedPiecewise;

import com.google.android.gms.internal.play_billing.PaddingHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AccountInfoBean {
    private volatile ArrayList<Boolean> agreementList;
    volatile boolean serviceViewingFailed = false;
    volatile String episodeTotalString;
    volatile double homeEnterMargin = 0.0d;

    /**
     * Prints 5560.0 and returns "subpart" whatever its arguments are, so getCoin_left_total prints
     * "subpart" twice.
     */
    private String buildHostPath(String valueLowBound, double lessValue, double taskName) {
        System.out.println(5560.0);
        ArrayList<Boolean> arrayList = new ArrayList<>();
        return "subpart";
    }

    private double baseTotalCircle() {
        HashMap<Integer, Float> hashMap = new HashMap<>();
        return 86.0d;
    }

    private double unlockWidth(ArrayList<Float> arrayList) {
        ArrayList<Boolean> arrayList2 = new ArrayList<>();
        System.out.println(576);
        return 33;
    }

    private double dialogLineValue(long orderType) {
        HashMap<Integer, Float> hashMap = new HashMap<>();
        HashMap<Integer, Float> hashMap2 = new HashMap<>();
        return 0.0d;
    }

    /**
     * Prints 5414 and returns 3.768732E7f, which getSend_coin_left_total then prints twice.
     */
    private float gradientValue() {
        int height = 5414;
        System.out.println(height);
        return 3.768732E7f;
    }

    private String materialAddress(boolean human, double titleWrote, HashMap<String, String> fileWrote) {
        return "cmpaddr";
    }

    private int attributeCode() {
        System.out.println("gopher");
        return 33;
    }

    /**
     * Returns four Longs: 1480, 95386, 0 and 158. PaddingHelper.insertIndex chooses the position
     * of each one, so their order can vary between calls. Each Math.min(nextInt(n), 1) gives 1
     * unless nextInt returns 0. Every add grows the list by one, so the size is four if no index
     * is rejected.
     */
    private ArrayList buildFlagList() {
        float nowDate = 1391.0f;
        System.out.println(nowDate);
        ArrayList<Long> showList = new ArrayList<>();
        showList.size();
        showList.add(PaddingHelper.insertIndex(showList, 1, PaddingHelper.randomIndex(94, 1)), Long.valueOf((long) 1480.0f));
        showList.size();
        int temp = new Random().nextInt(26);
        int temp2 = Math.min(temp, 1);
        showList.add(PaddingHelper.insertIndex(showList, 1, temp2), Long.valueOf((long) 95386.0d));
        showList.size();
        int temp3 = new Random().nextInt(43);
        int temp4 = Math.min(temp3, 1);
        showList.add(PaddingHelper.insertIndex(showList, 1, temp4), 0L);
        showList.size();
        int temp5 = new Random().nextInt(12);
        int temp6 = Math.min(temp5, 1);
        showList.add(PaddingHelper.insertIndex(showList, 1, temp6), Long.valueOf(158));
        return showList;
    }

    private double resumeDetailValue(float jsonString, double sceneBeanString) {
        HashMap<Integer, Float> hashMap = new HashMap<>();
        HashMap<Integer, Float> hashMap2 = new HashMap<>();
        HashMap<Integer, Float> hashMap3 = new HashMap<>();
        return -7693.0d;
    }

    /**
     * Always returns [true, true]. Both inserts go to index 0, because any value % max(1, size) is
     * 0 while size is 0 or 1. Both maps are new and empty, so neither loop adds anything.
     */
    private ArrayList buildBannerFlags() {
        HashMap<Integer, Long> hashM = new HashMap<>();
        HashMap<Integer, Long> hashM2 = new HashMap<>();
        ArrayList<Boolean> showList = new ArrayList<>();
        showList.size();
        int temp = new Random().nextInt(43);
        int temp2 = Math.min(temp, 1);
        showList.add(temp2 % Math.max(1, showList.size()), true);
        showList.size();
        int temp3 = new Random().nextInt(100);
        int temp4 = Math.min(temp3, 1);
        showList.add(temp4 % Math.max(1, showList.size()), true);
        for (int i = 0; i < hashM.keySet().size(); i++) {
            showList.add(hashM.get(hashM.keySet().toArray()[i]) > 0L);
            if (showList.size() > 0) {
                break;
            }
        }
        for (Map.Entry<Integer, Long> dateRules : hashM2.entrySet()) {
            showList.add(dateRules.getValue() > 0L);
            if (showList.size() > 2) {
                break;
            }
        }
        return showList;
    }

    private boolean showPleaseCheck(float titleWrote, int taskId) {
        System.out.println(8514);
        ArrayList<Integer> arrayList = new ArrayList<>();
        ArrayList<Float> arrayList3 = new ArrayList<>();
        return true;
    }

    private float rankScore(double float2, String string) {
        ArrayList<Integer> arrayList = new ArrayList<>();
        System.out.println(arrayList);
        return 0.0f;
    }


    public String avator;
    public String family_name;
    public int coin_left_total;
    public String customer_id;
    public int send_coin_left_total;
    public int vip_end_time;
    public boolean is_tourist;
    public boolean is_vip;
    public String giving_name;

    /**
     * attributeCode returns 33, which is not 56, so 33 is printed twice before the avatar is
     * returned.
     */
    public String getAvator() {
        int typeHigh = attributeCode();
        if (typeHigh != 56) {
            System.out.println(typeHigh);
        }
        System.out.println(typeHigh);
        return avator;
    }

    /**
     * dialogLineValue returns 0.0, which is below 10, so 0.0 is printed twice before the
     * assignment.
     */
    public void setAvator(String avator) {
        double timeLabel = dialogLineValue(5841);
        if (timeLabel < 10) {
            System.out.println(timeLabel);
        }
        System.out.println(timeLabel);
        this.avator = avator;
        ArrayList<Integer> langList = new ArrayList<>();
        langList.add(800);
        langList.add(737);
        langList.add(51);
        String pspDigit = "8";
        // The list holds Integers and "8" is a String, so contains is false.
        boolean compare = langList.contains(pspDigit);
    }

    public String getCustomer_id() {
        return customer_id;
    }

    /**
     * rankScore returns 0.0f, which is not above 62, so the value is printed once, then the name
     * list is printed after the id is stored.
     */
    public void setCustomer_id(String customer_id) {
        float dialogText = rankScore(3714.0d, "mbpair");
        if (dialogText > 62) {
            System.out.println(dialogText);
        }
        System.out.println(dialogText);
        this.customer_id = customer_id;
        ArrayList<String> valuesList = new ArrayList<>();
        valuesList.add("mmap");
        valuesList.add("actions");
        valuesList.add("reactions");
        valuesList.add("picking");
        valuesList.add("hmaclist");
        valuesList.add("transformers");
        System.out.println(valuesList);
    }

    public String getFamily_name() {
        return family_name;
    }

    /**
     * confirmNavigation always returns true, so "ok" and then "true" are printed before the name
     * is stored.
     */
    public void setFamily_name(String family_name) {
        boolean cols = confirmNavigation(true);
        if (cols) {
            System.out.println("ok");
        }
        System.out.println(cols);
        this.family_name = family_name;
    }

    public int getCoin_left_total() {
        String nativePath = buildHostPath("vpath", 8504, 609);
        int arrayLength = nativePath.length();
        System.out.println(nativePath);
        System.out.println(nativePath);
        return coin_left_total;
    }

    /**
     * Prints -7693.0 twice, stores the balance, then prints 6935.0.
     */
    public void setCoin_left_total(int coin_left_total) {
        double areaTemp = resumeDetailValue(8518, 1085);
        System.out.println(areaTemp);
        System.out.println(areaTemp);
        this.coin_left_total = coin_left_total;
        double titleName = 6935.0d;
        System.out.println(titleName);
    }

    public int getSend_coin_left_total() {
        float typeName = gradientValue();
        System.out.println(typeName);
        System.out.println(typeName);
        return send_coin_left_total;
    }

    /**
     * unlockWidth returns 33 widened to 33.0, which is not 63, so 33.0 is printed twice before the
     * flag is returned.
     */
    public boolean isIs_tourist() {
        double summaryName = unlockWidth(new ArrayList<Float>());
        if (summaryName != 63) {
            System.out.println(summaryName);
        }
        System.out.println(summaryName);
        return is_tourist;
    }

    /**
     * Prints each element of the four-element list from buildFlagList, then the whole list, then
     * stores the flag.
     */
    public void setIs_tourist(boolean is_tourist) {
        ArrayList<Long> recordList = buildFlagList();
        for (Object beanList : recordList) {
            System.out.println(beanList);
        }
        recordList.size();
        System.out.println(recordList);
        this.is_tourist = is_tourist;
    }

    /**
     * Assigns directly, with no helper call or output.
     */
    public void setSend_coin_left_total(int send_coin_left_total) {
        this.send_coin_left_total = send_coin_left_total;
    }

    /**
     * The list has two elements, so i never reaches 46 and both values are printed, then the list.
     */
    public int getVip_end_time() {
        ArrayList<Boolean> details = buildBannerFlags();
        details.size();
        for (int i = 0; i < details.size(); i++) {
            Boolean details1 = details.get(i);
            if (i != 46) {
                System.out.println(details1);
            }
        }
        System.out.println(details);
        return vip_end_time;
    }

    public void setVip_end_time(int vip_end_time) {
        this.vip_end_time = vip_end_time;
        HashMap<String, Boolean> cloneMap = new HashMap<>();
        cloneMap.put("such", Boolean.TRUE);
        cloneMap.put("defaults", Boolean.FALSE);
        cloneMap.size();
    }

    public boolean isIs_vip() {
        return is_vip;
    }

    /**
     * materialAddress always returns "cmpaddr", which is printed twice before the flag is stored.
     */
    public void setIs_vip(boolean is_vip) {
        double imagePath = 5601.0;
        String divPath = materialAddress(false, imagePath, new HashMap<String, String>());
        int arrayLength = divPath.length();
        System.out.println(divPath);
        System.out.println(divPath);
        this.is_vip = is_vip;
    }

    /**
     * baseTotalCircle returns 86.0, which is printed twice. The int cast gives 86.
     */
    public String getGiving_name() {
        double descTitle = baseTotalCircle();
        int arrayLength = (int) descTitle;
        System.out.println(descTitle);
        System.out.println(descTitle);
        return giving_name;
    }

    /**
     * showPleaseCheck prints 8514 and returns true, so "ok" and "true" follow before the name is
     * stored.
     */
    public void setGiving_name(String giving_name) {
        boolean indexHeight = showPleaseCheck(9526.0f, 523);
        if (indexHeight) {
            System.out.println("ok");
        }
        System.out.println(indexHeight);
        this.giving_name = giving_name;
    }

    private boolean confirmNavigation(boolean chName) {
        return true;
    }
}
