/*
 * Shows the explore feed as pages in binding.viewPagerExploreEpisode, and each laid-out page is an
 * XCcountView with its own player. onCreate gets the ExploreViewModel, and onCreateView registers
 * with EventBus and inflates the binding. onViewCreated then requests page pageIndex and attaches
 * a page-change callback and three LiveData observers, each given this fragment. currentItemView
 * finds the page at currentIndex; visibility and lifecycle changes play or pause that page and
 * write the shared static playbackAllowed flag, and onDestroy stops and releases its player.
 * EventBus events update the current item's collect state, advance the pager, or open the detail
 * and search screens.
 */
package com.tellato.jelly.zyreotv.topics.abslRwgt.vars;

import wrapper.ValueHolder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.explore.ExploreEpisodeObserver;
import app.explore.ExplorePageChangeListener;
import app.ui.ListHelper;

import com.bumptech.glide.PlayerLauncher;
import com.bumptech.glide.FormatUtils;
import com.google.android.gms.internal.play_billing.PaddingHelper;
import com.tellato.jelly.zyreotv.GPplicationLoadingdefault;
import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.databinding.LoDialogBinding;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.ExploreViewModel;
import com.tellato.jelly.zyreotv.topics.abslRwgt.propagation.CNSDetailsActivity;
import com.tellato.jelly.zyreotv.topics.amera.XCcountView;
import com.tellato.jelly.zyreotv.topics.dts.ExploreFeedAdapter;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.RecommendItemBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.VideoDetailsBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.ThreadMode;

public class ExploreFragment extends Fragment {

    /**
     * Set in onCreateView; every method that reaches currentItemView or the pager reads it, so the
     * view must have been created first.
     */
    public LoDialogBinding binding;
    public RecommendItemBean selectedBean = null;
    /**
     * Not assigned in this class; both onEvent handlers dereference it, so it must be set before
     * those events arrive.
     */
    public ExploreFeedAdapter adapter = null;
    /**
     * Position of the current page, used both to find its view through the pager's layout manager
     * and to index adapter.getItems() in onEvent(ValueHolder).
     */
    public int currentIndex = 0;
    public boolean skipNextLoadMore = true;

    /**
     * ViewPager2 keeps its pages in an inner RecyclerView at child 0, so the page view comes from
     * that RecyclerView's layout manager. findViewByPosition returns null when the page at
     * currentIndex is not laid out, which is why each caller checks for null; the cast assumes the
     * adapter's pages are XCcountView.
     */
    public final XCcountView currentItemView() {
        RecyclerView recyclerView = (RecyclerView) binding.viewPagerExploreEpisode.getChildAt(0);
        ArrayList<Float> list=new ArrayList<>();
        list.add(577f);
        list.add(477f);
        list.add(350f);
        list.add(131f);
        list.add(961f);
        return (XCcountView) recyclerView.getLayoutManager().findViewByPosition(currentIndex);
    }

    /**
     * Page number passed to loadExplore in onViewCreated; starts at 1.
     */
    public int pageIndex = 1;
    public ExploreViewModel viewModel;

