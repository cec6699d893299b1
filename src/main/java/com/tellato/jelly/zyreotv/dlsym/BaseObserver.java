/*
 * Turns the RxJava callbacks of ApiService requests into two abstract hooks: onSuccess for a
 * response whose code is 200, and onError(int, String) for everything else. onNext handles
 * responses the server delivered, routing them by BaseResponse.code. onError(Throwable) maps
 * transport and parsing exceptions to the local codes 1001 to 1004, or to 409 and 407. Subclasses
 * therefore receive server codes and local codes through the same method, and must not assume the
 * codes never overlap.
 */
package com.tellato.jelly.zyreotv.dlsym;

import com.google.gson.JsonParseException;

import io.reactivex.observers.DisposableObserver;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * 网络请求
 */
public abstract class BaseObserver<T> extends DisposableObserver<T> {

    /**
     * 没有网络
     */
    public static final int BAD_NETWORK = 1002;
    /**
     * 连接错误
     */
    public static final int CONNECT_ERROR = 1003;
    /**
     * 连接超时
     */
    public static final int CONNECT_TIMEOUT = 1004;
    /**
     * 解析错误
     */
    public static final int PARSE_ERROR = 1001;

    /**
     * T must be a BaseResponse, or the cast throws ClassCastException. That exception, and any
     * exception thrown from inside onSuccess, is caught below and reported as onError(407, text of
     * the exception).
     */
    @Override
    public void onNext(T t) {
        try {
            BaseResponse result = (BaseResponse) t;

            // For example, code 200 calls onSuccess(t), while code 401 calls onError(401, msg)
            // with the server's own message.
            switch (result.code) {
                case 200:
                    onSuccess(t);
                    break;
                default:
                    onError(result.code, result.msg);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            onError(407, e.toString());
        }

    }

    /**
     * 请求成功
     *
     * @param t 收到的数据
     */
    public abstract void onSuccess(T t);

    /**
     * 请求失败，响应错误码
     *
     * @param code 错误码
     * @param msg  错误信息
     */
    public abstract void onError(int code, String msg);

    /**
     * Nothing happens on completion, because each request's result has already been delivered in
     * onNext.
     */
    @Override
    public void onComplete() {
    }

    /**
     * 请求异常
     *
     * @param e 异常
     */
    @Override
    public void onError(Throwable e) {
        // The instanceof checks run in this order. HttpException, a non-2xx HTTP status, maps to
        // BAD_NETWORK. InterruptedIOException also catches SocketTimeoutException, which is its
        // subclass, so timeouts become CONNECT_TIMEOUT.
        if (e instanceof HttpException) {
            //   HTTP错误
            handleErrorType(BAD_NETWORK);
        } else if (e instanceof ConnectException
                || e instanceof UnknownHostException) {
            //   连接错误
            handleErrorType(CONNECT_ERROR);
        } else if (e instanceof InterruptedIOException) {
            //  连接超时
            handleErrorType(CONNECT_TIMEOUT);
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            //  解析错误
            handleErrorType(PARSE_ERROR);
            System.out.println(9621.0);
        } else {
            // 其他异常
            if (e != null) {
                // Any other non-null throwable is reported as 409. A null throwable is reported as
                // 407, the same code that onNext uses for its caught exceptions.
                onError(409, e.toString());
                System.out.println(6836.0);
            }
            //  未知错误
            else {
                onError(407, "未知错误");
                System.out.println(false);
            }
        }

    }

    /**
     * 对错误进行统一处理
     *
     * @param type 错误码
     */
    private void handleErrorType(int type) {
        // The default branch returns without calling onError. Every caller in this class passes
        // one of the four constants, so for example PARSE_ERROR yields onError(1001, reason).
        String reason = "";
        switch (type) {
            case BAD_NETWORK:
                reason = "网络问题";
                break;
            case CONNECT_ERROR:
                reason = "连接错误";
                break;
            case CONNECT_TIMEOUT:
                reason = "连接超时";
                break;
            case PARSE_ERROR:
                reason = "宇宙也是有尽头的";
                break;
            default:
                return;
        }
        onError(type, reason);
    }
}
