/*
 * Stores a title and a list of ShortPlayBean entries; the getters return the fields and the
 * setters assign them. getList, getTitle and setList each first call one of the public helpers
 * below and print its result. Those helpers return constants and read or write no field. The
 * stored values therefore never depend on them, and the accessors can be called in any order.
 */
package com.tellato.jelly.zyreotv.unconfirmedPiecewise;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds a title and a list of ShortPlayBean entries. Each accessor only reads or writes its field;
 * the other calls only print to the console or fill local collections.
 */
public class NineSquareBean {
    private String title;
    private List<ShortPlayBean> list;
    private volatile boolean has_TopOmmonCall = false;
    volatile HashMap<String ,Long> jobExploreEpiscode_dict ;
    private volatile String editFamily_string ;

    public List<ShortPlayBean> getList() {
        // submitLoopLine ignores its argument and returns -8087.0, which is never 67, so every
        // call to this getter prints -8087.0 twice.
        float submitLoopLine = submitLoopLine("weekday");
        if (submitLoopLine!=67){  System.out.println(submitLoopLine);  }
        System.out.println(submitLoopLine);
        return list;
    }

    public String getTitle() {
        // The helper returns -90 whatever its argument, so each title read prints -90 twice.
        long gridSecureAttributeAlterImmersiveAllow = gridSecureAttributeAlterImmersiveAllow("uses");
        System.out.println(gridSecureAttributeAlterImmersiveAllow);
        System.out.println(gridSecureAttributeAlterImmersiveAllow);
        return title;
    }

    public void setList(List<ShortPlayBean> list) {
        // The helper prints false and true, then returns 17.0, so storing a list writes four lines
        // in all: false, true, 17.0 and 17.0.
        float simpleResourceAfterCircleNine = simpleResourceAfterCircleNine(5214);
        System.out.println(simpleResourceAfterCircleNine);
        System.out.println(simpleResourceAfterCircleNine);
        this.list = list;
    }

    public void setTitle(String title) {
        this.title = title;
        // The title is assigned first; the four-entry map below exists only for this call and
        // leaves no state on the bean.
        HashMap<String ,String> map=new HashMap<>();
        map.put("mozjpeg","dir");
        map.put("rear","renew");
        map.put("memmgr","viable");
        map.put("varlength","mailto");
    }

    /**
     * Neither curve nor the local map changes the outcome: the result is 17.0 on every call.
     */
    public float simpleResourceAfterCircleNine(int curve){
        HashMap<String ,Float> map=new HashMap<>();
        boolean cIstLetter=false;
        System.out.println(cIstLetter);
        boolean contributeEventPlayVector=true;
        System.out.println(contributeEventPlayVector);
        float netResolutionPlacementLine=17;
        return netResolutionPlacementLine;
    }

    /**
     * Returns -8087.0 whatever popUp holds; the local list and map are left empty.
     */
    public float submitLoopLine(String popUp){
        ArrayList<Boolean> list=new ArrayList<>();
        HashMap<String ,Float> map=new HashMap<>();
        float anchorControlFloatRegisterMatrix=-8087;
        return anchorControlFloatRegisterMatrix;
    }

    public long gridSecureAttributeAlterImmersiveAllow(String hls){
        long touchVariableAnimateHair=-90;
        return touchVariableAnimateHair;
    }
}
