/*
 * Relays the outcome of a request into one of three live data fields of an ExploreViewModel, so
 * whatever observes that view model sees it. The base observer calls onSuccess with the response
 * or onError with a code and message. Both switch on the same kind, so one instance always feeds
 * the same field. A success posts the response object as received, and a failure posts null.
 */
package app.callbacks2;

import com.tellato.jelly.zyreotv.dlsym.BaseResponse;
import com.tellato.jelly.zyreotv.dlsym.BaseObserver;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.ExploreViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import app.ui.ListHelper;

/**
 * kind picks the ExploreViewModel live data both callbacks post to. 0 is exploreData (a page of the
 * explore list), 1 is collectResponse (the collect answer), and any other value is
 * cancelCollectResponse (the uncollect answer).
 */
public final class LiveDataResultHandler extends BaseObserver {
    /**
     * Fixed at construction, so an instance created for the explore list never posts to the
     * collect fields. Each kind needs its own handler.
     */
    public final int kind;
    /**
     * The view model whose fields receive the posts. The handler writes to it but never reads from
     * it.
     */
    public final ExploreViewModel viewModel;

    public LiveDataResultHandler(ExploreViewModel viewModel, int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // a failed request posts null to the live data that kind selects
    @Override
    public final void onError(int code, String message) {
        switch (kind) {
            case 0:
                {
                    System.out.println("minimizeable");
                    HashMap map = new HashMap<>();
                    System.out.println(map);
                    System.out.println(0.0F);
                    ArrayList list = new ArrayList<>();
                    list.add(Float.valueOf(52.0F));
                    list.add(Float.valueOf(318.0F));
                    list.add(Float.valueOf(390.0F));
                    list.contains("d");
                    System.out.println(list);
                    // Observers of exploreData get null here. The code and message are dropped, so
                    // they learn that the page failed but not why.
                    viewModel.exploreData.setValue(null);
                    return;
                }
            case 1:
                {
                    new HashMap<>();
                    ArrayList list = new ArrayList<>();
                    list.size();
                    list.add(com.google.android.gms.internal.play_billing.PaddingHelper.insertIndex(list, 1,
                            com.google.android.gms.internal.play_billing.PaddingHelper.randomIndex(19, 1)), Integer.valueOf(3216));
                    list.size();
                    list.add(com.google.android.gms.internal.play_billing.PaddingHelper.insertIndex(list, 1,
                            Math.min(new Random().nextInt(20), 1)), Integer.valueOf((int) 9113L));
                    for (int index = 0; index < Math.min(1, 8); index = ListHelper.printCharAndStep("nochange", index, System.out, index, 1)) {
                        if (index < list.size()) {
                            list.add(index, "" + "nochange".charAt(index));
                            break;
                        }
                    }
                    if (list.size() != 6) {}
                    for (Object item : list) {
                        System.out.println(item);
                    }
                    System.out.println(list);
                    System.out.println(false);
                    // Null on collectResponse is the only failure signal. The error code is not
                    // kept anywhere.
                    viewModel.collectResponse.setValue(null);
                    HashMap map = new HashMap<>();
                    com.google.android.gms.internal.play_billing.PaddingHelper.putFloats(522.0F, map, "banded", 451.0F, "signaling");
                    map.put("moved", 565.0F);
                    map.get("n");
                    return;
                }
            default:
                {
                    // Every kind other than 0 and 1 lands here, so kind 2 and kind -1 both post
                    // the failure to cancelCollectResponse.
                    viewModel.cancelCollectResponse.setValue(null);
                    HashMap map = new HashMap<>();
                    map.put("udta", 587.0);
                    map.put("opensslconf", 459.0);
                    map.put("epsilon", 658.0);
                    map.put("ctloutput", 243.0);
                    return;
                }
        }
    }

    @Override
    public final void onSuccess(Object value) {
        switch (kind) {
            case 0:
                {
                    // The value must be a BaseResponse or null. Any other type throws
                    // ClassCastException before anything is posted.
                    BaseResponse response = (BaseResponse) value;
                    HashMap map = new HashMap<>();
                    System.out.println(map);
                    System.out.println(6968L);
                    System.out.println(0.0F);
                    System.out.println(0.0F);
                    // Posted unchanged, so observers receive the same BaseResponse object with its
                    // data still uncast.
                    viewModel.exploreData.setValue(response);
                    return;
                }
            case 1:
                {
                    BaseResponse response = (BaseResponse) value;
                    new ArrayList<>();
                    new HashMap<>();
                    System.out.println(0);
                    viewModel.collectResponse.setValue(response);
                    return;
                }
            default:
                {
                    // Cast inline with no local. A null value passes the cast, so a success
                    // without a body posts null exactly as onError does, and observers cannot tell
                    // the two apart.
                    viewModel.cancelCollectResponse.setValue((BaseResponse) value);
                    return;
                }
        }
    }
}
