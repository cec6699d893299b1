package com.tellato.jelly.zyreotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.media3.common.Player;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tellato.jelly.zyreotv.topics.abslRwgt.AExtractionActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.poolref.AKLXploreActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.propagation.CNSDetailsActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.vars.ExploreFragment;
import com.tellato.jelly.zyreotv.topics.amera.XCcountView;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.RecommendItemBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.VideoDetailsBean;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.explore.ExplorePageChangeListener;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import wrapper.ValueHolder;

/**
 * The Explore tab (J17-J27): the paged feed, its player page, the heart and the links out. Pages
 * play the stand-in server's own clips, silent and a few seconds long (their one track is not
 * decodable here, so the player plays them on its own clock, which moves with the test's steps).
 */
public class ExploreTest extends AppTestBase {

    private ActivityController<AExtractionActivity> controller;
    private AExtractionActivity main;
    private ExploreFragment feed;
    private ViewPager2 pager;

    @After
    public void closeMainScreen() {
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    /** Starts the main screen, taps the Explore tab and waits for the first feed page on screen. */
    private void openExplore() {
        controller = Robolectric.buildActivity(AExtractionActivity.class).setup();
        main = controller.get();
        click(main.mainBinding.tvVtMainExplore);
        feed = main.exploreFragment;
        waitFor("the first feed page", () -> feed.adapter != null && page() != null);
        pager = feed.binding.viewPagerExploreEpisode;
    }

    /** The feed page shown. */
    private XCcountView page() {
        return feed.currentItemView();
    }

    private RecommendItemBean item(int position) {
        return feed.adapter.getItem(position);
    }

    /** A finger swipe up (to the next page, dir 1) or down (dir -1), let go and settled. */
    private void swipe(int dir) {
        assertTrue(pager.beginFakeDrag());
        for (int i = 0; i < 8; i++) {
            pager.fakeDragBy(-dir * pager.getHeight() / 12f);
            step();
        }
        pager.endFakeDrag();
        waitFor("the swipe to settle", () -> pager.getScrollState() == ViewPager2.SCROLL_STATE_IDLE
                && page() != null);
    }

    private static String mediaUri(XCcountView page) {
        return page.player.getCurrentMediaItem().localConfiguration.uri.toString();
    }

    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Swipes to the second series and waits until it plays. */
    private XCcountView playSecondSeries() {
        openExplore();
        swipe(1);
        XCcountView page = page();
        waitFor("the clip to play", () -> page.player.isPlaying());
        return page;
    }

    /** Calls the stand-in server as this device (form null: GET). */
    private static JsonObject api(String path, String form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
            c.setRequestProperty("device-id", Settings.Secure.getString(
                    RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID));
            if (form != null) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = c.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static boolean collectedOnServer(int seriesId) {
        for (JsonElement e : api("myCollections?current_page=1&page_size=100", null)
                .getAsJsonObject("data").getAsJsonArray("list")) {
            if (e.getAsJsonObject().get("short_play_id").getAsInt() == seriesId) {
                return true;
            }
        }
        return false;
    }

    // J17 + J19: the tab loads the first page and binds the series shown.
    @Test
    public void feedLoadsItsFirstPageAndShowsTheFirstSeries() {
        openExplore();
        assertEquals(10, feed.adapter.getItemCount());
        assertEquals(View.GONE, feed.binding.layoutEmpty.getVisibility());
        assertFalse(feed.binding.avi.isShown());
        XCcountView page = page();
        assertEquals("The Lighthouse Letters", page.nameText.getText().toString());
        assertEquals(item(0).getDescription(), page.descriptionText.getText().toString());
        assertEquals(String.valueOf(item(0).getCollect_total()), page.collectionCountText.getText().toString());
        assertEquals(R.mipmap.launcher_preference, icon(page.collectionButton));
        assertEquals(server.baseUrl() + "video/101/1.mp4", mediaUri(page));
    }

    // J17 branches: a first page that comes back empty shows the empty view (and is no "end of
    // list"); a failed load shows it with an error toast. The stand-in always has a first page, so
    // the feed, still on its first page, asks for pages past the end (3) and before the start (0).
    @Test
    public void emptyOrFailedFirstPageShowsTheEmptyView() {
        openExplore();
        feed.viewModel.loadExplore(3);
        waitFor("the empty view", () -> feed.binding.layoutEmpty.getVisibility() == View.VISIBLE);
        assertFalse(ShadowToast.showedToast("no more data."));
        feed.viewModel.loadExplore(0);
        waitFor("the error toast", () -> ShadowToast.showedToast(main.getString(R.string.beanFollowlist)));
        assertEquals(View.VISIBLE, feed.binding.layoutEmpty.getVisibility());
        assertFalse(feed.binding.avi.isShown());
    }

    // J18 (+ branch: a later page empty): the first stop on the last item only arms loading, the next
    // swipe there loads page 2; at the end of all pages it toasts and keeps the feed.
    @Test
    public void swipingPastTheLastItemLoadsTheNextPage() {
        openExplore();
        for (int i = 0; i < 9; i++) {
            swipe(1);
        }
        assertEquals(9, pager.getCurrentItem());
        settle();
        assertEquals(10, feed.adapter.getItemCount());
        swipe(1);
        waitFor("the second page", () -> feed.adapter.getItemCount() == 20);
        swipe(1);
        assertEquals("The Clockmaker's Secret", page().nameText.getText().toString());
        for (int i = 0; i < 9; i++) {
            swipe(1);
        }
        waitFor("the end toast", () -> ShadowToast.showedToast("no more data."));
        assertEquals(20, feed.adapter.getItemCount());
        assertEquals(View.GONE, feed.binding.layoutEmpty.getVisibility());
    }

    // J19: the selected page gets its series and video and plays it; the page left stops.
    @Test
    public void swipingToASeriesPlaysItAndStopsThePageLeft() {
        openExplore();
        swipe(1);
        XCcountView second = page();
        assertEquals(1, feed.currentIndex);
        assertEquals("Summer at Pine Hollow", second.nameText.getText().toString());
        assertEquals(server.baseUrl() + "video/102/1.mp4", mediaUri(second));
        waitFor("the clip to play", () -> second.player.isPlaying());
        assertEquals(View.INVISIBLE, second.coverImage.getVisibility());
        swipe(1);
        assertEquals("Coffee for Two", page().nameText.getText().toString());
        assertEquals(server.baseUrl() + "video/103/1.mp4", mediaUri(page()));
        assertEquals(Player.STATE_IDLE, second.player.getPlaybackState());
        assertFalse(second.isPlaying);
        assertTrue(second.isStopped);
        assertEquals(R.mipmap.cate_playinfo, icon(second.playStatusButton));
    }

    // J20: the play button pauses and resumes the video.
    @Test
    public void playButtonPausesAndResumes() {
        XCcountView page = playSecondSeries();
        click(page.playStatusButton);
        assertFalse(page.player.getPlayWhenReady());
        assertEquals(R.mipmap.cate_playinfo, icon(page.playStatusButton));
        click(page.playStatusButton);
        waitFor("playing again", () -> page.player.isPlaying());
        assertEquals(R.mipmap.search_tablist_service, icon(page.playStatusButton));
    }

    // J21: the progress ticker moves the seek bar and a tap on the bar seeks the video.
    @Test
    public void seekBarFollowsPlaybackAndSeeks() {
        XCcountView page = playSecondSeries();
        SeekBar bar = page.seekBar;
        waitFor("the ticker", () -> bar.getProgress() >= 2);
        long timers = timerThreads();
        float x = bar.getPaddingLeft() + 0.75f * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight());
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f, 0));
        step();
        long position = page.player.getCurrentPosition(), duration = page.player.getDuration();
        assertTrue("position " + position, position >= duration * 73 / 100 && position < duration * 78 / 100);
        waitFor("the ticker past the seek", () -> bar.getProgress() >= 75);
        // The seek's BUFFERING and READY schedule the ticker again, on the same timer thread.
        assertEquals(timers, timerThreads());
    }

    /** Threads made by a default executor, as the ticker's timer is. */
    private static long timerThreads() {
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("pool-")).count();
    }

    // J22: when a video ends the next one is selected and prepared.
    @Test
    public void endOfVideoSelectsTheNextOne() {
        playSecondSeries();
        waitFor("the third series", () -> pager.getCurrentItem() == 2 && page() != null
                && "Coffee for Two".equals(page().nameText.getText().toString()));
        assertEquals(server.baseUrl() + "video/103/1.mp4", mediaUri(page()));
    }

    // J22 branch: the last video of the feed ending goes back to the first.
    @Test
    public void endOfTheLastVideoWrapsToTheFirst() {
        openExplore();
        for (int i = 0; i < 9; i++) {
            swipe(1);
        }
        waitFor("the first series", () -> pager.getCurrentItem() == 0 && page() != null
                && "The Lighthouse Letters".equals(page().nameText.getText().toString()));
        assertEquals(0, feed.adapter.getSelectedPosition());
        assertEquals(server.baseUrl() + "video/101/1.mp4", mediaUri(page()));
    }

    // J23: the episodes bar and the card open the player for the series shown.
    @Test
    public void episodesAndCardOpenThePlayerForTheSeriesShown() {
        openExplore();
        click(page().episodeLayout);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AKLXploreActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(101, intent.getIntExtra("constants_page_detail_id", 0));
        swipe(1);
        click(page().cardView);
        assertEquals(102, shadowOf(main).getNextStartedActivity().getIntExtra("constants_page_detail_id", 0));
    }

    // J24: the search button opens search.
    @Test
    public void searchButtonOpensSearch() {
        openExplore();
        click(page().searchButton);
        next(main, CNSDetailsActivity.class);
    }

    // J25: the heart collects the series shown.
    @Test
    public void heartCollectsTheSeries() {
        openExplore();
        int before = item(0).getCollect_total();
        click(page().collectionButton);
        waitFor("the collect answer", () -> item(0).isIs_collect() && ShadowToast.showedToast("Success"));
        assertTrue(collectedOnServer(101));
        assertEquals(R.mipmap.banner_ffffff, icon(page().collectionButton));
        assertEquals(before + 1, item(0).getCollect_total());
        assertEquals(String.valueOf(before + 1), page().collectionCountText.getText().toString());
    }

    // J25 branch: the heart on a series already collected uncollects it.
    @Test
    public void heartOnACollectedSeriesUncollectsIt() {
        api("collect", "short_play_id=101&video_id=10101");
        openExplore();
        assertTrue(item(0).isIs_collect());
        assertEquals(R.mipmap.banner_ffffff, icon(page().collectionButton));
        int before = item(0).getCollect_total();
        click(page().collectionButton);
        waitFor("the uncollect answer", () -> !item(0).isIs_collect() && ShadowToast.showedToast("Success"));
        assertFalse(collectedOnServer(101));
        assertEquals(R.mipmap.launcher_preference, icon(page().collectionButton));
        assertEquals(String.valueOf(before - 1), page().collectionCountText.getText().toString());
    }

    // J26: leaving the tab pauses the video; coming back resumes it.
    @Test
    public void leavingTheTabPausesTheVideoAndComingBackResumesIt() {
        XCcountView page = playSecondSeries();
        click(main.mainBinding.tvVtMainMe);
        assertFalse(page.player.getPlayWhenReady());
        long position = page.player.getCurrentPosition();
        settle();
        assertEquals(position, page.player.getCurrentPosition());
        click(main.mainBinding.tvVtMainExplore);
        waitFor("playing again", () -> page.player.isPlaying());
    }

    // J19 branches: a page selected before the feed has an adapter changes nothing; a heart event
    // for a page selected but not laid out yet changes its item, which the page shows once bound.
    @Test
    public void selectionWithoutAdapterAndHeartForAPageNotLaidOut() {
        ExploreFragment empty = new ExploreFragment();
        new ExplorePageChangeListener(empty).onPageSelected(0);
        assertEquals(0, empty.currentIndex);

        openExplore();
        pager.setCurrentItem(5, false);
        assertNull(page());
        RecommendItemBean fifth = item(5);
        int before = fifth.getCollect_total();
        VideoDetailsBean.ShortPlayInfo user = new VideoDetailsBean.ShortPlayInfo();
        user.setShort_play_id(fifth.getShort_play_id());
        user.setIs_collect(true);
        EventBus.getDefault().post(new ValueHolder(user));
        assertTrue(fifth.isIs_collect());
        assertEquals(before + 1, fifth.getCollect_total());
        waitFor("the page laid out", () -> page() != null);
        assertEquals(R.mipmap.banner_ffffff, icon(page().collectionButton));
        assertEquals(String.valueOf(before + 1), page().collectionCountText.getText().toString());
    }

    // The feed's view made again (as back from the back stack) keeps its one bus registration.
    @Test
    public void feedViewMadeAgainStillFollowsEvents() {
        openExplore();
        remakeView(feed);
        EventBus.getDefault().post("Constants_PlayerView_SearchEvent");
        next(main, CNSDetailsActivity.class);
    }

    // J27: collecting the series in the player updates the feed's heart and count.
    @Test
    public void collectInThePlayerUpdatesTheFeedHeart() {
        openExplore();
        int before = item(0).getCollect_total();
        click(page().episodeLayout);
        AKLXploreActivity player = next(main, AKLXploreActivity.class);
        waitFor("the series in the player", () -> player.seriesData != null && player.currentPageView() != null);
        click(player.currentPageView().findViewById(R.id.iv_collection_controller));
        waitFor("the feed item collected", () -> item(0).isIs_collect());
        assertEquals(R.mipmap.banner_ffffff, icon(page().collectionButton));
        assertEquals(String.valueOf(before + 1), page().collectionCountText.getText().toString());
    }
}
