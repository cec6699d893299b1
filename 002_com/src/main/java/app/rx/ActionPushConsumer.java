package app.rx;

import com.tellato.jelly.zyreotv.dlsym.BaseObserver;

/**
 * Fire-and-forget observer of the reports whose answer nothing reads: kind 1 is the screen report
 * (action/push), 2 the watch history (createHistory), 3 the search click (search/click). A failed
 * report is dropped here instead of reaching RxJava's global error handler.
 */
public final class ActionPushConsumer extends BaseObserver<Object> {

    public final int kind;

    public ActionPushConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object response) {
    }

    @Override
    public void onError(int code, String msg) {
    }
}
