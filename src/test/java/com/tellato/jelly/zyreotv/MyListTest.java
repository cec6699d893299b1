/*
 * Robolectric tests for the My List tab and its two pages, Following and History. Server state is
 * set up through the app's own RetrofitClient calls in collect and watch, then openMyList or
 * openHistory starts the main activity, the test waits for the adapters, and reloads are driven by
 * taps, pulls on the SmartRefreshLayout or EventBus posts. The field main is set by openMyList and
 * read by the fragment helpers, so each test opens the tab before using them. Paging goes ten rows
 * a page, as the counts 10, 11 and 12 show.
 */
package com.tellato.jelly.zyreotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tellato.jelly.zyreotv.dlsym.RetrofitClient;
import com.tellato.jelly.zyreotv.topics.abslRwgt.AExtractionActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.poolref.AKLXploreActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.reach.FollowingFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.reach.MyListFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.reach.HistoryFragment;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.VideoDetailsBean;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import wrapper.ValueHolder;

/** My List tab: J39 sub-tabs, J40-J46 the Following list, J47 the History list. */
public class MyListTest extends AppTestBase {

    /**
     * Set by openMyList; following(), history() and followName read it.
     */
    private AExtractionActivity main;

    @Test
    public void subTabsAreFollowingThenHistory() {
        MyListFragment myList = openMyList();
        TabLayout tabs = myList.binding.tablayoutMylist;
        assertEquals(2, tabs.getTabCount());
        // Tab titles come from string resources, with Following first.
        assertEquals(main.getString(R.string.private_85ServiceObserver), tabs.getTabAt(0).getText());
        assertEquals(main.getString(R.string.roundOllow), tabs.getTabAt(1).getText());
        assertTrue(following().isResumed());
        tabs.getTabAt(1).select();
        // Selecting tab 1 moves the view pager to page 1.
        assertEquals(1, myList.binding.viewpager.getCurrentItem());
        waitFor("History page", () -> history().isResumed());
    }

    @Test
    public void followingShowsCollectionsNewestFirstInThreeColumns() {
        // Collected in order 101, 102, 103; newest first puts 103, Coffee for Two, at 0 and 101,
        // The Lighthouse Letters, at 2.
        collect(101, 102, 103);
        RecyclerView grid = following(openMyList()).binding.recyclerviewMylistFollow;
        waitFor("follow list", () -> grid.getAdapter().getItemCount() == 3);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // With rows, the empty image is hidden and My List shows the delete icon.
        assertFalse(following().binding.ivFollowEmpty.isShown());
        assertEquals("Coffee for Two", followName(0));
        assertEquals("The Lighthouse Letters", followName(2));
        assertTrue(main.myListFragment.binding.ivMylistDelete.isShown());
    }

    @Test
    public void emptyFollowingShowsImageThatReloadsWhenTapped() {
        FollowingFragment following = following(openMyList());
        // With nothing collected, the empty image shows and both the list and the delete icon are
        // hidden.
        waitFor("empty image", () -> following.binding.ivFollowEmpty.isShown());
        assertFalse(following.binding.recyclerviewMylistFollow.isShown());
        assertFalse(main.myListFragment.binding.ivMylistDelete.isShown());
        // Collected on the server after the empty state appeared, so only a reload can show it.
        collect(104);
        click(following.binding.ivFollowEmpty);
        waitFor("reloaded list", () -> following.followAdapter.getItemCount() == 1);
        assertTrue(following.binding.recyclerviewMylistFollow.isShown());
        assertFalse(following.binding.ivFollowEmpty.isShown());
        assertTrue(main.myListFragment.binding.ivMylistDelete.isShown());
    }

    @Test
    public void followingRefreshesAndLoadsMorePages() {
        // Twelve collections: page 1 holds 10, page 2 the other 2.
        for (int id = 101; id <= 112; id++) {
            collect(id);
        }
        FollowingFragment following = following(openMyList());
        SmartRefreshLayout refresh = following.binding.smartrefreshlayoutMylistFollow;
        waitFor("page 1", () -> following.followAdapter.getItemCount() == 10);
        swipe(refresh, -1);
        waitFor("page 2", () -> following.followAdapter.getItemCount() == 12);
        // Index 11 is the oldest, 101, since the list is newest first.
        assertEquals("The Lighthouse Letters", following.followAdapter.getItem(11).getName());
        waitFor("load-more spinner to stop", () -> refresh.getState() == RefreshState.None);
        // A page past the end keeps what is shown.
        swipe(refresh, -1);
        // Checked at once: the pull up starts a load even though no rows come back.
        assertEquals(RefreshState.Loading, refresh.getState());
        waitFor("load-more spinner to stop", () -> refresh.getState() == RefreshState.None);
        // The empty third page leaves 12 rows and does not switch to the empty image.
        assertEquals(12, following.followAdapter.getItemCount());
        assertTrue(following.binding.recyclerviewMylistFollow.isShown());
        // Pulling down starts again from page 1.
        collect(113);
        swipe(refresh, 1);
        waitFor("page 1 again", () -> following.followAdapter.getItemCount() == 10
                && following.followAdapter.getItem(0).getShort_play_id() == 113);
    }

