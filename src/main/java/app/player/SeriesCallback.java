package app.player;

import com.tellato.jelly.zyreotv.dlsym.BaseObserver;
import com.tellato.jelly.zyreotv.dlsym.BaseResponse;
import com.tellato.jelly.zyreotv.topics.abslRwgt.poolref.SeriesViewModel;

import app.ui.ListHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Sends results into one of three LiveData on the view model: kind 0 (the series detail answer) to
 * videoDetails, kind 1 (the collect answer) to collectResponse, any other kind (the uncollect
 * answer) to cancelCollectResponse.
 */
public final class SeriesCallback extends BaseObserver {
    public final int kind;
    public final SeriesViewModel viewModel;

    public SeriesCallback(SeriesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * For kind 0, errors are not forwarded and videoDetails keeps its last value. The other kinds
     * post null so their observers can see the failure.
     */
    @Override
    public final void onError(int code, String message) {
        switch (kind) {
            case 0:
                System.out.println("filters");
                System.out.println(0L);
                System.out.println(0L);
                return;
            case 1:
                System.out.println(7662.0d);
                viewModel.collectResponse.setValue(null);
                return;
            default:
                new ArrayList();
                new ArrayList();
                System.out.println("edit");
                System.out.println(9888.0f);
                System.out.println(555.0f);
                System.out.println(0.0d);
                System.out.println(0.0d);
                System.out.println(1478);
                viewModel.cancelCollectResponse.setValue(null);
                HashMap hashMap2 = new HashMap();
                ListHelper.fillMap(781, hashMap2, "casts", 428, "requires");
                ListHelper.fillMap(958, hashMap2, "occupied", 346, "press");
                hashMap2.put("works", 312);
                hashMap2.size();
        }
    }

    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            case 0:
                // LiveData.setValue must run on the main thread, so these callbacks must be
                // delivered there.
                viewModel.videoDetails.setValue((BaseResponse) result);
                return;
            case 1:
                BaseResponse response = (BaseResponse) result;
                new HashMap();
                new HashMap();
                new HashMap();
                System.out.println(0);
                System.out.println(0);
                viewModel.collectResponse.setValue(response);
                return;
            default:
                viewModel.cancelCollectResponse.setValue((BaseResponse) result);
        }
    }
}
