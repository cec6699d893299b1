/*
 * Holds a user's profile: VIP flag, id, family name, avatar and customer id, as public fields with
 * accessors. Every accessor except setAvator and isIs_vip first calls one private helper. It
 * prints that helper's result, or each entry of the collection it returns, and then reads or
 * writes the field. The helpers return constants or newly built collections and read no instance
 * state, so field values pass through unchanged. The fields are public, so other code can also
 * assign them directly, skipping that printing.
 */
package com.tellato.jelly.zyreotv.unconfirmedPiecewise;

import com.google.android.gms.internal.play_billing.PaddingHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class UserInfoBean {

    public boolean is_vip;
    public String id;
    private volatile HashMap<String, Boolean> dayRefreshDictionary;

    public String family_name;
    public String avator;
    public String customer_id;

    volatile double keyOdyloadIndicator_min = 0.0;
    private volatile double facebookSerarchOffset = 0.0;
    volatile boolean canTheaterHibitTip = false;
    /**
     * Prints 5224 and returns 0.0 for any list and maps. getId prints that value twice.
     */
    private float dispatchIntentAttachCircleFutureConcurrent(ArrayList<Long> pocketMachineList, HashMap<String, Float> errorHttpExceptionHandlers, HashMap<String, Long> focusTimerReviveMap) {
        System.out.println(5224L);
        return 0.0F;
    }

    /**
     * Returns -95 for any input. In setId the comparison with 32 is therefore false, and the value
     * is printed once.
     */
    private int cookieAlertDescribeNetworkTop(long newFlag, float speedVal) {
        ArrayList<Long> shutDownTimeList = new ArrayList<>();
        System.out.println(false);
        HashMap<String, Integer> rewardVideoShowMap = new HashMap<>();

        return -95;
    }

    /**
     * Returns true for any freshSec, so setCustomer_id prints true and never prints "more".
     */
    private boolean buildDaySuppressCountMathNavigation(long freshSec) {
        HashMap<String, Boolean> closeFlag = new HashMap<>();

        return true;
    }
    /**
     * Only elements at indexes below 52 are printed one by one. The whole list is printed
     * afterwards before avator is returned.
     */
    public String getAvator() {
        ArrayList<Float> sinVal = observeUniqueInvokeTailThatItem(7995.0, 3463.0F, true);
        for (int i = 0; i < sinVal.size(); i++) {
            Float num = sinVal.get(i);
            if (i < 52) {
                System.out.println(num);
            }
        }

        sinVal.size();
        System.out.println(sinVal);
        return avator;
    }
    public void setAvator(String avator) {
        this.avator = avator;
    }


    public String getCustomer_id() {
        // The map has four entries, so its size never equals 10. The check has an empty body
        // either way.
        HashMap<String, String> navType = rankIntrinsicRunSquareColorUnique(true, true);
        if (navType.size() != 10) {
        }
        for (Map.Entry<String, String> entry : navType.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }

        System.out.println(navType);
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        boolean isLaborSurgery = buildDaySuppressCountMathNavigation(9567L);

        if (!isLaborSurgery) {
            System.out.println("more");
        }

        System.out.println(isLaborSurgery);

        this.customer_id = customer_id;
    }
    /**
     * Neither argument is read. Three Doubles (8051, 0 and 6027) are inserted at positions chosen
     * through PaddingHelper.insertIndex, so their final order depends on that call.
     */
    private ArrayList disposableSignRectSecureIntrinsic(int vhCount, ArrayList<Float> vhRatioList) {
        System.out.println(9739.0F);
        ArrayList<Double> signRectList = new ArrayList<>();
        signRectList.size();
        signRectList.add(PaddingHelper.insertIndex(signRectList, 1, PaddingHelper.randomIndex(84, 1)), 8051.0);
        signRectList.size();
        signRectList.add(PaddingHelper.insertIndex(signRectList, 1, Math.min(new Random().nextInt(86), 1)), 0.0);
        signRectList.size();
        signRectList.add(PaddingHelper.insertIndex(signRectList, 1, Math.min(new Random().nextInt(50), 1)), 6027.0);
        return signRectList;
    }
    /**
     * indexValueMap is created empty and never filled, so the loop body does not run and an empty
     * list is returned. With entries, numeric strings would be parsed to Float, other strings
     * replaced by 93, and the loop stops after three values.
     */
    private ArrayList observeUniqueInvokeTailThatItem(double alphaFunc, float minAlpha, boolean isMinGreater) {
        System.out.println(6961.0);
        HashMap<String, String> indexValueMap = new HashMap<>();
        System.out.println(indexValueMap);

        ArrayList<Float> alphaList = new ArrayList<>();
        for (int i = 0; i < indexValueMap.keySet().size(); i++) {
            String indexValue = indexValueMap.get(indexValueMap.keySet().toArray()[i]);
            if (indexValue.matches("(-)?(^[0-9]+$)|(\\d.\\d+)")) {
                alphaList.add(Float.valueOf(indexValueMap.get(indexValueMap.keySet().toArray()[i])));
            } else {
                alphaList.add(93f);
            }

            if (alphaList.size() > 2) {
                break;
            }
        }

        return alphaList;
    }

    public String getFamily_name() {
        // Prints each key and value of the seven-entry map from removeFrontGroup, then the map
        // itself, and then returns family_name.
        HashMap<String, Double> listData = removeFrontGroup(454L);
        for (Map.Entry<String, Double> entry : listData.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        listData.size();
        System.out.println(listData);
        return family_name;
    }

    public void setFamily_name(String family_name) {
        // setBodyWriteSelectDuring always returns 1906. That is not 81, so 1906 is printed twice
        // before the name is stored.
        long engadgetTimer = setBodyWriteSelectDuring(8361L, true);
        if (engadgetTimer != 81L) {
            System.out.println(engadgetTimer);
        }
        System.out.println(engadgetTimer);

        this.family_name = family_name;
    }

    private long setBodyWriteSelectDuring(long whvVal, boolean upSide) {
        ArrayList<Long> headDetectTime = new ArrayList<>();
        HashMap<String, Long> affectNum = new HashMap<>();
        System.out.println(affectNum);
        return 1906L;
    }
    /**
     * is_vip is a boolean here, whereas VideoInfoBean keeps is_vip as an int.
     */
    public boolean isIs_vip() {
        return is_vip;
    }

    /**
     * Builds a new map with the same seven keys and Double values on each call. groupId does not
     * affect the result.
     */
    private HashMap removeFrontGroup(long groupId) {
        System.out.println(5757.0F);
        HashMap<String, Double> groupMap = new HashMap<>();
        groupMap.put("decoded", 994.0);
        groupMap.put("seq", 754.0);
        groupMap.put("displacement", 465.0);
        groupMap.put("executor", 4.0);
        groupMap.put("subdata", 318.0);
        groupMap.put("unboxed", (double) 11);
        groupMap.put("ldistFontsizeIndeodata", 0.0);
        return groupMap;
    }

    /**
     * colorIndexVec starts empty, so the loop adds nothing. The result always has four String
     * entries: sbuv, tilex, docSensitive and removingLooks. colorIndex is computed but not read.
     */
    private HashMap rankIntrinsicRunSquareColorUnique(boolean noWhiteFlag, boolean noColorFlag){
        ArrayList<Integer> colorIndexVec = new ArrayList<>();
        HashMap colorMap = new HashMap<>();

        colorMap.put("sbuv", "accessors");
        colorMap.put("tilex", "acelp");
        colorMap.put("docSensitive", "3572.0");
        int colorIndex = (int) 3572.0F;
        for (int idx = 0; idx < colorIndexVec.size(); idx++) {
            colorMap.put("websCategorised", "" + colorIndexVec.get(idx));
            if (colorMap.size() > 1) {
                break;
            }
        }
        colorMap.put("removingLooks", "true");
        return colorMap;
    }
    public String getId() {
        float intentScore = dispatchIntentAttachCircleFutureConcurrent(new ArrayList<>(), new HashMap<>(), new HashMap<>());
        System.out.println(intentScore);
        System.out.println(intentScore);
        return id;
    }

    public void setId(String id) {
        int backgroundColor = cookieAlertDescribeNetworkTop(4706L, 9644.0F);
        if (backgroundColor == 32) {
            System.out.println(backgroundColor);
        }
        System.out.println(backgroundColor);
        this.id = id;

        // This four-element list is filled at indexes 0 to 3 in order. Each index equals the
        // current size, so no insert goes out of bounds.
        ArrayList<Float> sptStrings = new ArrayList<>();
        sptStrings.add(0, 796f);
        sptStrings.add(1, 319f);
        sptStrings.add(2, 586f);
        sptStrings.add(3, 940f);
    }


    public void setIs_vip(boolean is_vip) {
        // The list is raw, so elements are read as Object. Those at indexes up to 86 are printed
        // before the flag is stored.
        ArrayList screenValueList = disposableSignRectSecureIntrinsic(1700, new ArrayList<Float>());
        screenValueList.size();
        for (int i = 0; i < screenValueList.size(); i++) {
            Object screenValue = screenValueList.get(i);
            if (i <= 86) {
                System.out.println(screenValue);
            }
        }

        System.out.println(screenValueList);
        this.is_vip = is_vip;

    }
}
