/*
 * Carries the list of ShortPlayBean banners for a tab. The public banners field and both accessors
 * share one list reference, and neither accessor copies it. Each accessor also prints a helper
 * result to standard output.
 */
package com.tellato.jelly.zyreotv.unconfirmedPiecewise;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TabBannerBean {
    public List<ShortPlayBean> banners;
    volatile String enterDetailHorizontally_string;
    private volatile ArrayList<Float> recommandHotLimitArray;
    volatile float buildLeftCoverOffset = 0.0f;

    private boolean decimalPrivacyShowCodeTodayHistory(double amount, float ratio) {
        new HashMap<>();
        System.out.println(7937.0F);
        new HashMap<>();
        return true;
    }

    /**
     * Returns 0 for every amount, so getBanners skips its loop and prints 0.
     */
    private int notifyCorrectCookieContextBehindImmersive(double amount) {
        new HashMap<>();
        return 0;
    }

    public List<ShortPlayBean> getBanners() {
        int count = notifyCorrectCookieContextBehindImmersive(8_276);
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                if (i == 1) {
                    System.out.println(i);
                    break;
                }
            }

        }

        System.out.println(count);
        return banners;
    }

    public void setBanners(List<ShortPlayBean> banners) {
        // decimalPrivacyShowCodeTodayHistory prints 7937.0 and returns true, so true is printed
        // before the list is stored and again after.
        boolean result = decimalPrivacyShowCodeTodayHistory(4_721, 3_378.0f);
        System.out.println(result);
        this.banners = banners;
        System.out.println(true);
    }

}
