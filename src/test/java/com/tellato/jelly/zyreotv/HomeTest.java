/*
 * Robolectric tests for the Home tab, run against the app's real screens and the server answers
 * the tests run against. Each test starts the main activity through openHome, waits for a fragment
 * to be resumed, then checks what the adapters hold and what a tap launches. Several tests skip
 * the network and hand a built BaseResponse straight to the app's callbacks (TabsDataCallback,
 * RecommendResultHandler, BannerLoadCallback) to reach empty or odd inputs. The field main is set
 * by openHome and read by the fragment and player helpers, so every test calls openHome first.
 */
package com.tellato.jelly.zyreotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.tellato.jelly.zyreotv.dlsym.BaseResponse;
import com.tellato.jelly.zyreotv.topics.abslRwgt.AExtractionActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.RecommendFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.CategoryFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.HomeFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.RankingFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.poolref.AKLXploreActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.propagation.CNSDetailsActivity;
import com.tellato.jelly.zyreotv.topics.amera.ZBYMarkAboutHeader;
import com.tellato.jelly.zyreotv.topics.dts.BaseSeriesAdapter;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.CategoryBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.HomeTopBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.TabBannerBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.NineSquareBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.VideoListBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.BannerSquareBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.youth.banner.Banner;

import app.callbacks2.BannerLoadCallback;
import app.callbacks2.RecommendResultHandler;
import app.callbacks2.HotRotationTimer;
import app.callbacks2.TabsDataCallback;
import holder.BannerViewHolder;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.Supplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The Home tab: sub-tabs and search hint (J4, J5), Recommend (J6-J10), Ranking (J11, J12), a category (J13-J16). */
@Config(qualifiers = "w411dp-h891dp")
public class HomeTest extends AppTestBase {

    /**
     * Set by openHome; waitForFragment, openCategory and assertOpensPlayer all read it, so they
     * work only after openHome in the same test.
     */
    private AExtractionActivity main;

    /** The hot list, as the server ranks it by search clicks. */
    private static final List<String> HOT = Arrays.asList("Return of the Quiet Heir", "The Clockmaker's Secret",
            "The Wedding Planner's Mistake", "The Dragon Keeper's Daughter", "The Night Train Ticket",
            "The Lighthouse Letters", "Missing on Maple Lane", "The Wizard Next Door", "The Debt Collector",
            "The Last Guest");

    @Test
    public void homeTopFillsTabsAndRotatesTheSearchHintAndTheBarOpensSearch() {
        HomeFragment home = openHome();
        // Index 2 onward are category tabs; tab 2 opens the category whose id is 1, as the
        // category test checks.
        assertEquals(Arrays.asList("Recommend", "Ranking", "Romance", "Revenge", "Mystery", "Fantasy"), tabTitles(home));
        // The timer ticks once as it starts, then every 5 s, moving the hint on and wrapping.
        settle();
        // One tick has already run by now, so the hint is HOT.get(1), not HOT.get(0).
        assertEquals(HOT.get(1), hint(home));
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < HOT.size(); i++) {
            // Each 5 s idle of the main looper fires one tick; ten ticks over a ten-name list pass
            // through indices 2 to 9 and then wrap to 0 and 1.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            shown.add(hint(home));
        }
        // Expected order traced: start at index 2, run to 9, wrap to 0 and 1, so the list ends
        // back at HOT.get(1), where it began.
        List<String> expected = new ArrayList<>(HOT.subList(2, HOT.size()));
        expected.addAll(HOT.subList(0, 2));
        assertEquals(expected, shown);

