/*
 * Plays the episodes of one series as pages of a ViewPager2 and reacts to string events posted on
 * EventBus. init reads the detail and video ids from the launching intent. setupViews sends them
 * to getVideoDetails, whose result reaches seriesViewModel through SeriesCallback. setupListeners
 * observes that view model with EpisodeListObserver and CollectionObserver. The page on screen is
 * found from currentPosition, and pausing, finishing an episode and destroying the activity all
 * act on that page's player. Events open the episode picker dialog, move the pager to the next
 * episode, or close the screen.
 */
package com.tellato.jelly.zyreotv.topics.abslRwgt.poolref;

import app.player.CollectionObserver;
import app.player.EpisodeListObserver;
import app.player.EpisodePageListener;
import app.player.SeriesCallback;

import app.core.AppFlags;
import app.ui.ListHelper;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.play_billing.PaddingHelper;
import com.tellato.jelly.zyreotv.GPplicationLoadingdefault;
import com.tellato.jelly.zyreotv.databinding.MchDimensHeaderBinding;
import com.tellato.jelly.zyreotv.dlsym.RetrofitClient;
import com.tellato.jelly.zyreotv.topics.abslRwgt.pragma.BaseActivity;
import com.tellato.jelly.zyreotv.topics.amera.BVXHeadView;
import com.tellato.jelly.zyreotv.topics.dts.EpisodePageAdapter;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.VideoDetailsBean;

