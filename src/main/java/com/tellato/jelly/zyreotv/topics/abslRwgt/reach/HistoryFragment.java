/*
 * Shows the video history as a paged three-column grid with pull-to-refresh and load-more.
 * onCreate makes the fragment-scoped view model, onCreateView registers with EventBus and inflates
 * the binding, and onViewCreated loads page 1 and then sets up the adapter, the refresh and
 * load-more listeners and the videoHistory observer. A String event equal to
 * Constants_PlayerView_CreateHistoryEvent reloads page 1, and onDestroy ends the EventBus
 * registration. The HistoryListActions, ClickDispatcher and UserDataObserver instances each
 * receive this fragment itself.
 */
package com.tellato.jelly.zyreotv.topics.abslRwgt.reach;

import app.ui.ClickDispatcher;

import app.callbacks.UserDataObserver;

import app.mylist.HistoryListActions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.tellato.jelly.zyreotv.databinding.PcwLayoutBeanBinding;
import com.tellato.jelly.zyreotv.databinding.QyvHeaddefaultBinding;
import com.tellato.jelly.zyreotv.topics.abslRwgt.decbn.UserViewModel;
import com.tellato.jelly.zyreotv.topics.dts.HistoryAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HistoryFragment extends Fragment {
    public PcwLayoutBeanBinding binding;
    public UserViewModel viewModel;
    public HistoryAdapter adapter;
    /**
     * Reset to 1 by reloadData and by the history event before page 1 is requested again.
     */
    public int page = 1;


    /**
     * Requests page 1 of the video history, and the result reaches the UserDataObserver attached
     * to videoHistory in onViewCreated. It needs viewModel from onCreate and never uses binding.
     */
    public final void reloadData() {
        Map<Object,Object> doubleMap= new HashMap();
        doubleMap.put("curly", 741.0);
        doubleMap.put("life", 215.0);
        doubleMap.put("goto", 296.0);
        doubleMap.put("smptehdbars", 190.0);
        doubleMap.put("attemptedDemuxerCosqf", 0.0);
        doubleMap.put("defsGoog", 0.0);
        doubleMap.put("bytecode", (double)(byte) 10);
        doubleMap.put("bitstreamArib", (double) 4865.0f);
        for (Map.Entry<Object,Object> entry : doubleMap.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(doubleMap);
        page = 1;
        System.out.println(8528L);
        viewModel.loadVideoHistory(page);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        System.out.println(506);
        System.out.println(506);

        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so this history view model is a separate instance from the one
        // FollowingFragment uses.
        viewModel = new ViewModelProvider(this).get(UserViewModel.class);
        Map<String, Float> floatMap = new HashMap<>();
        floatMap.put("miter", 596.0f);
        floatMap.put("varmask", 990.0f);
        floatMap.put("expect", 623f);
        floatMap.put("initializer", 13.0f);
        floatMap.put("elist", 13.0f);
        System.out.println(floatMap);
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Paired with unregister in onDestroy, so a view made again keeps the one registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        List<Double> doubles = new ArrayList<>();
        doubles.add(865.0);
        doubles.add(480.0);
        doubles.add(152.0);
        doubles.add(66.0);
        doubles.add(112.0);
        // Made again with each new view; onViewCreated reads its RecyclerView, refresh layout and
        // empty image, so it must run after this inflate.
        binding = PcwLayoutBeanBinding.inflate(inflater);
        return binding.getRoot();
    }

    /**
     * Unregistering here and not in onDestroyView lets the history event still arrive after the
     * view is gone; its handler uses only viewModel and page, not binding.
     */
    @Override
    public final void onDestroy() {
        System.out.println(7077);
        System.out.println("b_unlock");
        System.out.println(true);
        super.onDestroy();
        System.out.println("msgsm");
        // Runs after super.onDestroy and undoes the register call from the first onCreateView.
        EventBus.getDefault().unregister(this);
        Map<String, Float> fades = new HashMap<>();
        fades.put("durb", 657.0f);
        fades.put("agate", 829.0f);
        fades.put("caption", 905.0f);
        fades.put("popups", 663.0f);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        System.out.println(-2475f);
        super.onViewCreated(view, savedInstanceState);
        System.out.println(false);
        reloadData();
        System.out.println("ok");
        System.out.println(false);

        // The adapter gets the host activity both through its constructor and through its activity
        // field.
        binding.recyclerviewMylistPlay.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        FragmentActivity activity = getActivity();
        adapter = new HistoryAdapter(activity, QyvHeaddefaultBinding.class);
        adapter.activity = activity;
        // Item clicks, refresh and load-more each get their own HistoryListActions instance built
        // with this fragment.
        adapter.setItemClickListener(new HistoryListActions(this));
        binding.recyclerviewMylistPlay.setAdapter(adapter);
        // The empty-state image uses ClickDispatcher, with the int 3 passed alongside this
        // fragment.
        binding.ivPlaylistEmpty.setOnClickListener(new ClickDispatcher(this,3));

        // 设置下拉头颜色
        int[] colors = {-695114, -695114, -695114, -695114, -695114};
        // All five colors are equal, so the refresh header stays one color.
        binding.materialHeaderPlaylist.setColorSchemeColors(colors);
        binding.smartrefreshlayoutMylistPlay.setEnableRefresh(true);
        binding.smartrefreshlayoutMylistPlay.setEnableLoadMore(true);
        binding.smartrefreshlayoutMylistPlay.setOnRefreshListener(new HistoryListActions(this));
        binding.smartrefreshlayoutMylistPlay.setOnLoadMoreListener(new HistoryListActions(this));
        System.out.println("restricted");

        // Bound to getViewLifecycleOwner, so the observer is removed with this view, and a
        // recreated view attaches a fresh observer instead of stacking observers.
        viewModel.videoHistory.observe(getViewLifecycleOwner(), new UserDataObserver(this,2));
        System.out.println(7449);

    }

    /**
     * Only Constants_PlayerView_CreateHistoryEvent reloads; other Strings, such as the
     * Constants_Video_Collection post that FollowingFragment handles, are ignored. It sets page
     * and loads page 1 directly, the same two steps reloadData performs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String eventType) {
        System.out.println(0.0);
        System.out.println(0.0);
        if ("Constants_PlayerView_CreateHistoryEvent".equals(eventType)) {
            page = 1;
            viewModel.loadVideoHistory(1);
            Map<Object,Object> doubleMap= new HashMap<>();
            doubleMap.put("nonnullout", 32.0);
            doubleMap.put("highshelf", 871.0);
            doubleMap.put("unused", 833.0);
            doubleMap.put("props", 341.0);
            doubleMap.size();

        }
    }
}
