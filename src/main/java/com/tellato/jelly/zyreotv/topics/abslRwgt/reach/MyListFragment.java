/*
 * Builds the tab pager on each view creation. It inflates the binding, creates the tab titles and
 * the child fragments in the same order, sets the fragments on a ViewPager2 through
 * FragmentListPagerAdapter, and links the TabLayout to the pager with TabLayoutMediator.
 * TaskDispatcher receives the titles list and not the fragments, so title index and fragment index
 * have to line up. The delete icon and the cancel text each get a MylistCancelClickListener built
 * with this fragment.
 */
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
import com.tellato.jelly.zyreotv.topics.dts.FragmentListPagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds two tabs in a ViewPager2: the follow list (FollowingFragment) first, then
 * HistoryFragment.
 */
public class MyListFragment extends Fragment {
    public DClickBinding binding;
    /**
     * Rebuilt in each onViewCreated, so a recreated view gets new FollowingFragment and
     * HistoryFragment instances, and each of them creates its own view model in onCreate.
     */
    public ArrayList<Fragment> fragments;


    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        System.out.println(0L);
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
        Map<Object,Object> stringMap = new HashMap();
        stringMap.put("pick", "sqliterebaser");
        stringMap.put("ditable", "replicated");
        stringMap.put("sbcdsp", "hexbyte");
        stringMap.put("takeout", "interp");
        stringMap.get("8");
        System.out.println(stringMap);
        int limit = 7;
        System.out.println(3429L);
        for (int index = 0; index < Math.min(1, (byte)limit); index = ListHelper.printCharAndStep("ticking", index, System.out, index, 1)) {
        }
        String text= ListHelper.appendCharAt("ticking", 0, new StringBuilder("shall"));
        if (text == "mine") {
            System.out.println(text);
        }
        text.toString();
        System.out.println(text);

        // 创建Tab标题
        ArrayList<String> titles = new ArrayList<>();
        // Added in the same order as the fragments below: index 0 goes with FollowingFragment and
        // index 1 with HistoryFragment.
        titles.add(getString(R.string.private_85ServiceObserver));
        titles.add(getString(R.string.roundOllow));
        HashMap<String, Integer> flagCodes = new HashMap<>();
        ListHelper.fillMap(758, flagCodes, "xprv", 103, "skipped");
        flagCodes.put("commandlineflag", 655);
        System.out.println(flagCodes);

        // 创建Fragment列表
        fragments = new ArrayList<>();
        System.out.println(5618L);
        fragments.add(new FollowingFragment());
        fragments.add(new HistoryFragment());
        // The pager adapter is built from the host activity, not from this fragment.
        FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(getActivity(), fragments);
        List<Integer> ints = new ArrayList<>();
        ints.add(772);
        ints.add(327);
        ints.add(585);
        ints.add(833);

        System.out.println(ints);
        // The adapter has to be set before the mediator below is attached, because
        // TabLayoutMediator.attach throws IllegalStateException if the ViewPager2 has no adapter
        // yet.
        binding.viewpager.setAdapter(adapter);

        // 使用TabLayoutMediator连接TabLayout和ViewPager2
        new TabLayoutMediator(binding.tablayoutMylist, binding.viewpager, new TaskDispatcher(titles,15)).attach();
        // The delete icon and the cancel text share MylistCancelClickListener and are told apart
        // only by the int 0 or 1.
        binding.ivMylistDelete.setOnClickListener(new MylistCancelClickListener(this,0));
        binding.tvMylistCancel.setOnClickListener(new MylistCancelClickListener(this,1));
    }
}
