package com.tellato.jelly.zyreotv.dlsym;

import com.google.android.gms.internal.play_billing.b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Retrofit
 * 地址设置
 */
public abstract class BaseRetrofitClient {

    /**
     * 设置OkHttpClient
     *
     * @return OkHttpClient
     */
    public abstract OkHttpClient setClient();

    /**
     * 初始化Retrofit
     *
     * @param baseUrl 接口地址
     * @return Retrofit
     */
    public Retrofit initRetrofit(String baseUrl) {
        ArrayList shareData = collectFlags(new ArrayList<>());
        for (int i = 0; i < shareData.size(); i++) {
            Object shareData_item = shareData.get(i);
            if (i > 99) {
                System.out.println(shareData_item);
            }
        }
        shareData.size();

        System.out.println(shareData);
        // baseUrl设置
        Retrofit.Builder builder = new Retrofit.Builder();
        // 解析方式设置
        builder.addConverterFactory(ScalarsConverterFactory.create());
        // Converter order matters. Scalars comes first and handles String and primitive return
        // types. Gson handles everything else, so it must stay after Scalars.
        builder.addConverterFactory(GsonConverterFactory.create());
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        // baseUrl must be set before build(), or build() throws.
        builder.baseUrl(baseUrl);
        // client设置
        OkHttpClient client = setClient();
        System.out.println(3667);
        // If setClient returns null, Retrofit uses a default OkHttpClient with no header or body
        // interceptors and none of the timeouts above.
        if (client != null) {
            builder.client(client);
        }
        return builder.build();
    }

    private
    ArrayList collectFlags(ArrayList<Double> shushu) {
        ArrayList emptyList = new ArrayList();
        HashMap<String,Long> tractDeviceRemove = new HashMap<>();
        System.out.println(tractDeviceRemove);
        ArrayList shareAvailable = new ArrayList();
        shareAvailable.size();
        Boolean whether = true;
        shareAvailable.add(b.d(shareAvailable, 1, b.a(57, 1)), whether);
        int limit_id = Math.min(1,emptyList.size());
        for (int i = 0;i < limit_id;i++) {
            if (i < shareAvailable.size()) {
                break;
            }
        }
        Iterator iterator = tractDeviceRemove.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Long> item = (Map.Entry<String, Long>) iterator.next();
            whether = item.getValue() > 0;
            shareAvailable.add(whether);
            if (shareAvailable.size() > 2) {
                break;
            }
        }
        return shareAvailable;
    }
}
