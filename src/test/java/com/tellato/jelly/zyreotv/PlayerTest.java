/*
 * Tests open a series in AKLXploreActivity and drive its episode pager, page controls, episode
 * picker dialog and heart button, checking both the views and the server's record of history and
 * collections. open goes through PlayerLauncher from the main screen and builds the activity from
 * the intent that call started, keeping the controller so that closePlayer can tear it down after
 * each test. page, swipeTo and openPicker wait for, or force, the layout a real screen would have
 * before the views are read. Some tests register the test itself on EventBus to collect posted
 * events. serverList reads myHistorys and myCollections for this device to confirm what the app
 * sent.
 */
package com.tellato.jelly.zyreotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Parcel;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.media3.common.Player;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.FormatUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.tellato.jelly.zyreotv.topics.abslRwgt.AExtractionActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.poolref.AKLXploreActivity;
import com.tellato.jelly.zyreotv.topics.amera.BVXHeadView;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.VideoDetailsBean;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import wrapper.ValueHolder;

/**
 * The player (J28-J38): opening a series, the episode pages, playback, the episode picker, closing
 * and the heart. Episodes play the stand-in server's own clips, silent and a few seconds long
 * (their one track is not decodable here, so the player plays them on its own clock, which moves
 * with the test's steps).
 */
public class PlayerTest extends AppTestBase {

    /**
     * Kept so closePlayer can destroy the activity even when a test fails partway; it stays null
     * until open runs.
     */
    private ActivityController<AKLXploreActivity> controller;
    /**
     * Every event posted while this test is registered; tests clear it when a later wait must see
     * a newly posted event.
     */
    private final List<Object> events = new ArrayList<>();

    /**
     * Subscribing to Object receives every posted type, both the String keys and the ValueHolder
     * wrappers the tests look for.
     */
    @Subscribe
    public void onEvent(Object event) {
        events.add(event);
    }

