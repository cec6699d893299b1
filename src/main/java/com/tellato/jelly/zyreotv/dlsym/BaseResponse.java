/*
 * Holds one server reply: msg, code and a generic data payload; isSuccessful tests the code and
 * toString renders data as JSON.
 */
package com.tellato.jelly.zyreotv.dlsym;

import com.google.gson.Gson;

import java.io.Serializable;

public class BaseResponse<T> implements Serializable {

    public String msg;
    public int code;
    public T data;
    private volatile int beforeEpisodeTag = 0;
    volatile float teenagerUnlock_padding = 0.0f;
    volatile long jumpUnlockEpisode_index = 0;

    /**
     * Only code 200 counts as success; BaseObserver sends every other code to onError(code, msg).
     */
    public boolean isSuccessful() {
        return code == 200;
    }

    @Override
    public String toString() {
        // Builds a new Gson on each call; null data prints as null.
        return "Result{" +
                "message='" + msg + '\'' +
                ", code=" + code +
                ", data=" + new Gson().toJson(data) +
                '}';
    }


}
