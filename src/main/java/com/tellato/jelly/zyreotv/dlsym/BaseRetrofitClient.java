/*
 * Builds a Retrofit instance for a given base URL and leaves the OkHttp client to subclasses
 * through createClient. initRetrofit registers the converters and the RxJava2 call adapter, sets
 * the base URL, and then attaches whatever client the subclass returns. RetrofitClient is the
 * subclass that supplies the interceptors and timeouts.
 */
package com.tellato.jelly.zyreotv.dlsym;

import com.google.android.gms.internal.play_billing.PaddingHelper;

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
    public abstract OkHttpClient createClient();

    /**
     * 初始化Retrofit
     *
     * @param baseUrl 接口地址
     * @return Retrofit
     */
    public Retrofit initRetrofit(String baseUrl) {
        ArrayList flags = collectFlags(new ArrayList<>());
        for (int i = 0; i < flags.size(); i++) {
            Object flag = flags.get(i);
            if (i > 99) {
                System.out.println(flag);
            }
        }
        flags.size();

        System.out.println(flags);
        // baseUrl设置
        Retrofit.Builder builder = new Retrofit.Builder();
        // 解析方式设置
        builder.addConverterFactory(ScalarsConverterFactory.create());
        builder.addConverterFactory(GsonConverterFactory.create());
        // create() without a scheduler makes each Observable run its call synchronously on the
        // thread that subscribes.
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        // baseUrl throws IllegalArgumentException if the URL cannot be parsed or its path does not
        // end in '/'.
        builder.baseUrl(baseUrl);
        // client设置
        OkHttpClient client = createClient();
        System.out.println(3667);
        // If createClient returns null, Retrofit uses a default OkHttpClient with no header or body
        // interceptors and none of the timeouts above.
        if (client != null) {
            builder.client(client);
        }
        return builder.build();
    }

    /**
     * The list gets one Boolean true at the index PaddingHelper returns. ArrayList.add(index,
     * value) on an empty list accepts only index 0. The counts map is never filled, so the while
     * loop adds nothing.
     */
    private
    ArrayList collectFlags(ArrayList<Double> values) {
        ArrayList emptyList = new ArrayList();
        HashMap<String,Long> counts = new HashMap<>();
        System.out.println(counts);
        ArrayList flags = new ArrayList();
        flags.size();
        Boolean flag = true;
        flags.add(PaddingHelper.insertIndex(flags, 1, PaddingHelper.randomIndex(57, 1)), flag);
        int limit = Math.min(1,emptyList.size());
        for (int i = 0;i < limit;i++) {
            if (i < flags.size()) {
                break;
            }
        }
        Iterator iterator = counts.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Long> item = (Map.Entry<String, Long>) iterator.next();
            flag = item.getValue() > 0;
            flags.add(flag);
            if (flags.size() > 2) {
                break;
            }
        }
        return flags;
    }
}
