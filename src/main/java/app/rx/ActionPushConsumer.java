package app.rx;

import com.tellato.jelly.zyreotv.dlsym.BaseObserver;

import org.greenrobot.eventbus.EventBus;

/**
 * Observer of the reports whose answer carries nothing to show: kind 1 is the screen report
 * (action/push), 2 the watch history (createHistory), 3 the search click (search/click). A failed
 * report is dropped here instead of reaching RxJava's global error handler. Once a watch is
 * recorded, the history lists (My List, Me) are told to reload.
 */
public final class ActionPushConsumer extends BaseObserver<Object> {

    public final int kind;

    public ActionPushConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object response) {
        if (kind == 2) {
            EventBus.getDefault().post("Constants_PlayerView_CreateHistoryEvent");
        }
    }

    @Override
    public void onError(int code, String msg) {
    }
}
