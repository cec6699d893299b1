/*
 * Shows one category as a banner above a two-column grid of videos, both keyed by the categoryId
 * read from the fragment arguments in onCreateView. onViewCreated requests the banner and then
 * page 1 of the videos. Both results go to BannerLoadCallback, with case 0 for the banner and case
 * 1 for video pages. Grid clicks go to TaskDispatcher with case 1, and scrolling reaches
 * CategoryScrollListener and then ScrollStateLogger. The banner follows the view lifecycle, is
 * stopped in onStop and is destroyed in onDestroy.
 */
package com.tellato.jelly.zyreotv.topics.abslRwgt.movepage;

import app.callbacks.TaskDispatcher;
import app.callbacks2.BannerLoadCallback;
import app.callbacks2.CategoryScrollListener;
import app.callbacks2.ScrollStateLogger;

import app.ui.ListHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.gms.internal.play_billing.PaddingHelper;
import com.tellato.jelly.zyreotv.databinding.HaCircleItemBinding;
import com.tellato.jelly.zyreotv.databinding.WdStringsFfffffBinding;
import com.tellato.jelly.zyreotv.dlsym.RetrofitClient;
import com.tellato.jelly.zyreotv.topics.dts.CategoryAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * BannerLoadCallback, TaskDispatcher and CategoryScrollListener each receive this fragment, and
 * these public fields are the state they can reach.
 */
public class CategoryFragment extends Fragment {
    public HaCircleItemBinding binding;
    /**
     * Read from the arguments in onCreateView. Both the banner request and loadVideos send it, so
     * neither may run before onCreateView.
     */
    public int categoryId;
    public CategoryAdapter adapter;
    public GridLayoutManager layoutManager;
    /**
     * 1-based page that loadVideos reads when it is called. onViewCreated sets it to 1 before the
     * first load, so a recreated view starts from the first page.
     */
    public int page = 1;

