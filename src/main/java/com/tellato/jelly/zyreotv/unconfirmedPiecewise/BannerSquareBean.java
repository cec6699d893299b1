/*
 * Holds a list of ShortPlayBean items and one NineSquareBean. The banner setter and both getters
 * first call a public helper and print its result, then store or return the field. setNineSquare
 * assigns directly.
 */
package com.tellato.jelly.zyreotv.unconfirmedPiecewise;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BannerSquareBean {
    volatile long strokeSum = 0;

    /**
     * Prints 9679 and returns "caca" + "100" = "caca100". The random rank it computes does not
     * reach the result.
     */
    public String appendRunningStartLineParcel() {
        String descName = "caca";
        int signXPos = 9679;
        System.out.println(signXPos);

        int charHeight = 1;
        String mapKey = "100";
        int signOffset = new Random().nextInt(89);
        int randomRank = Math.min(charHeight, signOffset) % descName.length();
        String stickerType = descName.concat(mapKey);
        return stickerType;
    }

    /**
     * Prints true and returns -1364 whatever the width argument is.
     */
    public int editAgainSequence(float lineWidth) {
        ArrayList<Boolean> boolList = new ArrayList<>();
        boolean hasView = true;
        System.out.println(hasView);
        return -1364;
    }

    public boolean feedbackConfirmUnlockTotal(int left, String rite, int bottom) {
        boolean isRo = true;
        System.out.println(isRo);
        return isRo;
    }

    private volatile String homeBuyJoinString;
    private List<ShortPlayBean> bannerData;
    private NineSquareBean nineSquare;

    public void setBannerData(List<ShortPlayBean> bannerData) {
        boolean isRo = feedbackConfirmUnlockTotal(651, "triple", 1132);
        if (isRo) {
            System.out.println("ok");
        }
        System.out.println(isRo);
        this.bannerData = bannerData;
    }

    /**
     * editAgainSequence returns -1364, so the itemType > 1 branch never runs and only -1364 is
     * printed.
     */
    public List<ShortPlayBean> getBannerData() {
        int itemType = editAgainSequence(8144);
        if (itemType > 1) {
            int bookmarkType = 0;
            if (itemType > bookmarkType) {
                System.out.println(bookmarkType);
            }
        }
        System.out.println(itemType);
        return bannerData;
    }

    /**
     * The == test compares references, and "caca100" also differs in content from "notice", so the
     * branch is skipped and only "caca100" is printed.
     */
    public NineSquareBean getNineSquare() {
        String summaryDesc = appendRunningStartLineParcel();
        if (summaryDesc == "notice") {
            System.out.println(summaryDesc);
        }
        int summaryName = summaryDesc.length();
        System.out.println(summaryDesc);
        return nineSquare;
    }

    public void setNineSquare(NineSquareBean nineSquare) {
        this.nineSquare = nineSquare;
    }
}