    @Test
    public void tappingAFollowedSeriesOpensThePlayer() {
        collect(105);
        FollowingFragment following = following(openMyList());
        waitFor("follow list", () -> following.followAdapter.getItemCount() == 1);
        cell(following.binding.recyclerviewMylistFollow, 0).performClick();
        // The player activity receives the tapped series id as detailId.
        assertEquals(105, next(main, AKLXploreActivity.class).detailId);
    }

    @Test
    public void deleteIconEntersEditModeAndCancelLeavesIt() {
        collect(101);
        MyListFragment myList = openMyList();
        FollowingFragment following = following(myList);
        waitFor("follow list", () -> following.followAdapter.getItemCount() == 1);
        click(myList.binding.ivMylistDelete);
        assertTrue(myList.binding.tvMylistCancel.isShown());
        assertFalse(myList.binding.ivMylistDelete.isShown());
        assertTrue(following.binding.layoutFollowDelete.isShown());
        // With nothing selected, the delete text shows the count 0.
        assertEquals(main.getString(R.string.arrowrightDimens, 0),
                following.binding.tvMylistFollowlistDeletetxt.getText().toString());
        // Delete with nothing selected does nothing.
        click(following.binding.layoutFollowDelete);
        // settle lets any request the tap might make run before the server is checked.
        settle();
        assertEquals(1, collections().size());
        assertTrue(following.binding.layoutFollowDelete.isShown());
        click(myList.binding.tvMylistCancel);
        assertFalse(myList.binding.tvMylistCancel.isShown());
        assertTrue(myList.binding.ivMylistDelete.isShown());
        assertFalse(following.binding.layoutFollowDelete.isShown());
    }

    @Test
    public void deletingTheSelectedSeriesUncollectsItAndTellsOthers() {
        collect(101, 102);
        MyListFragment myList = openMyList();
        FollowingFragment following = following(myList);
        waitFor("follow list", () -> following.followAdapter.getItemCount() == 2);
        click(myList.binding.ivMylistDelete);
        // In edit mode a tap selects rather than opens; cell 0 is the newest, 102.
        cell(following.binding.recyclerviewMylistFollow, 0).performClick();
        // step lets the selection update the count text to 1.
        step();
        assertEquals(main.getString(R.string.arrowrightDimens, 1),
                following.binding.tvMylistFollowlistDeletetxt.getText().toString());
        // Registered only around the delete click, so only events from that click are caught.
        Events events = new Events();
        EventBus.getDefault().register(events);
        try {
            click(following.binding.layoutFollowDelete);
        } finally {
            EventBus.getDefault().unregister(events);
        }
        // Exactly one ValueHolder is posted, carrying series 102 marked not collected.
        assertEquals(1, events.got.size());
        VideoDetailsBean.ShortPlayInfo user = (VideoDetailsBean.ShortPlayInfo) events.got.get(0).value;
        assertEquals(102, user.getShort_play_id());
        assertFalse(user.isIs_collect());
        waitFor("list without the deleted series", () -> following.followAdapter.getItemCount() == 1);
        assertEquals(101, following.followAdapter.getItem(0).getShort_play_id());
        // The server now holds only 101.
        assertEquals(List.of(101), collections());
        // Deleting leaves edit mode: the delete bar hides and the icon returns.
        assertFalse(following.binding.layoutFollowDelete.isShown());
        assertTrue(myList.binding.ivMylistDelete.isShown());
    }

