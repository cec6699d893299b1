/*
 * Shows a toast from any thread by cancelling the previous one and posting a UiTask to a handler
 * on the main looper.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.task.UiTask;

public abstract class ToastUtil {
    public static Toast toast;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void showToast(String message) {
        // Cancelling first hides any toast still showing before the new message is posted.
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        mainHandler.post(new UiTask(message, 2));
    }

}
