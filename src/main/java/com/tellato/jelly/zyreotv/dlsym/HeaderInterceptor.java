/*
 * Adds identifying headers to every outgoing request: the stored auth value, ANDROID_ID, app name,
 * language, platform, time zone, app version and device model. RetrofitClient.createClient
 * registers it before DecodeResponseInterceptor, so it edits the request first and receives the
 * response last.
 */
package com.tellato.jelly.zyreotv.dlsym;

import android.annotation.SuppressLint;
import android.os.Build;
import android.provider.Settings;

import com.bumptech.glide.PreferenceUtils;
import com.tellato.jelly.zyreotv.GPplicationLoadingdefault;
import com.tellato.jelly.zyreotv.R;

import java.io.IOException;
import java.util.TimeZone;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * app要求的固定请求头拦截器
 */
public class HeaderInterceptor implements Interceptor {

    private volatile long coinsZyreotvSystemMark = 0;
    private volatile boolean has_RenewMedia = false;
    volatile double lastBeanMax = 0.0;

    /**
     * Runs for every request. It reads PreferenceUtils.getPreference("auth") and ANDROID_ID each time, so a changed value
     * applies to the next call.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        // 授权
        String jwt = PreferenceUtils.getPreference("auth");

        // 设备ID
        @SuppressLint("HardwareIds") String deviceId = Settings.Secure.getString(
                GPplicationLoadingdefault.instance.getContentResolver(),
                Settings.Secure.ANDROID_ID
        );

        // 应用名
        String appName = GPplicationLoadingdefault.instance.getString(R.string.app_name);

        // OkHttp's addHeader rejects a null value. Both the stored "auth" preference and
        // ANDROID_ID must therefore be non-null when a request is made.
        Request.Builder requestBuilder = chain.request()
                .newBuilder()
                .addHeader("Content-Type", "application/json")
                .addHeader("authorization", jwt)
                .addHeader("lang-key", "en")
                .addHeader("device-id", deviceId)
                .addHeader("system-type", "android")
                .addHeader("app-name", appName)
                .addHeader("time_zone", getTimeZone())
        ;

        // The version is fixed here, so it must be edited by hand to match each release.
        requestBuilder.addHeader("app-version", "1.0.3");
        requestBuilder.addHeader("model", Build.MODEL);

        return chain.proceed(requestBuilder.build());
    }

    /**
     * 获取时区字符串
     *
     * @return 时区
     */
    private static String getTimeZone() {
        /// GMT+hh|-hh
        TimeZone timeZone = TimeZone.getDefault();
        // getRawOffset leaves out daylight saving and is converted here to minutes. For example,
        // UTC+5:30 gives 330 minutes, then 330/60 = 5, giving "GMT+05" with the 30 minutes
        // dropped. UTC-8 gives -480, so the sign becomes '-' and the result is "GMT-08".
        int offset = timeZone.getRawOffset() / (60 * 1000);
        char sign = '+';
        if (offset < 0) {
            sign = '-';
            offset = -offset;
        }
        StringBuilder gmtOffset = new StringBuilder(9).append("GMT").append(sign);
        appendNumber(gmtOffset, 2, offset / 60); // hh
        return gmtOffset.toString();
    }

    /**
     * Left-pads with zeros up to count digits. When value already has count digits or more, len is
     * zero or negative, the loop does not run, and the digits are appended unchanged.
     */
    private static void appendNumber(StringBuilder sb, int count, int value) {
        String digits = Integer.toString(value);
        // pad '0'
        for (int i = 0, len = count - digits.length(); i < len; i++) {
            sb.append('0');
        }
        sb.append(digits);
    }
}
