/*
 * Robolectric tests for the Me tab: the profile must match the server's customer record for this
 * device, the history strip lists watches recorded through the app's own RetrofitClient calls and
 * reloads on the history string event, and the two policy links open XLHeaddefaultActivity with a
 * title and URL. Each test starts the main activity and switches to the tab with openMe; started
 * activities are read from the activity's Robolectric shadow.
 */
package com.tellato.jelly.zyreotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tellato.jelly.zyreotv.dlsym.ApiService;
import com.tellato.jelly.zyreotv.dlsym.RetrofitClient;
import com.tellato.jelly.zyreotv.topics.abslRwgt.AExtractionActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.XLHeaddefaultActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.decbn.MeFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.poolref.AKLXploreActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The Me tab: J48 profile, J49 history strip, J50/J51 policy links and J53 the web page. */
public class MeTest extends AppTestBase {

    /** Top-left pixel of the stand-in server's images (a grey checkerboard). */
    private static final int SERVER_IMAGE_GREY = 0xff8a8f99;

    @Test
    public void meShowsTheCustomersNameIdAndAvatar() throws IOException {
        AExtractionActivity main = start(AExtractionActivity.class, null);
        MeFragment me = openMe(main);
        waitFor("the profile", () -> me.binding.tvMeName.getText().length() > 0);
        // Asked straight from the server with this device's id, so the expected values come from
        // the same record the app shows.
        JsonObject customer = customerInfo();
        assertEquals(customer.get("family_name").getAsString(), me.binding.tvMeName.getText().toString());
        assertEquals("ID:" + customer.get("id").getAsString(), me.binding.tvMeId.getText().toString());
        // The avatar loads asynchronously; the corner pixel must match the server's image, so a
        // placeholder or other drawable does not pass.
        waitFor("the avatar from the server", () -> {
            Drawable head = me.binding.ivHead.getDrawable();
            return head instanceof BitmapDrawable && ((BitmapDrawable) head).getBitmap().getPixel(0, 0) == SERVER_IMAGE_GREY;
        });
    }

    @Test
    public void historyStripShowsWhatWasWatchedOpensItAndReloadsOnTheHistoryEvent() {
        // Episode 2 of series 102, recorded through the app's own call as the player does.
        RetrofitClient.getInstance().createVideoHistory(102, 10202).blockingFirst();
        // Recorded before the activity starts, so the strip's first load already includes it.
        AExtractionActivity main = start(AExtractionActivity.class, null);
        MeFragment me = openMe(main);
        waitFor("the history strip", () -> me.adapter.getItemCount() == 1);
        assertEquals("EP 2", progressText(cell(me, 0)));

        cell(me, 0).performClick();
        Intent player = shadowOf(main).getNextStartedActivity();
        assertEquals(AKLXploreActivity.class.getName(), player.getComponent().getClassName());
        assertEquals(102, player.getIntExtra("constants_page_detail_id", 0));

        RetrofitClient.getInstance().createVideoHistory(103, 10301).blockingFirst();
        // The string event makes the strip reload; the newer watch, 103, comes first.
        EventBus.getDefault().post("Constants_PlayerView_CreateHistoryEvent");
        waitFor("the reloaded strip", () -> me.adapter.getItemCount() == 2);
        assertEquals(103, me.adapter.getItem(0).getShort_play_id());
        assertEquals("EP 1", progressText(cell(me, 0)));
    }

    @Test
    public void policyLinksOpenTheWebPageWithTheirTitleAndUrl() {
        AExtractionActivity main = start(AExtractionActivity.class, null);
        MeFragment me = openMe(main);

        // Each getNextStartedActivity takes the launch from the click just made.
        click(me.binding.tvPrivatePolicy);
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals(XLHeaddefaultActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("Privacy Policy", privacy.getStringExtra("Constants_Page_WebTitle"));
        assertTrue("privacy URL", ApiService.GleeStream_Private.equals(privacy.getStringExtra("Constants_Page_WebUrl")));

        click(me.binding.tvUserAgreement);
        Intent agreement = shadowOf(main).getNextStartedActivity();
        assertEquals(XLHeaddefaultActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("User Agreement", agreement.getStringExtra("Constants_Page_WebTitle"));
        assertTrue("agreement URL", ApiService.GleeStream_USERAgreement.equals(agreement.getStringExtra("Constants_Page_WebUrl")));
    }

    @Test
    public void webPageShowsItsTitleLoadsItsUrlAndBackClosesIt() {
        AExtractionActivity main = start(AExtractionActivity.class, null);
        click(openMe(main).binding.tvPrivatePolicy);
        XLHeaddefaultActivity web = next(main, XLHeaddefaultActivity.class);
        // isShown holds only when the title and all its parents are visible.
        assertTrue(web.webBinding.tvWebviewTitle.isShown());
        assertEquals("Privacy Policy", web.webBinding.tvWebviewTitle.getText().toString());
        // The shadow WebView records the last URL passed to it.
        assertTrue("privacy URL loaded", ApiService.GleeStream_Private.equals(shadowOf(web.webBinding.webview).getLastLoadedUrl()));
        click(web.webBinding.ivWebviewBack);
        assertTrue(web.isFinishing());
    }

    private static MeFragment openMe(AExtractionActivity main) {
        click(main.mainBinding.tvVtMainMe);
        // Checked right after the click, with no wait, so switching to the tab resumes the
        // fragment at once.
        assertTrue(main.meFragment.isResumed());
        return main.meFragment;
    }

    /** The strip's cell at the position, laid out so that it exists. */
    private static View cell(MeFragment me, int position) {
        RecyclerView strip = me.binding.recyclerviewHistory;
        // Laid out at 1080 by 400 so the strip's holders exist.
        strip.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        strip.layout(0, 0, 1080, 400);
        return strip.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String progressText(View cell) {
        return ((TextView) cell.findViewById(R.id.tv_history_progress)).getText().toString();
    }

    /** customer/info as the server answers it to this device. */
    private static JsonObject customerInfo() throws IOException {
        // ANDROID_ID is sent as the device-id header so the server answers for this device's
        // customer.
        String device = Settings.Secure.getString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "customer/info").openConnection();
        connection.setRequestProperty("device-id", device);
        try (InputStream in = connection.getInputStream()) {
            // The answer is read as UTF-8 and its data object returned.
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("data");
        }
    }
}