    @After
    public void closePlayer() {
        // Only some tests register, and this check keeps the others from calling unregister on a
        // subscriber that was never added.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // A controller the test has already destroyed itself, as in the history and back tests, is
        // not driven through the lifecycle a second time.
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    /** Opens the series as every "open player" entry does (PlayerLauncher.open from the main screen). */
    private AKLXploreActivity open(int seriesId) {
        AExtractionActivity main = start(AExtractionActivity.class, null);
        com.bumptech.glide.PlayerLauncher.open(main, seriesId);
        // Robolectric records the started intent instead of launching it, so the test builds the
        // player itself from that intent, with its extras.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AKLXploreActivity.class.getName(), intent.getComponent().getClassName());
        // setup takes the activity through create, start, postCreate, resume and visible, as a
        // real launch would.
        controller = Robolectric.buildActivity(AKLXploreActivity.class, intent).setup();
        AKLXploreActivity player = controller.get();
        waitFor("episode pages", () -> player.adapter != null && page(player) != null);
        return player;
    }

    /** The page shown, once laid out. */
    private static BVXHeadView page(AKLXploreActivity player) {
        BVXHeadView view = player.currentPageView();
        // A page view that is not yet attached to the pager counts as absent, so callers keep
        // waiting until it is laid out.
        return view != null && view.getParent() != null ? view : null;
    }

    /** Moves to the given page as a swipe ends (setCurrentItem) and waits for it to be bound. */
    private static BVXHeadView swipeTo(AKLXploreActivity player, int position) {
        player.binding.viewPagerVtEpisode.setCurrentItem(position);
        // Positions start at 0 and the title uses two spaces, so position 2 waits for "Episode  3
        // "; the trailing space stops episode 1 from matching "Episode  10".
        waitFor("page " + position, () -> page(player) != null
                && page(player).titleEpisodeText.getText().toString().startsWith("Episode  " + (position + 1) + " "));
        return page(player);
    }

    /** Opens the episode picker through the given view of the page; its grid is laid out. */
    private static DialogFragment openPicker(AKLXploreActivity player, View button) {
        click(button);
        DialogFragment picker = (DialogFragment) player.getSupportFragmentManager()
                .findFragmentByTag("HibitEpisodesSeriesDialog");
        assertTrue(picker.getDialog().isShowing());
        RecyclerView grid = grid(picker);
        // The dialog's grid gets a real size of 1080 wide and at most 1920 tall, so it creates
        // view holders; without them findViewHolderForAdapterPosition returns null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, 1920);
        return picker;
    }

    private static RecyclerView grid(DialogFragment picker) {
        return picker.getDialog().getWindow().getDecorView().findViewById(R.id.rv_data_episodes_series);
    }

    /** The stand-in server's list for this device (myHistorys, myCollections). */
    private static JsonArray serverList(String path) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
            // The request carries this device's Android ID, so the server returns this device's
            // lists.
            c.setRequestProperty("device-id", Settings.Secure.getString(
                    RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID));
            try (InputStream in = c.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                        .getAsJsonObject().getAsJsonObject("data").getAsJsonArray("list");
            }
        } catch (IOException e) {
            // The IOException is rethrown unchecked so callers can use this inside waitFor
            // conditions, which declare no checked exceptions.
            throw new AssertionError(e);
        }
    }

    /** The episode the server has in this device's watch history for the series, 0 if none. */
    private static int watchedEpisode(int seriesId) {
        // The first entry with a matching short_play_id decides the result, and a series with no
        // entry gives 0.
        for (JsonElement e : serverList("myHistorys")) {
            if (e.getAsJsonObject().get("short_play_id").getAsInt() == seriesId) {
                return e.getAsJsonObject().get("current_episode").getAsInt();
            }
        }
        return 0;
    }

    private static boolean collected(int seriesId) {
        // True as soon as any collection entry carries the series id.
        for (JsonElement e : serverList("myCollections")) {
            if (e.getAsJsonObject().get("short_play_id").getAsInt() == seriesId) {
                return true;
            }
        }
        return false;
    }

    private static int imageRes(ImageView view) {
        // The shadow reports which resource the drawable was created from, so icons are compared
        // by their R.mipmap id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void openingSeriesShowsEpisodeRecordsHistoryAndResumesIt() {
        EventBus.getDefault().register(this);
        AKLXploreActivity player = open(101);
        BVXHeadView page = page(player);
        // Series 101 has five episodes, one page each, and the pager opens on the first.
        assertEquals(5, player.adapter.getItemCount());
        assertEquals(0, player.binding.viewPagerVtEpisode.getCurrentItem());
        assertEquals("The Lighthouse Letters", text(page.titleText));
        assertEquals("Episode  1 / The Lighthouse Letters", text(page.titleEpisodeText));
        assertEquals("Complete set : 5", text(page.episodeText));
        assertEquals("5", text(page.episodesTotalText));
        assertEquals("A clerk finds a stack of unsent letters and sets out to deliver every one.",
                text(page.descriptionText));
        assertEquals(String.valueOf(player.seriesData.getCollect_total()), text(page.collectionCountText));
        // launcher_preference is the empty heart, the same icon the heart test sees again after
        // uncollecting.
        assertEquals(R.mipmap.launcher_preference, imageRes(page.collectionButton));
        assertEquals(server.baseUrl() + "video/101/1.mp4",
                page.player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals(View.GONE, player.binding.avi.getVisibility());
        // Waiting for the posted history key before reading the server ensures the watch record
        // for episode 1 is in place.
        waitFor("the history event", () -> events.contains("Constants_PlayerView_CreateHistoryEvent"));
        assertEquals(1, watchedEpisode(101));

        // The list is cleared so the next wait can only be met by the event from the new page.
        events.clear();
        // Page 2 is episode 3, so the player must switch to clip 3 of series 101.
        page = swipeTo(player, 2);
        assertEquals(server.baseUrl() + "video/101/3.mp4",
                page.player.getCurrentMediaItem().localConfiguration.uri.toString());
        waitFor("the history event", () -> events.contains("Constants_PlayerView_CreateHistoryEvent"));
        assertEquals(3, watchedEpisode(101));
        // The first player is destroyed by hand so that reopening the series starts fresh and has
        // to read the history back.
        controller.pause().stop().destroy();

        AKLXploreActivity again = open(101);
        // The recorded episode 3 resumes on zero-based page 2 instead of the first page.
        assertEquals(2, again.binding.viewPagerVtEpisode.getCurrentItem());
        assertEquals("Episode  3 / The Lighthouse Letters", text(page(again).titleEpisodeText));
    }

    @Test
    public void readyEpisodePlaysWithProgressAndPausesAndSeeks() {
        BVXHeadView page = page(open(102));
        waitFor("playing", () -> page.player.isPlaying());
        assertTrue(page.isPlaying);
        // search_tablist_service is the icon shown while playing, and cate_playinfo the one shown
        // while paused.
        assertEquals(R.mipmap.search_tablist_service, imageRes(page.playButton));
        assertEquals(View.INVISIBLE, page.coverImage.getVisibility());
        assertEquals(View.INVISIBLE, page.loadingView.getVisibility());
        assertNull(page.loadingView.loadingImage.getAnimation());
        // Progress above 1 shows the bar advancing as the clip runs on the player's own clock.
        waitFor("progress ticks", () -> page.seekBar.getProgress() > 1);
        // A maximum of 100 makes progress a percentage of the clip's duration.
        assertEquals(100, page.seekBar.getMax());

        click(page.playButton);
        assertFalse(page.player.getPlayWhenReady());
        assertEquals(R.mipmap.cate_playinfo, imageRes(page.playButton));
        assertFalse(page.isPlaying);
        click(page.playButton);
        assertTrue(page.player.getPlayWhenReady());
        assertEquals(R.mipmap.search_tablist_service, imageRes(page.playButton));
        assertTrue(page.isPlaying);

        // The shadow exposes the bar's listener, so a drag is acted out by calling its callbacks
        // in the order a touch would.
        SeekBar.OnSeekBarChangeListener drag = shadowOf(page.seekBar).getOnSeekBarChangeListener();
        drag.onStartTrackingTouch(page.seekBar);
        assertTrue(page.isPaused);
        drag.onProgressChanged(page.seekBar, 50, true);
        // Progress 50 of 100 seeks to half the duration; the 100 ms tolerance allows for rounding.
        assertEquals(page.player.getDuration() / 2, page.player.getCurrentPosition(), 100);
        // The seek puts the player into buffering, and the page then shows the loading view with
        // its image animating.
        assertEquals(Player.STATE_BUFFERING, page.player.getPlaybackState());
        assertEquals(View.VISIBLE, page.loadingView.getVisibility());
        assertNotNull(page.loadingView.loadingImage.getAnimation());
        drag.onStopTrackingTouch(page.seekBar);
        // Ending the drag clears the paused flag set when the drag began.
        assertFalse(page.isPaused);
    }

    @Test
    public void endedEpisodeGivesWayToTheNextButTheLastStays() {
        AKLXploreActivity player = open(103);
        // The run starts on episode 2; when its clip ends, the pager is expected to move to page 2
        // by itself and record episode 3.
        swipeTo(player, 1);
        waitFor("next episode", () -> player.binding.viewPagerVtEpisode.getCurrentItem() == 2);
        waitFor("history of episode 3", () -> watchedEpisode(103) == 3);
        // An idle player with a position past 0 is taken to mean the last clip has played through.
        waitFor("last episode played", () -> page(player) != null
                && page(player).player.getPlaybackState() == Player.STATE_IDLE
                && page(player).player.getCurrentPosition() > 0);
        BVXHeadView last = page(player);
        // After pending work settles, the pager, the page view and the activity must all be
        // unchanged, with no loading and no finishing.
        settle();
        assertEquals(2, player.binding.viewPagerVtEpisode.getCurrentItem());
        assertSame(last, page(player));
        assertFalse(last.isLoading);
        assertFalse(player.isFinishing());
    }

    @Test
    public void episodePickerShowsEpisodesPicksOneAndCloses() {
        AKLXploreActivity player = open(104);
        DialogFragment picker = openPicker(player, page(player).episodesButton);
        Window sheet = picker.getDialog().getWindow();
        // The picker sits at the bottom of the screen and spans its full width.
        assertEquals(Gravity.BOTTOM, sheet.getAttributes().gravity);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, sheet.getAttributes().width);
        assertEquals("The Wedding Planner's Mistake",
                text(sheet.getDecorView().findViewById(R.id.tv_content_episodes_series)));
        RecyclerView grid = grid(picker);
        assertEquals(5, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Series 104 has six episodes laid out five to a row.
        assertEquals(6, grid.getAdapter().getItemCount());
        TextView first = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_episodes_series);
        TextView fourth = grid.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tv_episodes_series);
        assertEquals("1", text(first));
        // #FF0049 marks the episode that is playing and #999999 the others.
        assertEquals(Color.parseColor("#FF0049"), first.getCurrentTextColor());
        assertEquals("4", text(fourth));
        assertEquals(Color.parseColor("#999999"), fourth.getCurrentTextColor());
        // The picker's arguments come back from a parcel, as when its state is saved and restored.
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(picker.requireArguments());
        parcel.setDataPosition(0);
        // The Episode list is read back with the test's class loader under the key the picker
        // stores it with, as a restore after process death would do.
        List<VideoDetailsBean.Episode> episodes = parcel.readBundle(getClass().getClassLoader())
                .getParcelableArrayList("Constants_Page_Episodes_Series_Data_List");
        parcel.recycle();
        assertEquals(6, episodes.size());
        assertEquals(4, episodes.get(3).getEpisode());
        assertEquals(104, episodes.get(3).getShort_play_id());

        // Clicking the fourth cell picks episode 4, which should dismiss the picker and move the
        // pager to page 3.
        grid.findViewHolderForAdapterPosition(3).itemView.performClick();
        // step runs the pending main-thread work, so the dismissal and the page change have been
        // applied before the checks.
        step();
        assertFalse(picker.isAdded());
        assertEquals(3, player.binding.viewPagerVtEpisode.getCurrentItem());
        waitFor("episode 4 shown", () -> page(player) != null
                && text(page(player).titleEpisodeText).startsWith("Episode  4 "));

        // episodeLayout opens the same picker as the episodes button.
        DialogFragment again = openPicker(player, page(player).episodeLayout);
        click(again.getDialog().getWindow().getDecorView().findViewById(R.id.iv_close_episodes_series));
        assertFalse(again.isAdded());
        // Closing with the X dismisses the picker and leaves the pager where it was.
        assertEquals(3, player.binding.viewPagerVtEpisode.getCurrentItem());
    }

    @Test
    public void backIconClosesThePlayerAndReleasesIt() {
        AKLXploreActivity player = open(105);
        BVXHeadView page = page(player);
        waitFor("playing", () -> page.player.isPlaying());
        click(page.findViewById(R.id.iv_back_vt_episode));
        assertTrue(player.isFinishing());
        // Pausing the activity must stop playback and set the page's paused flag.
        controller.pause();
        assertFalse(page.player.getPlayWhenReady());
        assertTrue(page.isPaused);
        // The playback looper's thread is captured before destroy; the release is confirmed by
        // waiting for that thread to end.
        Thread playback = page.player.getPlaybackLooper().getThread();
        controller.stop().destroy();
        waitFor("player released", () -> !playback.isAlive());
        // The destroyed activity must no longer be on EventBus.
        assertFalse(EventBus.getDefault().isRegistered(player));
    }

    @Test
    public void heartCollectsAndUncollectsTheSeries() {
        EventBus.getDefault().register(this);
        AKLXploreActivity player = open(106);
        BVXHeadView page = page(player);
        // The count before any click is the baseline, and a collect raises it by one.
        int count = player.seriesData.getCollect_total();
        click(page.collectionButton);
        waitFor("collected", () -> player.seriesData.isIs_collect());
        assertTrue(collected(106));
        assertEquals(R.mipmap.banner_ffffff, imageRes(page.collectionButton));
        assertEquals(String.valueOf(count + 1), text(page.collectionCountText));
        // contains compares with equals, so a new ValueHolder around the same seriesData has to
        // equal the one that was posted.
        assertTrue(events.contains(new ValueHolder(player.seriesData)));

        events.clear();
        click(page.collectionButton);
        waitFor("uncollected", () -> !player.seriesData.isIs_collect());
        assertFalse(collected(106));
        assertEquals(R.mipmap.launcher_preference, imageRes(page.collectionButton));
        assertEquals(String.valueOf(count), text(page.collectionCountText));
        assertTrue(events.contains(new ValueHolder(player.seriesData)));
    }

    @Test
    public void lockedEpisodeIgnoresPlayAndPause() {
        AKLXploreActivity player = open(107);
        BVXHeadView page = page(player);
        waitFor("playing", () -> page.player.isPlaying());
        // The lock is set on the adapter's item for episode 1 while it is already playing.
        player.adapter.getItems().get(0).setIs_lock(true);
        // The shown episode is picked, which pauses it: a page change would clear the lock again
        // (onPageSelected).
        grid(openPicker(player, page.episodesButton)).findViewHolderForAdapterPosition(0).itemView.performClick();
        step();
        // Picking the episode that is already shown keeps the pager on page 0, so onPageSelected
        // does not run.
        assertEquals(0, player.binding.viewPagerVtEpisode.getCurrentItem());
        // The icon is noted so the check after the click shows that nothing changed.
        int icon = imageRes(page.playButton);
        click(page.playButton);
        assertFalse(page.player.getPlayWhenReady());
        assertEquals(icon, imageRes(page.playButton));
    }

    // Percentages come out the same where the device writes decimals with a comma.
    @Test
    public void percentIsFormattedInACommaLocale() {
        Locale locale = Locale.getDefault();
        // The default locale is restored in finally so later tests keep the original one.
        Locale.setDefault(Locale.GERMANY);
        try {
            // 1 of 3 is 33.3 percent, and the expected "33" has no decimal separator, so a comma
            // locale must not change the text.
            assertEquals("33", FormatUtils.formatPercent(1, 3));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void failedCollectShowsErrorAndKeepsTheHeart() {
        AKLXploreActivity player = open(108);
        BVXHeadView page = page(player);
        int count = player.seriesData.getCollect_total();
        // The episode names a series the server does not know, so the request fails.
        player.adapter.getItems().get(0).setShort_play_id(999);
        // With the series id set to 999, the collect request is refused by the server.
        click(page.collectionButton);
        waitFor("error toast", () -> ShadowToast.getLatestToast() != null);
        // The error toast shows the beanFollowlist string.
        assertEquals(player.getString(R.string.beanFollowlist), ShadowToast.getTextOfLatestToast());
        // After the failure, the heart stays unfilled and the count stays at its baseline.
        assertFalse(player.seriesData.isIs_collect());
        assertEquals(R.mipmap.launcher_preference, imageRes(page.collectionButton));
        assertEquals(String.valueOf(count), text(page.collectionCountText));
    }
}