    @Test
    public void collectElsewhereReloadsFollowing() {
        FollowingFragment following = following(openMyList());
        waitFor("empty image", () -> following.binding.ivFollowEmpty.isShown());
        // Collected on the server first, so the reload the event triggers finds it.
        collect(106);
        VideoDetailsBean.ShortPlayInfo user = new VideoDetailsBean.ShortPlayInfo();
        user.setShort_play_id(106);
        user.setIs_collect(true);
        // The event carries a ShortPlayInfo marked collected, in the ValueHolder form the delete
        // test catches.
        EventBus.getDefault().post(new ValueHolder(user));
        waitFor("reloaded list", () -> following.followAdapter.getItemCount() == 1);
        assertTrue(following.binding.recyclerviewMylistFollow.isShown());
    }

    // Both pages' views made again (as back from the back stack) keep one bus registration each.
    @Test
    public void pagesMadeAgainStillReloadOnEvents() {
        openHistory();
        FollowingFragment following = following();
        HistoryFragment history = history();
        // Both views are remade before any event, then each string event is posted once after the
        // server has data.
        remakeView(following);
        remakeView(history);
        waitFor("both pages empty", () -> following.binding.ivFollowEmpty.getVisibility() == View.VISIBLE
                && history.binding.ivPlaylistEmpty.getVisibility() == View.VISIBLE);
        collect(106);
        watch(107);
        EventBus.getDefault().post("Constants_Video_Collection");
        EventBus.getDefault().post("Constants_PlayerView_CreateHistoryEvent");
        // One row on each page shows both still reload after the remake.
        waitFor("both pages reloaded", () -> following.followAdapter.getItemCount() == 1
                && history.adapter.getItemCount() == 1);
    }

    @Test
    public void historyShowsWatchedSeriesAndOpensThePlayer() {
        // Watched in order 101, 102; position 0 is the newest, 102.
        watch(101);
        watch(102);
        HistoryFragment history = openHistory();
        RecyclerView grid = history.binding.recyclerviewMylistPlay;
        waitFor("history list", () -> history.adapter.getItemCount() == 2);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        View newest = cell(grid, 0);
        assertEquals("Summer at Pine Hollow",
                ((TextView) newest.findViewById(R.id.tv_mylist_playlist_name)).getText().toString());
        newest.performClick();
        assertEquals(102, next(main, AKLXploreActivity.class).detailId);
    }

    @Test
    public void historyRefreshesAndLoadsMorePages() {
        // Eleven watches: page 1 holds 10 rows, page 2 one.
        for (int id = 101; id <= 111; id++) {
            watch(id);
        }
        HistoryFragment history = openHistory();
        SmartRefreshLayout refresh = history.binding.smartrefreshlayoutMylistPlay;
        waitFor("page 1", () -> history.adapter.getItemCount() == 10);
        swipe(refresh, -1);
        waitFor("page 2", () -> history.adapter.getItemCount() == 11);
        waitFor("load-more spinner to stop", () -> refresh.getState() == RefreshState.None);
        swipe(refresh, -1);
        // The load started; the empty third page then keeps 11 rows.
        assertEquals(RefreshState.Loading, refresh.getState());
        waitFor("load-more spinner to stop", () -> refresh.getState() == RefreshState.None);
        assertEquals(11, history.adapter.getItemCount());
        watch(112);
        swipe(refresh, 1);
        // 112 is the newest, so page 1 restarts with it.
        waitFor("page 1 again", () -> history.adapter.getItemCount() == 10
                && history.adapter.getItem(0).getShort_play_id() == 112);
    }

    @Test
    public void emptyHistoryReloadsOnTapAndOnHistoryEvent() {
        HistoryFragment history = openHistory();
        waitFor("empty image", () -> history.binding.ivPlaylistEmpty.isShown());
        watch(107);
        // The tap reloads and finds 107.
        click(history.binding.ivPlaylistEmpty);
        waitFor("reloaded list", () -> history.adapter.getItemCount() == 1);
        assertFalse(history.binding.ivPlaylistEmpty.isShown());
        watch(108);
        // The string event reloads; 108 is newer, so it comes first.
        EventBus.getDefault().post("Constants_PlayerView_CreateHistoryEvent");
        waitFor("list after the history event", () -> history.adapter.getItemCount() == 2);
        assertEquals(108, history.adapter.getItem(0).getShort_play_id());
    }

