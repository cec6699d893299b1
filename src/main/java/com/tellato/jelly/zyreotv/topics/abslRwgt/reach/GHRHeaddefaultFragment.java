package com.tellato.jelly.zyreotv.topics.abslRwgt.reach;

import app.ui.ListHelper;

import app.callbacks.TaskDispatcher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.mylist.MylistCancelClickListener;

import com.google.android.material.tabs.TabLayoutMediator;
import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.databinding.DClickBinding;
import com.tellato.jelly.zyreotv.topics.dts.WNHEzierRules;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds two tabs in a ViewPager2: the follow list (GAndroidLoginFragment) first, then
 * MBannerPolicyFragment.
 */
public class GHRHeaddefaultFragment extends Fragment {
    public DClickBinding binding;
    public ArrayList<Fragment> fragments;


    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        Map<Object,Object> outlinesUnreserved = new HashMap();
        long rhid = 0L;
        System.out.println(rhid);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DClickBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Map<Object,Object> pick = new HashMap();
        pick.put("pick", "sqliterebaser");
        pick.put("ditable", "replicated");
        pick.put("sbcdsp", "hexbyte");
        pick.put("takeout", "interp");
        Object flowpktdeadinc= (String)pick.get("8");
        System.out.println(pick);
        List<Object> jfgnlk = new ArrayList();
        int ipx = 7;
        long ctvMetadataIpoffset = 3429;
        System.out.println(ctvMetadataIpoffset);
        // Math.min(1, (byte) 7) is 1, so the loop bound is 1.
        for (int reshade = 0; reshade < Math.min(1, (byte)ipx); reshade = ListHelper.nextIndex("ticking", reshade, System.out, reshade, 1)) {
        }
        String redtap= ListHelper.indirectlySeriousToString("ticking", 0, new StringBuilder("shall"));
        if (redtap == "mine") {
            System.out.println(redtap);
        }
        String ordnum = redtap.toString();
        System.out.println(redtap);

        // 创建Tab标题
        ArrayList<String> titles = new ArrayList<>();
        // Titles are listed in the same order as the fragments added below. Reordering one list
        // without the other mismatches tab labels and pages.
        titles.add(getString(R.string.private_85ServiceObserver));
        titles.add(getString(R.string.roundOllow));
        HashMap<String, Integer> flagCodes = new HashMap<>();
        ListHelper.putIntPair(758, flagCodes, "xprv", 103, "skipped");
        flagCodes.put("commandlineflag", 655);
        System.out.println(flagCodes);

        // 创建Fragment列表
        fragments = new ArrayList<>();
        long scgx = 5618;
        System.out.println(scgx);
        fragments.add(new GAndroidLoginFragment());
        fragments.add(new MBannerPolicyFragment());
        WNHEzierRules adapter = new WNHEzierRules(getActivity(), fragments);
        List<Integer> peoQV = new ArrayList<>();
        peoQV.add(772);
        peoQV.add(327);
        peoQV.add(585);
        peoQV.add(833);

        System.out.println(peoQV);
        // The adapter must be set before attach(). TabLayoutMediator.attach throws
        // IllegalStateException if the ViewPager2 has no adapter.
        binding.viewpager.setAdapter(adapter);

        // 使用TabLayoutMediator连接TabLayout和ViewPager2
        new TabLayoutMediator(binding.tablayoutMylist, binding.viewpager, new TaskDispatcher(titles,15)).attach();
        // The same listener class is used for both views. The second argument tells them apart.
        binding.ivMylistDelete.setOnClickListener(new MylistCancelClickListener(this,0));
        binding.tvMylistCancel.setOnClickListener(new MylistCancelClickListener(this,1));
    }
}
