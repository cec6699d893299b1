/*
 * Tests drive the app's screens and its Retrofit client against the local server from the base
 * class, then check what reached that server or came back from it. Screen reports are read as the
 * slice of server.actions() recorded after a test starts. The token test swaps the Android ID so
 * that only the stored token can link requests to the registered customer. The failure tests
 * subscribe a BaseObserver through outcome and read the code handed to onError. serverGet reads
 * the server directly with only a device-id header and gives the reference that each app result is
 * compared against.
 */
package com.tellato.jelly.zyreotv;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.provider.Settings;

import com.bumptech.glide.PreferenceUtils;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.tellato.jelly.zyreotv.dlsym.ApiService;
import com.tellato.jelly.zyreotv.dlsym.BaseObserver;
import com.tellato.jelly.zyreotv.dlsym.BaseResponse;
import com.tellato.jelly.zyreotv.dlsym.RetrofitClient;
import com.tellato.jelly.zyreotv.topics.abslRwgt.AExtractionActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.IIUAgreementBuildActivity;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.UserInfoBean;

import app.core.GsonHolder;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import okhttp3.Request;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The network layer: J2 screen reports, J63 registration and the token on later requests,
 * BaseObserver's mapping of failures to onError, and the response decoder.
 */
public class NetworkTest extends AppTestBase {