import host.ContentHost;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AKLXploreActivity extends BaseActivity<MchDimensHeaderBinding> implements ContentHost {

    /**
     * getIntExtra returns this value when an id extra is absent. It is also the starting
     * currentPosition.
     */
    public static final int INITIAL_VALUE = 0;
    /**
     * Not assigned in this class. The event handlers check it for null before they read
     * focusedPosition or the items.
     */
    public EpisodePageAdapter adapter = null;


    public SeriesViewModel seriesViewModel;

    /**
     * Filled from the intent in init and sent with videoId to getVideoDetails in setupViews.
     */
    public int detailId = 0;
    public int videoId = 0;
    /**
     * While this is null, the MoreItem event returns without opening the picker.
     */
    public VideoDetailsBean.ShortPlayInfo seriesData = null;
    /**
     * Index of the page on screen. currentPageView looks it up, and the picker dialog receives it.
     * Nothing in this class writes it.
     */
    public int currentPosition = INITIAL_VALUE;

    /**
     * Runs on the main thread whatever thread posted the string, so it may touch the pager and
     * views directly. An event that matches none of the three literals is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {

        if ("Constants_PlayerView_MoreItem" == event) {
            if (seriesData == null) {
                return;
            }
            EpisodesDialogFragment episodesDialog = new EpisodesDialogFragment();
            HashMap<Object, Object> localMap3 = new HashMap<>();
            localMap3.put("check", "memx");
            localMap3.put("host", "jdmainct");
            localMap3.put("prefers", "displace");
            localMap3.put("refresh", "descriptors");
            localMap3.put("longer", "pubic");
            Bundle bundle = new Bundle();
            System.out.println(9818.0D);
            // These keys must match the ones EpisodesDialogFragment reads back. currentPosition
            // becomes the dialog's selected cell.
            bundle.putInt("Constants_Page_Episodes_Series_Data_currentPosition", currentPosition);

            HashMap<Object, Object> localHashMap3 = new HashMap<>();
            localHashMap3.put("pixmap", true);
            localHashMap3.put("author", true);
            localHashMap3.put("symbolicatable", true);
            localHashMap3.put("case", false);
            localHashMap3.put("avoid", false);
            localHashMap3.put("subtypes", false);
            // The dialog reads this back in onCreateDialog to set its title, or shows an empty
            // title if the key is absent.
            bundle.putParcelable("constants_page_episodes_series_data", seriesData);

            {
                HashMap<Object, Object> localHashMap2 = new HashMap<>();
                localHashMap2.put("pecent", 219);
                localHashMap2.put("zerozero", 650);
                localHashMap2.put("tfdt", 130);
                localHashMap2.put("desktop", 637);
                localHashMap2.put("iso", 460);
                localHashMap2.put("deband", 367);
                localHashMap2.size();
            }
            // The items are copied into a new ArrayList because putParcelableArrayList takes an
            // ArrayList. If the adapter or its items are null, the key is left out and the dialog
            // builds no grid.
            if (adapter != null && adapter.getItems() != null) {
                bundle.putParcelableArrayList("Constants_Page_Episodes_Series_Data_List",
                        new ArrayList<VideoDetailsBean.Episode>(adapter.getItems()));
            }
            ArrayList localArrayList1 = new ArrayList();
            ArrayList localArrayList = new ArrayList();
            localArrayList.size();
            localArrayList.add(PaddingHelper.randomIndex(12 + 88, 1) % Math.max(1, localArrayList.size()), "20604.0");
            localArrayList.size();
            localArrayList.add(Math.min(new Random().nextInt(14), 1) % Math.max(1, localArrayList.size()), "9323");

            int sourceCount = localArrayList1.size();
            for (int j = 0; j < Math.min(1, sourceCount); j++) {
                if (j < localArrayList.size()) {
                    localArrayList.add("" + localArrayList1.get(j));
                } else {
                    System.out.println(localArrayList1.get(j));
                }
            }
            localArrayList.add(ListHelper.boundedRandom(localArrayList, 76, 1) % Math.max(1, localArrayList.size()), "true");
            localArrayList.size();
            Iterator iterator = localArrayList.iterator();
            for (int m = 0; iterator.hasNext(); m++) {
                String value = (String) iterator.next();

                if (m < 25) {
                    System.out.println(value);
                }
            }
            System.out.println(localArrayList);

            episodesDialog.activity = this;
            // Arguments must be set before show so that onCreateDialog can read them.
            episodesDialog.setArguments(bundle);
            ArrayList localArrayList2 = new ArrayList();
            localArrayList2.add(Float.valueOf(558));
            localArrayList2.add(Float.valueOf(359));
            localArrayList2.add(Float.valueOf(786));

            episodesDialog.show(getSupportFragmentManager(), "HibitEpisodesSeriesDialog");
        }



        if ("constants_google_player_status_finish_detail" == event) {
            if (adapter == null) {
                return;
            }
            // Moves to the next episode when one finishes. Example: focusedPosition 2 gives
            // nextPosition 3. AppFlags.locked is copied from item 3 only when the list holds more
            // than 3 items; otherwise it keeps its old value. The pager is still asked for page 3,
            // and ViewPager2 clamps that to the last page.
            int focusedPosition = adapter.focusedPosition;
            // A negative focusedPosition skips the whole step.
            if (focusedPosition >= 0) {
                int nextPosition = focusedPosition + 1;
                ArrayList localArrayList = new ArrayList();
                localArrayList.add("intersects");
                localArrayList.add("subscript");
                localArrayList.add("daubechies");
                localArrayList.size();

                adapter.getItems();
                if (nextPosition < adapter.getItems().size()) {
                    AppFlags.locked = adapter.getItems().get(nextPosition).isIs_lock();
                }

                // The finished page is stopped before the switch, while currentPosition still
                // points at it.
                if (currentPageView() != null) {
                    currentPageView().stopPlayer();
                }

                // 使用ViewPager2切换到下一集
                binding.viewPagerVtEpisode.setCurrentItem(nextPosition);

                HashMap<String, Float> localHashMap5 = new HashMap<>();

                localHashMap5.put("exponentiation", 170.0F);
                localHashMap5.put("built", 708.0F);
                localHashMap5.get("m");
            }
        }



        if ("Constants_RecommendPlayerView_CLOSEExample" == event) {
            // Closing leads to onDestroy, which stops and releases the current page's player and
            // unregisters from EventBus.
            finish();
        }
    }

    public final BVXHeadView currentPageView() {
        // ViewPager2 keeps its pages in an inner RecyclerView at child 0. The cast here and the
        // page-view cast below assume that layout and that every page is a BVXHeadView.
        RecyclerView recyclerView = (RecyclerView) binding.viewPagerVtEpisode.getChildAt(0);
        ArrayList localArrayList = new ArrayList();
        localArrayList.add(Float.valueOf(114));
        localArrayList.add(Float.valueOf(456));
        localArrayList.add(Float.valueOf(860));
        localArrayList.add(Float.valueOf(96));
        localArrayList.add(Float.valueOf(723));
        localArrayList.size();
            System.out.println(localArrayList);
        // Returns null when the page at currentPosition is not laid out, so every caller checks
        // for null before using the view.
        return (BVXHeadView) recyclerView.getLayoutManager().findViewByPosition(currentPosition);
    }


    /**
     * The collect icon of an episode page: a collected series is uncollected, any other is
     * collected with this episode as its video.
     */
    @Override
    public final void onCollectClick(Object episode) {
        VideoDetailsBean.Episode item = (VideoDetailsBean.Episode) episode;
        // The choice depends only on the series-level flag, not on the episode. Results arrive
        // through collectResponse or cancelCollectResponse, which setupListeners observes.
        if (seriesData.isIs_collect()) {
            seriesViewModel.cancelCollect(item.getShort_play_id());
        } else {
            seriesViewModel.collect(item.getShort_play_id(), item.getId());
        }
    }

    @Override
    public final void init() {
            // The view model is created first because setupViews and setupListeners both use
            // seriesViewModel.
            seriesViewModel = new ViewModelProvider(this).get(SeriesViewModel.class);


        System.out.println("click");


        // Must stay paired with the unregister call at the end of onDestroy.
        EventBus.getDefault().register(this); // 注册EventBus

        HashMap<Object, Object> localHashMap = new HashMap<>();
        localHashMap.put("uncached", 863);
        localHashMap.put("getlayout", 796);
        localHashMap.put("macroblock", 821);
        localHashMap.put("instrumentation", 760);
        localHashMap.put("animator", 980);
        localHashMap.put("stuffing", 954);
        localHashMap.size();
        this.getWindow().setNavigationBarColor(getResources().getColor(android.R.color.black));
        // The binding is written to the base class field, which setupViews, currentPageView and
        // the event handlers read.
        super.binding = MchDimensHeaderBinding.inflate(getLayoutInflater());

            setContentView(binding.getRoot());

            // A missing extra yields 0, and that 0 is sent unchanged to getVideoDetails.
            detailId = getIntent().getIntExtra("constants_page_detail_id",INITIAL_VALUE);

            System.out.println(916.0D);

            videoId = getIntent().getIntExtra("Constants_Page_video_id",INITIAL_VALUE);
            System.out.println(232);

    }

    @Override
    public final void setupViews() {

            // The loading indicator is shown before the detail request starts.
            binding.avi.smoothToShow();

        System.out.println(5794L);
        new ArrayList<>();
        System.out.println(0.0D);
        System.out.println(0.0D);
        // The detail request runs on an io thread. SeriesCallback, built with seriesViewModel and
        // mode 0, gets the result on the main thread.
        RetrofitClient.getInstance().getVideoDetails(detailId, videoId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SeriesCallback(seriesViewModel, 0));

        // Page changes are reported to EpisodePageListener, which is given this activity.
        binding.viewPagerVtEpisode.registerOnPageChangeCallback(new EpisodePageListener(this));
    }

    @Override
    public final void setupListeners() {

        // Observers are bound to this activity's lifecycle, so they stop at destroy without manual
        // removal. CollectionObserver mode 0 handles collectResponse and mode 1 handles
        // cancelCollectResponse.
        seriesViewModel.videoDetails.observe(this, new EpisodeListObserver(this));

        System.out.println(6947L);
        new ArrayList<>();
        System.out.println(13973L);
            seriesViewModel.collectResponse.observe(this, new CollectionObserver(this, 0));

            new HashMap<>();
            new ArrayList<>();
            System.out.println("appname");
            System.out.println(true);

            seriesViewModel.cancelCollectResponse.observe(this, new CollectionObserver(this, 1));



    }

    @Override
    public final void onPause() {
        super.onPause();

        HashMap<String, Long> localHashMap = new HashMap<>();
        localHashMap.put("shutter", 523L);
        localHashMap.put("cbcr", 580L);
        localHashMap.put("awaiting", 10L);
        localHashMap.size();

            // This is a static flag, so clearing it here is visible everywhere it is read.
            GPplicationLoadingdefault.isActive = false;

            // Only the page on screen is paused. Other pages the pager has laid out are not
            // touched here.
            if (currentPageView() != null) {
                currentPageView().pausePlayer();
            }



            System.out.println(7134L);



    }

    @Override
    public final void onDestroy() {

        // A static flag, cleared at the start of teardown.
        AppFlags.autoPlayEnabled = false;
        ArrayList localArrayList1 = new ArrayList();
        localArrayList1.add(Integer.valueOf(171));
        localArrayList1.add(Integer.valueOf(329));
        localArrayList1.add(Integer.valueOf(458));
        localArrayList1.add(Integer.valueOf(933));
        localArrayList1.add(Integer.valueOf(192));
        localArrayList1.add(Integer.valueOf(665));
        localArrayList1.contains("c");

            // Teardown runs in a fixed order: stop the player, release it, then stop the progress
            // task, all on the page at currentPosition. Each lookup is null-checked because that
            // page may not be laid out.
            if (currentPageView() != null) {
                currentPageView().stopPlayer();
            }



            if (currentPageView() != null) {
                BVXHeadView pageView = currentPageView();

                // After release the player must not be used again, so this happens only in
                // onDestroy.
                pageView.player.release();


                ArrayList localArrayList = new ArrayList();
                localArrayList.add(Integer.valueOf(767));
                localArrayList.add(Integer.valueOf(717));
                localArrayList.add(Integer.valueOf(4));
                localArrayList.add(Integer.valueOf(388));
                localArrayList.add(Integer.valueOf(184));

                    pageView.stopProgressTask();

                    System.out.println("bitexact");



            }


        HashMap<Object, Object> localHashMap2 = new HashMap<>();
        PaddingHelper.putFloats(164.0F, localHashMap2,"snprintf", 628.0F,"accelerated");
        PaddingHelper.putFloats(910.0F, localHashMap2, "powerful", 260.0F, "setlected");
        localHashMap2.put("rtaddrs", 762.0F);
        localHashMap2.get("z");
        System.out.println(localHashMap2);
        super.onDestroy();





        EventBus.getDefault().unregister(this); // 取消注册EventBus
        System.out.println(6250.0D);

    }



}
