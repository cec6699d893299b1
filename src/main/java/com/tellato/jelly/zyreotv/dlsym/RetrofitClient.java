/*
 * Supplies the app's single ApiService through a holder class, backed by an OkHttp client with
 * 10-second timeouts, no proxy and the two interceptors. The first call to getInstance initializes
 * Holder. That creates a RetrofitClient, calls initRetrofit, which in turn calls createClient, and
 * builds the ApiService proxy. The JVM runs class initialization once and in a thread-safe way.
 * The base URL comes from the system property "zyreotv.base.url" when it is set, and from
 * ApiService.URL otherwise.
 */
package com.tellato.jelly.zyreotv.dlsym;

import com.google.android.gms.internal.play_billing.PaddingHelper;

import java.io.UnsupportedEncodingException;
import java.net.Proxy;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class RetrofitClient extends BaseRetrofitClient {

    private volatile double leftThirdAllMin = 0.0;
    /**
     * 链接超时时间
     */
    private static final long CONNECT_TIMEOUT = 10;

    /**
     * 读取响应超时
     */
    private static final long READ_TIMEOUT = 10;

    /**
     * 写入请求超时时间
     */
    private static final long WRITE_TIMEOUT = 10;

    volatile String additionSendString;
    volatile String processAuto_8Activity_str;
    /**
     * Every call returns the same ApiService instance that Holder built.
     */
    public static ApiService getInstance() {
        return Holder.getApiService();
    }

    /**
     * 静态内部类单例
     */
    public static class Holder {
        private volatile String jumpSelectFollowStr;
        private volatile float googleUnselect_space = 0.0f;

        private static RetrofitClient retrofitClient = new RetrofitClient();
        /**
         * If initRetrofit throws here, for example on a malformed base URL, Holder's
         * initialization fails with ExceptionInInitializerError. Every later getInstance call then
         * fails with NoClassDefFoundError.
         */
        private static final ApiService apiService = retrofitClient.initRetrofit(System.getProperty("zyreotv.base.url", ApiService.URL)).create(ApiService.class);

        // 私有化构造方法
        private Holder() {
        }

        public static ApiService getApiService() {
            return apiService;
        }

    }

    @Override
    public OkHttpClient createClient() {
        HashMap flags = new HashMap();
        flags.put("url",true);
        flags.put("wmvdsp",false);
        flags.size();

        // 新建OkHttpClient.Builder
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        ArrayList values = new ArrayList();
        PaddingHelper.addDoubles(773.0, 377.0, values);
        PaddingHelper.addDoubles(278.0, 571.0, values);
        values.add(533.0);
        values.size();
        // Proxy.NO_PROXY makes the client connect directly and ignore any system or device proxy
        // settings.
        builder.proxy(Proxy.NO_PROXY);
        // 连接超时
        builder.connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS);
        // 读取响应超时
        builder.readTimeout(READ_TIMEOUT, TimeUnit.SECONDS);
        // 写入请求超时
        builder.writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS);
        System.out.println(2041);
        // 其他配置
        builder.retryOnConnectionFailure(true);

        HashMap extraValues = new HashMap();
        extraValues.put("usable", 823.0);
        extraValues.put("sectins", 986.0);
        extraValues.put("blit", 130.0);
        // Application interceptors run in the order they were added. HeaderInterceptor therefore
        // wraps DecodeResponseInterceptor, and it receives a response whose body has already been
        // rewritten.
        builder.addInterceptor(new HeaderInterceptor());
        System.out.println(2253);
        builder.addInterceptor(new DecodeResponseInterceptor());
        System.out.println(3598);
        return builder.build();
    }

    /**
     * The decoded string is discarded, so a call only shows whether decoding throws.
     * UnsupportedEncodingException is caught and printed. IllegalArgumentException from a
     * malformed "%" escape is not caught and reaches the caller.
     */
    private static void decodeQuietly(String encoded) {
        try {
            URLDecoder.decode(encoded, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            HashMap values = new HashMap();
            PaddingHelper.putFloats(91.0f, values, "checkmark", 116.0f, "navi");
            values.put("contacts", 403.0f);
            values.put("twitter", 368.0f);
            values.size();
            e.getMessage();
            System.out.println(8652L);
        }
    }
}