    @Test
    public void everyOpenedScreenIsReportedByItsClassName() {
        // Only actions logged after this count is taken are checked, so reports that were already
        // on the server before this point cannot satisfy the wait.
        int before = server.actions().size();
        // Launching with the MAIN action and LAUNCHER category starts the splash as the home
        // screen would, so it takes its normal path on to the main screen.
        IIUAgreementBuildActivity splash = start(IIUAgreementBuildActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        next(splash, AExtractionActivity.class);
        List<String> screens = List.of(IIUAgreementBuildActivity.class.getName(), AExtractionActivity.class.getName());
        // containsAll ignores order and repeats, so the check passes whichever screen is reported
        // first and also if a screen is reported twice.
        waitFor("both screens reported", () -> server.actions().subList(before, server.actions().size()).containsAll(screens));
    }

    @Test
    public void registeredTokenNamesTheCustomerOnLaterRequests() throws IOException {
        // The Android ID is read only once the "auth" preference holds a token, so
        // registeredDevice is the ID that the registration was made under.
        waitFor("the token to be stored", () -> !PreferenceUtils.getPreference("auth").isEmpty());
        String registeredDevice = androidId();
        // From now on only the token can tie the app's requests to the registered customer.
        setAndroidId(UUID.randomUUID().toString());

        // The main screen's requests now carry a fresh random device ID, so a profile showing the
        // registered customer's id can only have been resolved through the token.
        AExtractionActivity main = start(AExtractionActivity.class, null);
        click(main.mainBinding.tvVtMainMe);
        waitFor("the profile", () -> main.meFragment.binding.tvMeId.getText().length() > 0);
        // serverGet sends the old device ID and no token, so the server answers for the customer
        // registered under that ID, and its data.id is the expected value.
        String registeredId = JsonParser.parseString(serverGet("customer/info", registeredDevice))
                .getAsJsonObject().getAsJsonObject("data").get("id").getAsString();
        // The profile shows the id after an "ID:" prefix; for example, id 42 must appear as
        // "ID:42".
        assertEquals("ID:" + registeredId, main.meFragment.binding.tvMeId.getText().toString());
    }

    @Test
    public void serverAndTransportFailuresReachOnErrorWithTheirCodes() throws IOException {
        // The server does not know series 999999 and answers with code 400 and this message, and
        // the test expects both to reach onError unchanged.
        Outcome unknownSeries = outcome(RetrofitClient.getInstance().getVideoDetails(999999, 0));
        assertEquals(400, unknownSeries.code);
        assertEquals("unknown short_play_id 999999", unknownSeries.msg);

        // A base URL ending in "missing/" puts every request on a path the server does not serve,
        // and the resulting HTTP error is expected as BAD_NETWORK.
        ApiService wrongPath = new RetrofitClient().initRetrofit(server.baseUrl() + "missing/").create(ApiService.class);
        assertEquals(BaseObserver.BAD_NETWORK, outcome(wrongPath.getUserInfo()).code);

        int closedPort;
        // Port 0 asks the system for a free port, and closing the socket at once leaves nothing
        // listening there, so the later connection is refused and must map to CONNECT_ERROR.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        ApiService noServer = new RetrofitClient().initRetrofit("http://127.0.0.1:" + closedPort + "/").create(ApiService.class);
        assertEquals(BaseObserver.CONNECT_ERROR, outcome(noServer.getUserInfo()).code);
    }

    @Test
    public void timeoutsAndUnparsableAnswersReachOnErrorWithTheirCodes() {
        // Observable.error hands the exception straight to the observer without any network call,
        // which isolates BaseObserver's mapping of SocketTimeoutException.
        assertEquals(BaseObserver.CONNECT_TIMEOUT, outcome(Observable.error(new SocketTimeoutException("timeout"))).code);
        // is_vip is a boolean in the bean, so Gson rejects a number there.
        Observable<BaseResponse<UserInfoBean>> wrongType = Observable.fromCallable(() -> GsonHolder.gson.fromJson(
                "{\"code\":200,\"msg\":\"ok\",\"data\":{\"is_vip\":1}}",
                new TypeToken<BaseResponse<UserInfoBean>>() { }.getType()));
        // fromCallable runs the parse only on subscription, so Gson's exception travels down the
        // stream to onError and must come out as PARSE_ERROR.
        assertEquals(BaseObserver.PARSE_ERROR, outcome(wrongType).code);
    }

    @Test
    public void plainJsonPassesTheResponseDecoderAsItCame() throws IOException {
        // The server's answer, read directly, is the reference text.
        String direct = serverGet("search/hots", androidId());
        Request request = new Request.Builder().url(server.baseUrl() + "search/hots").build();
        // The same request sent through the OkHttp client that RetrofitClient builds must produce
        // identical text, so the decoder leaves a plain JSON body as it came.
        String throughApp = new RetrofitClient().createClient().newCall(request).execute().body().string();
        assertEquals(direct, throughApp);
    }

    /** What reached the observer: 200 for onSuccess, else the code and message given to onError. */
    private static final class Outcome {
        /**
         * Both callbacks set this after filling code and msg, so once it is true the other fields
         * are ready.
         */
        boolean answered;
        /**
         * 200 after onSuccess; otherwise the code that onError received.
         */
        int code;
        String msg;
    }

    /** Subscribes a BaseObserver the way the app does and waits for its answer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Outcome outcome(Observable call) {
        Outcome outcome = new Outcome();
        // The io scheduler for the call and the main thread for the callbacks match how the app
        // subscribes, so BaseObserver sees results on the same thread as in the app.
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver() {
            @Override
            public void onSuccess(Object response) {
                outcome.code = 200;
                outcome.answered = true;
            }

            @Override
            public void onError(int code, String msg) {
                outcome.code = code;
                outcome.msg = msg;
                outcome.answered = true;
            }
        });
        // Without this wait the method would return before either callback ran, leaving code at 0
        // and answered false.
        waitFor("an answer", () -> outcome.answered);
        return outcome;
    }

    /** The server's raw answer to a GET from the given device, sent without a token. */
    private static String serverGet(String path, String deviceId) throws IOException {
        // Only device-id is set and no token is sent, so the server can identify the caller by
        // that ID alone.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestProperty("device-id", deviceId);
        // HttpURLConnection's getInputStream throws an IOException for an error status, so a
        // failing path fails the test; the whole body is read and decoded as UTF-8.
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String androidId() {
        // The value comes from the Robolectric application's secure settings, which is also where
        // setAndroidId writes, so a change is seen by later reads.
        return Settings.Secure.getString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    private static void setAndroidId(String id) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, id);
    }
}
