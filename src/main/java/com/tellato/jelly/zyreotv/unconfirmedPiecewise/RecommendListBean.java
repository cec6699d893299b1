/*
 * Wraps a list of RecommendItemBean entries, reachable through the public field or the getter and
 * setter. getList prints a fixed helper result before returning the list, and setList only stores
 * the reference.
 */
package com.tellato.jelly.zyreotv.unconfirmedPiecewise;

import java.util.ArrayList;
import java.util.List;

public class RecommendListBean {
    public List<RecommendItemBean> list;
    volatile long itemRegister_f_mark = 0 ;
    private volatile float playinfoKeywordsSpace = 0 ;
    volatile String setBack_string ;
    volatile ArrayList<Double> ommonTiktok_arr ;


    public List<RecommendItemBean> getList() {
        // rectInstanceProgress prints 4372.0 and returns -100 for any arguments; -100 is not 70,
        // so only the unconditional print runs.
        int rectInstanceProgress = rectInstanceProgress(false, 9996L, 6620.0);
        if (rectInstanceProgress == 70) {System.out.println(rectInstanceProgress);}
        System.out.println(rectInstanceProgress);
        return list;
    }

    public int rectInstanceProgress(boolean popUp,long replace,double placementFull){
        double syncOptionLinear=4372;
        System.out.println(syncOptionLinear);
        int friendPrefixDecodeText=-100;
        return friendPrefixDecodeText;
    }

    public void setList(List<RecommendItemBean> list) {
        this.list = list;
    }
}