    // J47: the history event comes once the player's watch is recorded, even with the app's
    // requests held back as on a real network, so History reloads with that series on top.
    @Test
    public void watchingASeriesPutsItAtTheTopOfHistory() {
        HistoryFragment history = openHistory();
        waitFor("empty image", () -> history.binding.ivPlaylistEmpty.isShown());
        // The value held now; the wait below ends when the view model holds a different object,
        // which only a reload sets.
        Object shown = history.viewModel.videoHistory.getValue();
        HistoryAtEvent atEvent = new HistoryAtEvent();
        EventBus.getDefault().register(atEvent);
        // Each IO task now runs on a new thread after a 300 ms sleep, delaying every request; an
        // interrupted thread drops its task.
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.from(task -> new Thread(() -> {
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                return;
            }
            task.run();
        }).start()));
        try {
            // Opens the player for series 109.
            com.bumptech.glide.PlayerLauncher.open(main, 109);
            next(main, AKLXploreActivity.class);
            waitFor("the reloaded list", () -> history.viewModel.videoHistory.getValue() != shown);
        } finally {
            // Hooks are reset and the subscriber removed even on failure, so later tests run with
            // normal scheduling and no leftover listener.
            RxJavaPlugins.reset();
            EventBus.getDefault().unregister(atEvent);
        }
        // The server already listed 109 when the event arrived, so the event came after the watch
        // was saved.
        assertEquals(List.of(109), atEvent.ids);
        assertEquals(1, history.adapter.getItemCount());
        assertEquals(109, history.adapter.getItem(0).getShort_play_id());
    }

    // ---- helpers ----

    public static class Events {
        /**
         * Every ValueHolder posted while registered, in arrival order.
         */
        public final List<ValueHolder> got = new ArrayList<>();

        @Subscribe
        public void on(ValueHolder event) {
            got.add(event);
        }
    }

    /** The server's watch history for this device when the history event arrives. */
    public static class HistoryAtEvent {
        public List<Integer> ids;

        @Subscribe
        public void on(String event) {
            // Only the first history event is recorded; page 1 of 10 is fetched at once, blocking
            // the thread that posted the event.
            if (ids == null && "Constants_PlayerView_CreateHistoryEvent".equals(event)) {
                ids = new ArrayList<>();
                for (ShortPlayBean item : RetrofitClient.getInstance().getVideoHistoryList(1, 10).blockingFirst().data.getList()) {
                    ids.add(item.getShort_play_id());
                }
            }
        }
    }

    private MyListFragment openMyList() {
        main = start(AExtractionActivity.class, null);
        click(main.mainBinding.tvVtMainMylist);
        // Waits for the Following fragment as well, since the tests use it right away.
        waitFor("My List page", () -> main.myListFragment.isResumed() && following() != null);
        return main.myListFragment;
    }

    private HistoryFragment openHistory() {
        // Tab 1 is History.
        openMyList().binding.tablayoutMylist.getTabAt(1).select();
        waitFor("History page", () -> history().isResumed());
        return history();
    }

    private FollowingFragment following() {
        // Looked up among the activity's fragments, unlike following(myList), which reads index 0
        // of MyListFragment's list.
        return (FollowingFragment) fragmentAt(main, FollowingFragment.class);
    }

    private FollowingFragment following(MyListFragment myList) {
        return (FollowingFragment) myList.fragments.get(0);
    }

    private HistoryFragment history() {
        // History is index 1 of MyListFragment's fragment list.
        return (HistoryFragment) main.myListFragment.fragments.get(1);
    }

    private String followName(int position) {
        View cell = cell(following().binding.recyclerviewMylistFollow, position);
        return ((TextView) cell.findViewById(R.id.tv_mylist_followlist_name)).getText().toString();
    }

    private static View cell(RecyclerView list, int position) {
        // Laid out at 1080 by 1920 so holders for the first rows exist.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Collects the series for this device's customer, through the app's own API. */
    private static void collect(int... ids) {
        for (int id : ids) {
            // Each collect must succeed, so the server holds every series before the screen loads.
            assertTrue(RetrofitClient.getInstance().collect(id, 0).blockingFirst().isSuccessful());
        }
    }

    /** Records a watch of the series' first episode for this device's customer. */
    private static void watch(int id) {
        // The first episode's id comes from the series details rather than being fixed in the
        // test.
        int episode = RetrofitClient.getInstance().getVideoDetails(id, 0).blockingFirst().data.episodeList.get(0).getId();
        assertTrue(RetrofitClient.getInstance().createVideoHistory(id, episode).blockingFirst().isSuccessful());
    }

    /** The series the server holds as collected by this device's customer, newest first. */
    private static List<Integer> collections() {
        List<Integer> ids = new ArrayList<>();
        // One page of 100 covers every collection these tests make.
        for (ShortPlayBean item : RetrofitClient.getInstance().getFollowList(1, 100).blockingFirst().data.getList()) {
            ids.add(item.getShort_play_id());
        }
        return ids;
    }
}
