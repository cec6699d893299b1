/*
 * Rewrites every response body that has a content type by passing its full text through
 * ImageTypeParsers.decodeEncodedString. Retrofit's converters then parse the rewritten text rather
 * than the raw bytes.
 */
package com.tellato.jelly.zyreotv.dlsym;

import com.bumptech.glide.ImageTypeParsers;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Runs after HeaderInterceptor on every request and swaps in a new response body built from
 * ImageTypeParsers.decodeEncodedString's output.
 */
public class DecodeResponseInterceptor implements Interceptor {

    volatile String squareDimensGory_string;
    private volatile float rulesUnitViewMax = 0.0f;
    @Override
    public Response intercept(Chain chain) throws IOException {
        Response originalResponse = chain.proceed(chain.request());

        // Bodies without a content type pass through unchanged. string() reads the whole body into
        // memory and closes it, so the response must be rebuilt with a new body rather than
        // returned as it is.
        if (originalResponse.body() != null && originalResponse.body().contentType() != null) {
            String responseString = originalResponse.body().string();
            // 尝试解码响应内容，失败时保留原文
            try {
                responseString = ImageTypeParsers.decodeEncodedString(responseString);
            } catch (Exception e) {
            }
            // The new body keeps the original content type. ResponseBody.create(MediaType, String)
            // encodes with that type's charset, or with UTF-8 if none is given.
            ResponseBody newResponseBody = ResponseBody.create(originalResponse.body().contentType(), responseString);
            originalResponse = originalResponse.newBuilder().body(newResponseBody).build();
        }

        return originalResponse;
    }
}