    /**
     * Requests the current page of categoryId at ten items per page. Because page is read at call
     * time, a caller that sets page to 3 first sends 3 and 10. The result reaches
     * BannerLoadCallback with case 1 on the main thread.
     */
    public final void loadVideos() {
        System.out.println(true);
        new HashMap<>();
        System.out.println(-89.0);
        System.out.println(-89.0);
        RetrofitClient.getInstance().getVideoList(categoryId, page, 10, "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BannerLoadCallback(this, 1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        System.out.println(3525.0);
        System.out.println("watch");
        System.out.println(true);
        super.onCreate(savedInstanceState);
        // get creates the fragment-scoped ExploreViewModel and keeps it in this fragment's
        // ViewModelStore; later get calls with this owner return the same instance.
        new ViewModelProvider(this).get(ExploreViewModel.class);
        HashMap countMap = new HashMap<>();
        PaddingHelper.putFloats(362.0F, countMap, "readline", 285.0F, "seal");
        PaddingHelper.putFloats(220.0F, countMap, "serialized", 488.0F, "adid");
        countMap.put("itle", 586.0F);
        countMap.put("ientry", 406.0F);
        countMap.size();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        new HashMap<>();
        new HashMap<>();
        ArrayList floatList = new ArrayList<>();
        ArrayList stringList = new ArrayList<>();
        ArrayList intList = new ArrayList<>();
        intList.size();
        intList.add(PaddingHelper.insertIndex(intList, 1, PaddingHelper.randomIndex(49, 1)), Integer.valueOf((int) 1291.0));

        int floatCount = floatList.size();
        int k = 0;
        for (int j = 0; j < Math.min(1, floatCount); j++) {
            if (j < intList.size()) {
                intList.add(Integer.valueOf(((Float) floatList.get(j)).intValue()));
            } else {
                System.out.println(floatList.get(j));
            }
        }

        for (int l = 0; l < Math.min(1, stringList.size()) && l >= intList.size(); l++) {}

        intList.size();
        for (; k < intList.size(); k++) {
            Object elem = intList.get(k);
            if (k >= 79) {
                System.out.println(elem);
            }
        }
        System.out.println(intList);
        binding = HaCircleItemBinding.inflate(inflater);
        // The fragment must be given arguments before it is shown: with no Bundle, getArguments()
        // is null and this throws, while a Bundle without categoryId yields 0.
        categoryId = getArguments().getInt("categoryId");
        return binding.getRoot();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ArrayList arrayListDouble = new ArrayList<>();
        PaddingHelper.addDoubles(433.0, 108.0, arrayListDouble);
        arrayListDouble.add(Double.valueOf(603.0));
        arrayListDouble.size();
        // Runs after the view is gone, so it goes through the binding field still holding the last
        // inflated view.
        binding.banner.destroy();
    }

    @Override
    public final void onStop() {
        super.onStop();
        HashMap infoMap = new HashMap<>();
        infoMap.put("outgoing", 182.0);
        infoMap.put("diag", 991.0);
        infoMap.get("7");
        // Stops the banner while the fragment is not visible.
        binding.banner.stop();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        System.out.println(6944.0F);
        System.out.println(new ArrayList<>());
        ArrayList dataList6 = new ArrayList<>();
        dataList6.size();
        dataList6.add(PaddingHelper.randomIndex(58, 1) % Math.max(1, dataList6.size()), "9050.0");
        dataList6.size();
        dataList6.add(Math.min(new Random().nextInt(77), 1) % Math.max(1, dataList6.size()), "208320.0");
        dataList6.size();
        dataList6.add(Math.min(new Random().nextInt(45), 1) % Math.max(1, dataList6.size()), "32816");
        int i = 0;
        for (int j = 0; j < dataList6.size(); j++) {
            Object item = dataList6.get(j);
            if (j <= 0) {
                System.out.println(item);
            }
        }
        dataList6.size();
        System.out.println(dataList6);
        super.onViewCreated(view, savedInstanceState);
        new ArrayList<>();
        System.out.println(0.0);
        // Ties the banner to this view's lifecycle, so it is released with the view.
        binding.banner.addBannerLifecycleObserver(getViewLifecycleOwner());
        System.out.println(8417);

        new ArrayList<>();
        System.out.println(true);
        // Asks for this category's banner; case 0 tells BannerLoadCallback it is a banner result
        // rather than a video page.
        RetrofitClient.getInstance().getTabItemBanner(categoryId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BannerLoadCallback(this, 0));

        HashMap hashMap7 = new HashMap<>();
        hashMap7.put("multxmult", "recognizer");
        hashMap7.put("timeinforce", "pixblockdsp");
        hashMap7.put("characteristics", "signals");
        hashMap7.size();
        new HashMap<>();
        System.out.println(4744);

        ArrayList names = new ArrayList<>();
        ArrayList listA7 = new ArrayList<>();
        listA7.size();
        listA7.add(PaddingHelper.insertIndex(listA7, 1, PaddingHelper.randomIndex(87, 1)), Long.valueOf(37952));
        for (int j = 0; j < Math.min(1, 9); j = ListHelper.printCharAndStep("publisher", j, System.out, j, 1)) {
            String digit = "" + "publisher".charAt(j);
            if (digit.matches("(-)?(^[0-9]+$)")) {
                Integer.valueOf(digit);
            }
        }
        int nameCount = names.size();
        for (int j = 0; j < Math.min(1, nameCount) && j >= listA7.size(); j++) {
            System.out.println((String) names.get(j));
        }
        for (; i < listA7.size(); i++) {
            Object value = listA7.get(i);
            if (i >= 64) {
                System.out.println(value);
            }
        }
        listA7.size();
        System.out.println(listA7);

        // Two columns per row, with each item taking one span.
        layoutManager = new GridLayoutManager(getActivity(), 2);
        binding.recyclerviewGrid.setLayoutManager(layoutManager);
        FragmentActivity activity = getActivity();
        adapter = new CategoryAdapter(activity, WdStringsFfffffBinding.class);
        adapter.activity = activity;
        // Grid clicks go to TaskDispatcher with case 1, the case used with a CategoryFragment;
        // MeFragment uses case 0.
        adapter.setItemClickListener(new TaskDispatcher(this, 1));
        binding.recyclerviewGrid.setAdapter(adapter);
        // CategoryScrollListener receives this fragment. RecyclerView calls scroll listeners in the
        // order they were added, so it runs before ScrollStateLogger.
        binding.recyclerviewGrid.addOnScrollListener(new CategoryScrollListener(this));

        // Reset here because the fragment instance, and so its page, can outlive an earlier view
        // that had loaded further pages.
        page = 1;
        HashMap tags = new HashMap<>();
        tags.put("ipadiff", "footer");
        tags.put("ruby", "isnottap");
        tags.put("material", "opscale");
        tags.size();
        // Runs after the layout manager and adapter are set on the grid, and after categoryId was
        // read in onCreateView.
        loadVideos();
        ArrayList none = new ArrayList<>();
        Boolean no = Boolean.FALSE;
        none.add(no);
        none.add(no);
        Boolean yes = Boolean.TRUE;
        none.add(yes);
        none.add(yes);
        none.add(no);
        none.size();
        System.out.println(none);
        binding.recyclerviewGrid.addOnScrollListener(new ScrollStateLogger());
        ArrayList enabled = new ArrayList<>();
        enabled.add(yes);
        enabled.add(yes);
        enabled.add(yes);
        enabled.add(yes);
        enabled.contains("H");
    }
}
