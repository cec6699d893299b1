package com.tellato.jelly.zyreotv.topics.abslRwgt.reach;

import app.ui.ClickDispatcher;

import app.callbacks.FragmentDataObserver;

import app.mylist.MBannerPolicyCallback;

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
import com.tellato.jelly.zyreotv.topics.abslRwgt.decbn.GXCProgressLogin;
import com.tellato.jelly.zyreotv.topics.dts.BAVideoIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows the video history in a three-column grid. It reloads from page 1 when the player's history
 * event arrives.
 */
public class MBannerPolicyFragment extends Fragment {
    public PcwLayoutBeanBinding binding;
    public GXCProgressLogin viewModel;
    public BAVideoIndicator adapter;
    public int page = 1;


    /**
     * Always requests page 1 of the history and resets page to match.
     */
    public final void reloadData() {
        Map<Object,Object> decimatScrCamlut= new HashMap();
        decimatScrCamlut.put("curly", 741.0);
        decimatScrCamlut.put("life", 215.0);
        decimatScrCamlut.put("goto", 296.0);
        decimatScrCamlut.put("smptehdbars", 190.0);
        decimatScrCamlut.put("attemptedDemuxerCosqf", 0.0);
        decimatScrCamlut.put("defsGoog", 0.0);
        decimatScrCamlut.put("bytecode", (double)(byte) 10);
        decimatScrCamlut.put("bitstreamArib", (double) 4865.0f);
        for (Map.Entry<Object,Object> entvideo : decimatScrCamlut.entrySet()) {
            System.out.println(entvideo.getKey());
            System.out.println(entvideo.getValue());
        }
        System.out.println(decimatScrCamlut);
        page = 1;
        long KBaGoog = 8528;
        System.out.println(KBaGoog);
        viewModel.loadVideoHistory(page);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        int GenreSnapshot = 506;
        System.out.println(GenreSnapshot);
        int SUPPORT = 506;
        System.out.println(SUPPORT);

        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so this history view model is a separate instance from the one
        // GAndroidLoginFragment uses.
        viewModel = new ViewModelProvider(this).get(GXCProgressLogin.class);
        Map<String, Float> sqliterebaser = new HashMap<>();
        Float YuwAcsi = 596.0f;
        Float EU = 990.0f;
        Float NONMALE = 623f;
        float DMADIS = 13.0f;
        sqliterebaser.put("miter",YuwAcsi);
        sqliterebaser.put("varmask",EU);
        sqliterebaser.put("expect", NONMALE);
        sqliterebaser.put("initializer", DMADIS);
        Object maxargsSublut = sqliterebaser.put("elist", 13.0f);
        System.out.println(sqliterebaser);
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Paired with unregister in onDestroy, so a view made again keeps the one registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        Double MulticastOUt = 865.0;
        Double inlineIr = 480.0;
        List<Double> eighLY = new ArrayList<>();
        eighLY.add(MulticastOUt);
        eighLY.add(inlineIr);
        Double hceaEliteProtectivezoneScal = 152.0;
        Double hexinfo = 66.0;
        eighLY.add(hceaEliteProtectivezoneScal);
        eighLY.add(hexinfo);
        Double overrun = 112.0;
        eighLY.add(overrun);
        binding = PcwLayoutBeanBinding.inflate(inflater);
        return binding.getRoot();
    }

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
        Map<Object,Object> unlock = new HashMap();
        float mageVols = -2475f;
        System.out.println(mageVols);
        super.onViewCreated(view, savedInstanceState);
        boolean AddedNonmale = false;
        System.out.println(AddedNonmale);
        // Loading starts before the observer is attached. LiveData delivers the latest value once
        // the observer is active, so the first page still reaches the adapter.
        reloadData();
        Object subRip= "ok";
        List<Object> cdecdsp = new ArrayList<>();
        System.out.println(subRip);
        boolean MV = false;
        System.out.println(MV);

        binding.recyclerviewMylistPlay.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        FragmentActivity activity = getActivity();
        adapter = new BAVideoIndicator(activity, QyvHeaddefaultBinding.class);
        adapter.activity = activity;
        adapter.setItemClickListener(new MBannerPolicyCallback(this));
        binding.recyclerviewMylistPlay.setAdapter(adapter);
        binding.ivPlaylistEmpty.setOnClickListener(new ClickDispatcher(this,3));

        // 设置下拉头颜色
        int[] colors = {-695114, -695114, -695114, -695114, -695114};
        binding.materialHeaderPlaylist.setColorSchemeColors(colors);
        binding.smartrefreshlayoutMylistPlay.setEnableRefresh(true);
        binding.smartrefreshlayoutMylistPlay.setEnableLoadMore(true);
        binding.smartrefreshlayoutMylistPlay.setOnRefreshListener(new MBannerPolicyCallback(this));
        binding.smartrefreshlayoutMylistPlay.setOnLoadMoreListener(new MBannerPolicyCallback(this));
        Object requantization= "restricted";
        System.out.println(requantization);

        // Tied to the view lifecycle, so a recreated view does not stack a second observer.
        viewModel.videoHistory.observe(getViewLifecycleOwner(), new FragmentDataObserver(this,2));
        int pf = 7449;
        System.out.println(pf);

    }

    /**
     * Both fragments receive String events, and each one reacts only to its own action. Here only
     * "Constants_PlayerView_CreateHistoryEvent" matters. It does the same reset-and-load as
     * reloadData, and other strings are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String eventType) {
        List<Object> undeleting = new ArrayList();
        Map<Object,Object> Eliot= new HashMap();
        List<Object> rea = new ArrayList();
        Double bridgeAdvanced = 0.0;
        System.out.println(bridgeAdvanced);
        Double gmut = 0.0;
        System.out.println(gmut);
        if ("Constants_PlayerView_CreateHistoryEvent".equals(eventType)) {
            page = 1;
            viewModel.loadVideoHistory(1);
            Map<Object,Object> lnuxPortreserved= new HashMap<>();
            lnuxPortreserved.put("nonnullout", 32.0);
            lnuxPortreserved.put("highshelf", 871.0);
            lnuxPortreserved.put("unused", 833.0);
            lnuxPortreserved.put("props", 341.0);
            lnuxPortreserved.size();

        }
    }
}