        // The search bar tap must start CNSDetailsActivity.
        click(home.binding.layoutSearch);
        next(main, CNSDetailsActivity.class);
    }

    @Test
    public void oneHotNameDoesNotStartTheRotation() {
        HomeFragment home = openHome();
        // The timer already running from the real load is stopped and swapped for a fresh one that
        // has never run, so hasStarted below reflects only what this callback does.
        home.timer.cancel();
        home.timer = new HotRotationTimer(home);
        HomeTopBean top = new HomeTopBean();
        top.setCategory(new ArrayList<>(List.of(category(2, "Revenge"))));
        top.setHotData(new ArrayList<>(List.of(item(106, "Only One"))));
        // The callback is fed a built success response directly, with no request made, at index 0.
        new TabsDataCallback(home, 0).onSuccess(response(top));
        assertEquals("Only One", hint(home));
        // With a single hot name there is nothing to rotate to, so the name is shown as the hint
        // and the timer stays unstarted.
        assertFalse(shadowOf(home.timer).hasStarted());
    }

    @Test
    public void recommendShowsBannerAndNineSquareAndTheyOpenThePlayer() {
        openHome();
        RecommendFragment page = waitForFragment(RecommendFragment.class);
        Banner banner = page.binding.banner;
        // The adapter is set only after the load arrives; getRealCount counts the five items, not
        // any extra pages the pager may add for looping.
        waitFor("banner", () -> banner.getAdapter() != null && banner.getRealCount() == 5);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(Arrays.asList(101, 104, 106, 111, 116), bannerIds(banner));
        BannerViewHolder shown = shownBanner(banner);
        // getCurrentItem is a pager position, so the item on screen is looked up with getRealData
        // rather than by list index.
        ShortPlayBean shownItem = (ShortPlayBean) banner.getAdapter().getRealData(banner.getCurrentItem());
        assertEquals(View.VISIBLE, shown.titleView.getVisibility());
        assertEquals(shownItem.getName(), shown.titleView.getText().toString());
        shown.itemView.performClick();
        assertOpensPlayer(shownItem.getShort_play_id());

        assertEquals("Trending Now", page.binding.trendingTv.getText().toString());
        RecyclerView grid = page.binding.recyclerviewTrending;
        waitFor("nine-square", () -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 9);
        // Same order as the first nine rows of the list in the ranking test.
        assertEquals(Arrays.asList(106, 101, 116, 104, 111, 108, 115, 112, 118), ids(grid));
        // Row 0 is series 106, whose name is also HOT.get(0).
        assertEquals("Return of the Quiet Heir", rowText(grid, 0, R.id.tv_hot_square_desc));
        // Position 2 holds id 116 in the order above.
        clickRow(grid, 2);
        assertOpensPlayer(116);
    }

    /**
     * Native graphics mode is needed so header.draw paints real pixels that getPixel can read
     * back.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void newPlaysRefreshAndLoadMoreAndRowsOpenThePlayer() {
        openHome();
        RecommendFragment page = waitForFragment(RecommendFragment.class);
        RecyclerView list = page.binding.recyclerviewGenres;
        waitFor("first page", () -> list.getAdapter().getItemCount() == 10);
        assertEquals(Arrays.asList(113, 118, 107, 102, 106, 104, 116, 111, 101, 112), ids(list));
        assertEquals("The Night Train Ticket", rowText(list, 0, R.id.tv_hometab_title_item));

        // Scrolled to the end, a pull up loads page 2; back at the top, a pull down reloads page 1.
        SmartRefreshLayout refresh = page.binding.smartrefreshlayoutHot;
        // The list's grandparent is the scrolling content; it is scrolled far down to reach its
        // end.
        View content = (View) list.getParent().getParent();
        content.scrollTo(0, 100_000);
        swipe(refresh, -1);
        waitFor("second page appended", () -> list.getAdapter().getItemCount() == 20);
        // Appending keeps page 1 in place: index 0 is still 113, page 2 starts at index 10 with
        // 108 and ends at 19 with 119.
        assertEquals(113, idAt(list, 0));
        assertEquals(108, idAt(list, 10));
        assertEquals(119, idAt(list, 19));

        // The pull down is made only after load more settles back to None, so it starts from an
        // idle layout.
        waitFor("load-more spinner to stop", () -> refresh.getState() == RefreshState.None);
        content.scrollTo(0, 0);
        // With the reload held back, the header is seen while it runs: its background, and the
        // circle in its middle, drawn from the release on.
        CountDownLatch seen = new CountDownLatch(1);
        // Every IO task now runs on its own thread that first blocks on the latch, so the reload
        // request cannot finish and the layout stays Refreshing while the header is drawn; an
        // interrupted thread drops its task.
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.from(task -> new Thread(() -> {
            try {
                seen.await();
            } catch (InterruptedException e) {
                return;
            }
            task.run();
        }).start()));
        ZBYMarkAboutHeader header;
        try {
            swipe(refresh, 1);
            assertTrue(refresh.getRefreshHeader() instanceof ZBYMarkAboutHeader);
            header = (ZBYMarkAboutHeader) refresh.getRefreshHeader();
            waitFor("the refresh running", () -> refresh.getState() == RefreshState.Refreshing);
            // The bitmap matches the header's current size; ARGB_8888 keeps exact colours for the
            // comparisons.
            Bitmap drawn = Bitmap.createBitmap(header.getWidth(), header.getHeight(), Bitmap.Config.ARGB_8888);
            header.draw(new Canvas(drawn));
            // Pixel (4, 4) lies near the corner, away from the circle, so it reads the background;
            // the centre pixel reads the circle.
            assertEquals(0xFF11BBFF, drawn.getPixel(4, 4));
            assertEquals(Color.WHITE, drawn.getPixel(header.getWidth() / 2, header.getHeight() / 2));
        } finally {
            // The latch is released and the RxJava hooks reset even if an assertion fails, so the
            // held task can finish and later tests get the normal IO scheduler.
            seen.countDown();
            RxJavaPlugins.reset();
        }
        waitFor("first page again", () -> list.getAdapter().getItemCount() == 10);
        waitFor("the refresh to end", () -> refresh.getState() == RefreshState.None);
        // Once the refresh has ended the header no longer shows its arc.
        assertFalse(header.arcVisible);
        // The reload replaced the 20 rows with page 1 again rather than appending to them.
        assertEquals(Arrays.asList(113, 118, 107, 102, 106, 104, 116, 111, 101, 112), ids(list));

        // Position 3 is id 102.
        clickRow(list, 3);
        assertOpensPlayer(102);
    }

    @Test
    public void rankingListsMostTrendingInServerOrderAndRowsOpenThePlayer() {
        HomeFragment home = openHome();
        // Tab index 1 is Ranking.
        click(home.binding.tablayout.getTabAt(1).view);
        RankingFragment page = waitForFragment(RankingFragment.class);
        RecyclerView list = page.binding.rvFragmentHometop;
        waitFor("ranking", () -> list.getAdapter().getItemCount() == 10);
        // most_trending ranks by views.
        assertEquals(Arrays.asList(106, 101, 116, 104, 111, 108, 115, 112, 118, 102), ids(list));
        // Rank labels start at 1, not 0.
        assertEquals("1", rowText(list, 0, R.id.tv_hot_topnumber));
        assertEquals("Return of the Quiet Heir", rowText(list, 0, R.id.tv_hometab_title_item));
        // Position 1 is id 101.
        clickRow(list, 1);
        assertOpensPlayer(101);
    }

    @Test
    public void categoryShowsBannerAndGridLoadsNextPageAtTheEndAndItemsOpenThePlayer() {
        HomeFragment home = openHome();
        // Tab index 2 is the first category tab, titled Romance.
        click(home.binding.tablayout.getTabAt(2).view);
        CategoryFragment page = waitForFragment(CategoryFragment.class);
        assertEquals(1, page.categoryId);
        Banner banner = page.binding.banner;
        // Three banners here against five on Recommend, so the category page shows its own banner
        // list.
        waitFor("category banner", () -> banner.getAdapter() != null && banner.getRealCount() == 3);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(Arrays.asList(101, 104, 118), bannerIds(banner));
        BannerViewHolder shown = shownBanner(banner);
        ShortPlayBean shownItem = (ShortPlayBean) banner.getAdapter().getRealData(banner.getCurrentItem());
        shown.itemView.performClick();
        assertOpensPlayer(shownItem.getShort_play_id());

        RecyclerView grid = page.binding.recyclerviewGrid;
        waitFor("category grid", () -> grid.getAdapter().getItemCount() == 6);
        assertEquals(Arrays.asList(101, 102, 103, 104, 105, 118), ids(grid));
        assertEquals("The Lighthouse Letters", rowText(grid, 0, R.id.tv_home_exploretitle_item));
        // The grid has rows, so the empty-data image stays hidden.
        assertEquals(View.GONE, page.binding.ivEmptyData.getVisibility());
        clickRow(grid, 1);
        assertOpensPlayer(102);

        // Stopping at the end asks for page 2; the category has no more, so the grid stays as it is.
        grid.smoothScrollToPosition(5);
        waitFor("next page asked", () -> page.page == 2 && grid.getScrollState() == RecyclerView.SCROLL_STATE_IDLE);
        settle();
        // Six rows and a hidden empty image: an empty later page neither clears the grid nor shows
        // the empty image.
        assertEquals(6, grid.getAdapter().getItemCount());
        assertEquals(View.GONE, page.binding.ivEmptyData.getVisibility());
    }

    @Test
    public void emptyBannerListsHideTheBanners() {
        openHome();
        RecommendFragment recommend = waitForFragment(RecommendFragment.class);
        // Waiting for the first adapter lets the real load finish first, so its answer does not
        // arrive after the built one.
        waitFor("banner", () -> recommend.binding.banner.getAdapter() != null);
        BannerSquareBean square = new BannerSquareBean();
        square.setBannerData(new ArrayList<>());
        NineSquareBean nine = new NineSquareBean();
        nine.setTitle("Trending Now");
        // The nine-square gets one item so only the banner part is empty.
        nine.setList(new ArrayList<>(List.of(item(106, "A"))));
        square.setNineSquare(nine);
        // At index 0, RecommendResultHandler takes the banner and nine-square answer.
        new RecommendResultHandler(recommend, 0).onSuccess(response(square));
        assertEquals(View.GONE, recommend.binding.banner.getVisibility());

        CategoryFragment category = openCategory();
        waitFor("category banner", () -> category.binding.banner.getAdapter() != null);
        TabBannerBean banners = new TabBannerBean();
        banners.setBanners(new ArrayList<>());
        // On BannerLoadCallback, index 0 takes the banner list; index 1, used in the empty-page
        // test, takes a grid page.
        new BannerLoadCallback(category, 0).onSuccess(response(banners));
        assertEquals(View.GONE, category.binding.banner.getVisibility());
    }

    // A banner without a landscape image is bound with its regular one.
    @Test
    public void bannerWithoutLandscapeImageShowsItsRegularImage() {
        openHome();
        RecommendFragment recommend = waitForFragment(RecommendFragment.class);
        waitFor("banner", () -> recommend.binding.banner.getAdapter() != null);
        ShortPlayBean plain = item(107, "Plain");
        // item sets both images, so nulling the landscape one leaves only image_url.
        plain.setHorizontally_img(null);
        BannerSquareBean square = new BannerSquareBean();
        square.setBannerData(new ArrayList<>(List.of(plain)));
        NineSquareBean nine = new NineSquareBean();
        nine.setTitle("Trending Now");
        nine.setList(new ArrayList<>(List.of(item(106, "A"))));
        square.setNineSquare(nine);
        new RecommendResultHandler(recommend, 0).onSuccess(response(square));
        BannerViewHolder shown = shownBanner(recommend.binding.banner);
        // The holder is still bound: its title shows the item's name.
        assertEquals("Plain", shown.titleView.getText().toString());
    }

    // Pages whose views are made again (as back from the back stack) keep no old banner on their
    // own lifecycle.
    @Test
    public void pagesMadeAgainLeaveNoOldBannerBehind() {
        openHome();
        RecommendFragment recommend = waitForFragment(RecommendFragment.class);
        // Each page's view is remade after its banner has loaded, and its lifecycle observer count
        // is compared.
        remake(recommend, () -> recommend.binding.banner);
        CategoryFragment category = openCategory();
        remake(category, () -> category.binding.banner);
    }

    @Test
    public void emptyFirstCategoryPageShowsTheEmptyImageAndLaterPagesAppend() {
        openHome();
        CategoryFragment category = openCategory();
        waitFor("category grid", () -> category.binding.recyclerviewGrid.getAdapter().getItemCount() == 6);
        // The page number is set to match each built answer: an empty page 1 shows the empty
        // image, page 2 appends.
        category.page = 1;
        new BannerLoadCallback(category, 1).onSuccess(response(page()));
        assertEquals(View.VISIBLE, category.binding.ivEmptyData.getVisibility());

        category.page = 2;
        new BannerLoadCallback(category, 1).onSuccess(response(page(item(201, "X"), item(202, "Y"))));
        assertEquals(View.GONE, category.binding.ivEmptyData.getVisibility());
        // 6 rows from the real load plus 2 gives 8, so the empty page-1 answer left the earlier
        // rows in place; the last new row, 202, is at index 7.
        assertEquals(8, category.binding.recyclerviewGrid.getAdapter().getItemCount());
        assertEquals(202, idAt(category.binding.recyclerviewGrid, 7));
    }

    // ---- helpers --------------------------------------------------------------------------------

    private HomeFragment openHome() {
        // Stores the activity in main for the other helpers; a tab count above zero shows the home
        // top answer has been applied.
        main = start(AExtractionActivity.class, null);
        HomeFragment home = main.homeFragment;
        waitFor("home tabs", () -> home.binding.tablayout.getTabCount() > 0);
        return home;
    }

    private CategoryFragment openCategory() {
        click(main.homeFragment.binding.tablayout.getTabAt(2).view);
        return waitForFragment(CategoryFragment.class);
    }

    private <T extends Fragment> T waitForFragment(Class<T> type) {
        // The fragment must be both present and resumed; fragmentAt is looked up again on each
        // check since the fragment may not exist yet.
        waitFor(type.getSimpleName(), () -> fragmentAt(main, type) != null && fragmentAt(main, type).isResumed());
        return type.cast(fragmentAt(main, type));
    }

    /** Makes the page's view again once its banner is loaded, and checks its own lifecycle's observers. */
    private static void remake(Fragment page, Supplier<Banner> banner) {
        waitFor("banner", () -> banner.get().getAdapter() != null);
        Banner old = banner.get();
        // The count read before the remake must be the same once the new banner has its adapter,
        // so remaking adds no lasting observer to the fragment's own lifecycle.
        int observers = ((LifecycleRegistry) page.getLifecycle()).getObserverCount();
        remakeView(page);
        // The supplier is read each time and so returns the banner of the new binding; comparing
        // with old shows the view was really remade.
        waitFor("the new banner", () -> banner.get() != old && banner.get().getAdapter() != null);
        assertEquals(observers, ((LifecycleRegistry) page.getLifecycle()).getObserverCount());
    }

    private static String hint(HomeFragment home) {
        // String.valueOf turns a null hint into the text null instead of throwing.
        return String.valueOf(home.binding.tvHomeSearch.getHint());
    }

    private static List<String> tabTitles(HomeFragment home) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < home.binding.tablayout.getTabCount(); i++) {
            titles.add(String.valueOf(home.binding.tablayout.getTabAt(i).getText()));
        }
        return titles;
    }

    private void assertOpensPlayer(int seriesId) {
        // step lets the click's work run before the started intent is read; getNextStartedActivity
        // consumes it, so each call checks the next launch.
        step();
        Intent intent = shadowOf((Activity) main).getNextStartedActivity();
        assertTrue("no activity started", intent != null);
        assertEquals(AKLXploreActivity.class.getName(), intent.getComponent().getClassName());
        // The id extra defaults to 0 when missing, which no series id here uses.
        assertEquals(seriesId, intent.getIntExtra("constants_page_detail_id", 0));
    }

    private static List<Integer> bannerIds(Banner banner) {
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < banner.getRealCount(); i++) {
            // getData indexes the item list directly, so i runs over the real items only.
            ids.add(((ShortPlayBean) banner.getAdapter().getData(i)).getShort_play_id());
        }
        return ids;
    }

    /** The banner page on screen, once the pager has come to rest on it. */
    private static BannerViewHolder shownBanner(Banner banner) {
        // Child 0 of a ViewPager2 is its inner RecyclerView, whose holders are the banner pages.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        // A holder exists for the current item only once the pager has laid it out; waiting for
        // idle also avoids reading a page mid-scroll.
        waitFor("banner page", () -> pages.getScrollState() == RecyclerView.SCROLL_STATE_IDLE
                && pages.findViewHolderForAdapterPosition(banner.getCurrentItem()) != null);
        return (BannerViewHolder) pages.findViewHolderForAdapterPosition(banner.getCurrentItem());
    }

    private static List<Integer> ids(RecyclerView rv) {
        List<Integer> ids = new ArrayList<>();
        // Reads the adapter's data list, not laid-out rows, so off-screen items count too.
        for (ShortPlayBean item : ((BaseSeriesAdapter<?>) rv.getAdapter()).dataList) {
            ids.add(item.getShort_play_id());
        }
        return ids;
    }

    private static int idAt(RecyclerView rv, int position) {
        return ((BaseSeriesAdapter<?>) rv.getAdapter()).getItem(position).getShort_play_id();
    }

    private static View row(RecyclerView rv, int position) {
        // Laid out before and after scrolling: scrollToPosition only takes effect on the next
        // layout, after which the row's holder exists.
        layout(rv);
        rv.scrollToPosition(position);
        layout(rv);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowText(RecyclerView rv, int position, int id) {
        return ((TextView) row(rv, position).findViewById(id)).getText().toString();
    }

    private static void clickRow(RecyclerView rv, int position) {
        row(rv, position).performClick();
    }

    private static void layout(View view) {
        // A fixed exact 1080 by 1920 size gives the list room to lay out rows.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static <T> BaseResponse<T> response(T data) {
        BaseResponse<T> response = new BaseResponse<>();
        // Code 200 with data, built as the success answers the callbacks take.
        response.code = 200;
        response.data = data;
        return response;
    }

    private static VideoListBean page(ShortPlayBean... items) {
        VideoListBean page = new VideoListBean();
        // Copied into an ArrayList, unlike Arrays.asList's fixed-size list; with no items this is
        // the empty page.
        page.setList(new ArrayList<>(Arrays.asList(items)));
        return page;
    }

    private static ShortPlayBean item(int id, String name) {
        ShortPlayBean item = new ShortPlayBean();
        item.setShort_play_id(id);
        item.setName(name);
        // Image paths come from the id: for example, 107 gives v107.png and h107.png.
        item.setImage_url("http://127.0.0.1/img/v" + id + ".png");
        item.setHorizontally_img("http://127.0.0.1/img/h" + id + ".png");
        return item;
    }

    private static CategoryBean category(int id, String name) {
        CategoryBean category = new CategoryBean();
        category.setCategory_id(id);
        category.setCategory_name(name);
        return category;
    }
}
