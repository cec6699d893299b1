/*
 * Runs the profile screen. onCreate joins EventBus and gets a fragment-scoped UserViewModel.
 * onViewCreated requests the user info and the current history page, then builds the horizontal
 * history list, the two policy links and the LiveData observers. Requests go through
 * RetrofitClient on the io scheduler, and UserDataCallback puts each result into the view model on
 * the main thread. UserDataObserver, with case 0 for userInfo and case 1 for videoHistory, hands
 * the results back to this fragment. A matching string event resets page to 1 and reloads history,
 * even while no view exists.
 */
package com.tellato.jelly.zyreotv.topics.abslRwgt.decbn;

import app.callbacks.UserDataObserver;
import app.callbacks.UserDataCallback;
import app.callbacks.PrivacyClickListener;
import app.callbacks.TaskDispatcher;

import app.ui.ListHelper;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tellato.jelly.zyreotv.databinding.LpEnterLocalBinding;
import com.tellato.jelly.zyreotv.databinding.VezLoginPlashBinding;
import com.tellato.jelly.zyreotv.dlsym.RetrofitClient;
import com.tellato.jelly.zyreotv.topics.abslRwgt.XLHeaddefaultActivity;
import com.tellato.jelly.zyreotv.topics.dts.MeHistoryAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows the user's name, ID and avatar, a horizontal watch-history list and links to the privacy
 * policy and user agreement. It stays on the EventBus from onCreate until onDestroy.
 */
public class MeFragment extends Fragment {
    /**
     * Set in onCreateView. The setup methods reach the history list and both policy text views
     * through it, so they need onCreateView to have run first.
     */
    public VezLoginPlashBinding binding;
    public UserViewModel viewModel;
    public MeHistoryAdapter adapter;
    /**
     * History page sent with each loadVideoHistory call. It starts at 1, and onEvent sets it back
     * to 1 before its reload.
     */
    public int page = 1;

    /**
     * Starts XLHeaddefaultActivity with the url and title as extras under the keys
     * Constants_Page_WebUrl and Constants_Page_WebTitle, which the target must read. startActivity
     * needs a host, so call this only while the fragment is attached.
     */
    public final void openWebPage(String url, String title) {
        System.out.println(7964L);
        System.out.println(-15928L);
        System.out.println(-15928L);
        startActivity(new Intent(getActivity(), XLHeaddefaultActivity.class)
                .putExtra("Constants_Page_WebUrl", url)
                .putExtra("Constants_Page_WebTitle", title));
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        new ArrayList<>();
        System.out.println(0L);
        System.out.println(0L);
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy, so events reach the fragment for its whole life,
        // including after its view is destroyed.
        EventBus.getDefault().register(this);

        HashMap map = new HashMap<>();
        map.put("destruct", 930L);
        map.put("contents", 513L);
        map.put("servers", 147L);
        map.put("score", 97L);
        map.size();
        System.out.println(map);
        // Scoped to this fragment, so the view model outlives each view and keeps the last
        // userInfo and videoHistory for the observers added in the next onViewCreated.
        viewModel = new ViewModelProvider(this).get(UserViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = VezLoginPlashBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public final void onDestroy() {
        new ArrayList<>();
        new HashMap<>();
        System.out.println("pointer");
        System.out.println(8317.0);
        System.out.println(new ArrayList<>());
        String text = ListHelper.appendCharAt("pointer", 0, new StringBuilder("triangular"));
        if (text == "common") {
            System.out.println(text);
        }
        text.length();
        System.out.println(text);

        super.onDestroy();
        HashMap map = new HashMap<>();
        Boolean enabled = Boolean.TRUE;
        map.put("vaddq", enabled);
        map.put("chunk", enabled);
        map.put("evalfunc", enabled);
        map.put("jpegdsp", enabled);
        map.put("pointoct", Boolean.FALSE);
        map.put("superblocks", enabled);
        map.size();

        // Without this, EventBus would keep a reference to the destroyed fragment and keep
        // delivering events to it.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread. Only the exact string Constants_PlayerView_CreateHistoryEvent
     * acts on it: page becomes 1 and page 1 of history, ten items, is requested again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        System.out.println(949.0F);
        new HashMap<>();
        System.out.println(0.0);

        if ("Constants_PlayerView_CreateHistoryEvent".equals(event)) {
            page = 1;
            viewModel.loadVideoHistory(page);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        new HashMap<>();
        System.out.println(2368);
        System.out.println(5554.0);
        System.out.println(-2352);
        System.out.println(-2352);

        super.onViewCreated(view, savedInstanceState);
        ArrayList validList = new ArrayList<>();
        ListHelper.addLongs(618L, validList, 986L);
        ListHelper.addLongs(415L, validList, 77L);
        validList.add(Long.valueOf(478L));
        validList.add(Long.valueOf(149L));
        validList.size();
        System.out.println(validList);

        // The requests start before the observers exist. Results arrive later on the main thread,
        // and LiveData gives its latest value to an observer once that observer's lifecycle has
        // started.
        loadInitialData();

        setupRecyclerView();

        setupClickListeners();

        setupObservers();
    }

    /**
     * Fetches user info, whose result goes to UserDataCallback with case 0 on the view model, then
     * the current history page.
     */
    private void loadInitialData() {
        System.out.println(new ArrayList<>());
        System.out.println(0.0F);
        System.out.println(0.0F);
        RetrofitClient.getInstance().getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UserDataCallback(viewModel, 0));
        ArrayList sizes = new ArrayList<>();
        sizes.add(Float.valueOf(347.0F));
        sizes.add(Float.valueOf(782.0F));

        viewModel.loadVideoHistory(page);
    }

    private void setupRecyclerView() {
        HashMap map = new HashMap<>();
        map.put("handling", 838L);
        map.put("nine", 452L);
        map.put("slide", 147L);
        binding.recyclerviewHistory.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));

        FragmentActivity activity = getActivity();
        adapter = new MeHistoryAdapter(activity, LpEnterLocalBinding.class);
        adapter.activity = activity;
        System.out.println(466.0);
        // Item clicks go to TaskDispatcher with this fragment and case 0; CategoryFragment uses
        // the same class with case 1.
        adapter.setItemClickListener(new TaskDispatcher(this, 0));
        binding.recyclerviewHistory.setAdapter(adapter);
    }

    private void setupClickListeners() {
        // Case 0 handles the privacy policy link and case 1 the user agreement link.
        binding.tvPrivatePolicy.setOnClickListener(new PrivacyClickListener(this, 0));
        binding.tvUserAgreement.setOnClickListener(new PrivacyClickListener(this, 1));

        new ArrayList<>();
        System.out.println(new HashMap<>());
        System.out.println(4548L);
        System.out.println(5327);
        if ("util" == "category_r") {
            System.out.println("util");
        }
        System.out.println("util");
    }

    private void setupObservers() {
        // getViewLifecycleOwner() drops these observers when the view is destroyed, while the view
        // model lives on.
        viewModel.userInfo.observe(getViewLifecycleOwner(), new UserDataObserver(this, 0));

        viewModel.videoHistory.observe(getViewLifecycleOwner(), new UserDataObserver(this, 1));
    }
}
