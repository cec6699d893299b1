package com.tellato.jelly.zyreotv;

import android.app.Application;
import android.text.TextUtils;

import com.bumptech.glide.PreferenceUtils;
import com.tellato.jelly.zyreotv.dlsym.BaseObserver;
import com.tellato.jelly.zyreotv.dlsym.BaseResponse;
import com.tellato.jelly.zyreotv.dlsym.RetrofitClient;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.RegisterBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The application. Keeps the app-wide context and flags, and registers the device once, storing
 * the token that HeaderInterceptor sends as "auth" on every request.
 */
public class GPplicationLoadingdefault extends Application {

    public static GPplicationLoadingdefault instance;
    /** The explore feed is on screen, so its videos may play when ready. */
    public static boolean playbackAllowed;
    /** The player screen is in the foreground. */
    public static boolean isActive;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        if (TextUtils.isEmpty(PreferenceUtils.getPreference("auth"))) {
            RetrofitClient.getInstance().register()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<BaseResponse<RegisterBean>>() {
                        @Override
                        public void onSuccess(BaseResponse<RegisterBean> response) {
                            PreferenceUtils.putPreference("auth", response.data.getToken());
                        }

                        @Override
                        public void onError(int code, String msg) {
                        }
                    });
        }
    }
}