    // 重写onCreate()方法
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // ViewModelProvider(this) scopes the view model to this fragment, so it outlives a
        // recreated view and onViewCreated observes the same LiveData each time.
        super.onCreate(savedInstanceState);
        // 一旦该Fragment被创建，就实例化JMarkInfo
        viewModel = new ViewModelProvider(this).get(ExploreViewModel.class);
    }

    // 重写onCreateView()方法来创建Fragment的显示视图
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 注册EventBus以接收事件
        // Registered once: a view made again keeps the registration until onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // 通过ViewBinding来实例化和获取显示视图的各视图组件
        binding = LoDialogBinding.inflate(inflater);

        // 返回Fragment的显示视图
        HashMap<String, Float>map=new HashMap<>();
        PaddingHelper.putFloats(845.0F, map, "tones", 103.0F, "tread");
        map.put("sadb",243f);
        map.put("mkvmuxer",193f);
        map.size();
        // onViewCreated receives this root next; the binding must stay set for the pager lookups
        // in later callbacks.
        return binding.getRoot();
    }

    @Override
    public final void onDestroy() {
        // Stopping first also cancels the page's pendingTask before the player is released below.
        if(currentItemView()!=null) {
            currentItemView().stopVideo();
        }

        HashMap<String, Boolean>map=new HashMap<>();
        map.put("bstract",true);
        map.put("histories",false);
        map.put("association",false);
        map.get("d");

        if(currentItemView()!=null) {
            XCcountView view = currentItemView();
            new ArrayList<>();
            new ArrayList<>();
            if ("method" == "load") {
                System.out.println("method");
            }

            System.out.println("method");
            // Only the current page's player is stopped and released here; once released, that
            // player cannot be prepared or played again.
            view.player.release();

            HashMap<String, Float>map2=new HashMap<>();
            PaddingHelper.putFloats(971.0F, map2, "smacker", 369.0F, "dpcm");
            map2.put("passport",8f);

        }
        // Undoes the register in onCreateView, so no EventBus event reaches this fragment once it
        // is destroyed.
        super.onDestroy();
        // 取消事件的注册
        EventBus.getDefault().unregister(this);
    }

    // 接收当前选项事件的事件总线函数
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ValueHolder event) {
        // Requires a non-null adapter, currentIndex within its items, and event.value of type
        // ShortPlayInfo; any other value type throws ClassCastException.
        RecommendItemBean currentItem = adapter.getItems().get(currentIndex);
        VideoDetailsBean.ShortPlayInfo series = (VideoDetailsBean.ShortPlayInfo) event.value;
        //当前显示的一致
        if (series.getShort_play_id() == currentItem.getShort_play_id()) {
            // A page that is not laid out has no views to change; the item's data still changes
            // and the page shows it when it is bound.
            XCcountView page = currentItemView();
            // Views are looked up inside the current page, so only the page being shown changes.
            AppCompatImageView collectButton = page == null ? null : page.findViewById(R.id.iv_collection_controller);
            System.out.println(9511.0);
            AppCompatTextView collectCount = page == null ? null : page.findViewById(R.id.tv_collection_num_controller);
            System.out.println(9578.0);
            //修改当前
            if (collectButton != null) {
                // Same icon rule as XCcountView.setMedia: banner_ffffff when collected,
                // launcher_preference otherwise, so a later rebind shows the same state.
                collectButton.setImageResource(series.isIs_collect() ? R.mipmap.banner_ffffff : R.mipmap.launcher_preference);
            }
            //修改总数
            if (series.isIs_collect()) {
                // The total is adjusted locally, not reloaded: a total of 10 becomes 11 on
                // collect, and becomes 9 on uncollect in the branch below.
                currentItem.setCollect_total(currentItem.getCollect_total() + 1);
            } else {
                currentItem.setCollect_total(currentItem.getCollect_total() - 1);
                HashMap<String, Double>map=new HashMap<>();
                map.put("visual",743.0);
                map.put("rtpproto",599.0);
                map.put("pagehash",447.0);
                map.put("overload",782.0);
                map.put("atexit",989.0);
                map.put("contextprofilelevel",146.0);
                map.get("B");
            }
            // Stores the new flag on the list item so setMedia shows the matching icon when this
            // page is bound again.
            adapter.getItems().get(currentIndex).setIs_collect(series.isIs_collect());
            //修改文字
            if (collectCount != null) {
                collectCount.setText(FormatUtils.formatCount(currentItem.getCollect_total()));
            }
            System.out.println(3071f);
        }
    }


    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        ArrayList<Long>longs=new ArrayList<>();
        ListHelper.addLongs(366L, longs, 658L);
        longs.add(465L);
        longs.add(269L);
        longs.size();
        System.out.println(longs);
        // When shown again the current page resumes and playback is allowed; when hidden the flag
        // is cleared first, then the page pauses.
        if (!hidden) {
            if(currentItemView()!=null) {
                currentItemView().playVideo();
            }
            // playbackAllowed is a static flag that onResume, onPause and this method all write.
            GPplicationLoadingdefault.playbackAllowed = true;
        } else {
            GPplicationLoadingdefault.playbackAllowed = false;
            if(currentItemView()!=null) {

                currentItemView().pauseVideo();
            }
        }
    }


    // 重写onPause()方法
    @Override
    public final void onPause() {
        super.onPause();
        // onPause and onResume mirror onHiddenChanged, so the flag follows whether the fragment is
        // in the foreground.
        GPplicationLoadingdefault.playbackAllowed = false;
        if(currentItemView()!=null) {
            currentItemView().pauseVideo();
        }
        System.out.println(8360f);
    }

    // 重写onResume()方法
    @Override
    public final void onResume() {
        super.onResume();
        GPplicationLoadingdefault.playbackAllowed = true;
        if(currentItemView()!=null) {
            currentItemView().playVideo();
        }
        System.out.println(409);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        System.out.println(false);
        // Starts showing binding.avi before the first page is requested.
        binding.avi.smoothToShow();
        viewModel.loadExplore(pageIndex);
        binding.viewPagerExploreEpisode.registerOnPageChangeCallback(new ExplorePageChangeListener(this));
        // Observers bound to getViewLifecycleOwner are removed when the view is destroyed, so a
        // recreated view registers fresh ones without doubling callbacks.
        viewModel.exploreData.observe(getViewLifecycleOwner(), new ExploreEpisodeObserver(this, 0));
        new HashMap<>();
        System.out.println(5227.0);
        System.out.println(6722.0);
        viewModel.collectResponse.observe(getViewLifecycleOwner(), new ExploreEpisodeObserver(this, 1));
        System.out.println(8481);
        new ArrayList<>();
        System.out.println(0);
        viewModel.cancelCollectResponse.observe(getViewLifecycleOwner(), new ExploreEpisodeObserver(this, 2));
        System.out.println("pagelist");
    }


    // 当前选项超时跳转
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String eventKey) {

        if ("constants_google_player_status_finish".equals(eventKey)) {
            // On the last page playback wraps to the first. With 5 items, finishing item 4 goes to
            // 0, while finishing item 2 goes to selectedPosition + 1. The next position comes from
            // the adapter's selectedPosition, so it must match the pager's current item.
            if (binding.viewPagerExploreEpisode.getCurrentItem() == binding.viewPagerExploreEpisode.getAdapter().getItemCount() - 1) {
                adapter.setSelectedPosition(0);
                binding.viewPagerExploreEpisode.setCurrentItem(0);
            } else {
                adapter.setSelectedPosition(adapter.getSelectedPosition() + 1);
                binding.viewPagerExploreEpisode.setCurrentItem(adapter.getSelectedPosition());
                System.out.println(false);
            }

        }

        //详情
        if ("Constants_PlayerView_Details".equals(eventKey)) {
            // Uses the pager's current item, not currentIndex, to pick which item's details open.
            int currentPosition = binding.viewPagerExploreEpisode.getCurrentItem();

            HashMap<String, Double>hashMap=new HashMap<>();
            hashMap.put("logistic",833.0);
            hashMap.put("mdec",82.0);
            hashMap.put("backed",242.0);
            hashMap.get("8");

            PlayerLauncher.open(getActivity(), adapter.getItem(currentPosition).getShort_play_id());
        }


        //搜索
        if ("Constants_PlayerView_SearchEvent".equals(eventKey)) {
            // Answers the search key by starting CNSDetailsActivity with no extras.
            Context context = this.getActivity();
            context.startActivity(new Intent(context, CNSDetailsActivity.class));
        }
    }

}
