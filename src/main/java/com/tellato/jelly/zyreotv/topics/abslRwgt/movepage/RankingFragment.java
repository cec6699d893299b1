/*
 * Shows a vertical ranking list: a RankingAdapter under a LinearLayoutManager in the fragment's
 * RecyclerView, filled by a top-10 request of type ApiService.rankTop10Type. The response returns
 * on the main thread to TabsDataCallback mode 1, which is given this fragment. Row clicks go to
 * TaskDispatcher mode 3. The binding is set in onCreateView. The layoutManager and adapter fields
 * are set in onViewCreated before the request starts, so both are non-null whenever the result is
 * delivered.
 */
package com.tellato.jelly.zyreotv.topics.abslRwgt.movepage;

import app.callbacks.TaskDispatcher;
import app.callbacks2.TabsDataCallback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.internal.play_billing.PaddingHelper;
import com.tellato.jelly.zyreotv.databinding.GyHeadUniqueBinding;
import com.tellato.jelly.zyreotv.databinding.XuInstrumentedPlayinfoBinding;
import com.tellato.jelly.zyreotv.dlsym.ApiService;
import com.tellato.jelly.zyreotv.dlsym.RetrofitClient;
import com.tellato.jelly.zyreotv.topics.dts.RankingAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

public class RankingFragment extends Fragment {


    public GyHeadUniqueBinding binding;
    /**
     * Assigned before the request is subscribed. The result comes back later on the main thread,
     * so the callback always finds this field set.
     */
    public RankingAdapter adapter;
    public LinearLayoutManager layoutManager;


    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {

        System.out.println(7161);
        System.out.println(true);

        super.onCreate(savedInstanceState);
        // Gets the ExploreViewModel scoped to this fragment, creating it on the first lookup with
        // this owner.
        new ViewModelProvider(this).get(ExploreViewModel.class);
        HashMap<Object, Object> localHashMap = new HashMap<>();
        localHashMap.put("denoisefilter", 605);
        localHashMap.put("universal", 156);
        localHashMap.put("paging", 216);
        localHashMap.size();
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        new HashMap<>();
        System.out.println(-70);
        binding = GyHeadUniqueBinding.inflate(inflater);
        return binding.getRoot();
    }


    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        System.out.println(false);
        ArrayList localArrayList1 = new ArrayList();
        localArrayList1.size();
        localArrayList1.add(PaddingHelper.insertIndex(localArrayList1, 1, PaddingHelper.randomIndex(4, 1)), Integer.valueOf((int) 4657L));
        localArrayList1.size();
        localArrayList1.add(PaddingHelper.insertIndex(localArrayList1, 1, Math.min(new Random().nextInt(74), 1)), Integer.valueOf((int) 6711.0F));
        Iterator iterator = localArrayList1.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            System.out.println(item);
        }
        localArrayList1.size();
        System.out.println(localArrayList1);
        super.onViewCreated(view, savedInstanceState);

        HashMap<Object, Object> localHashMap = new HashMap<>();
        localHashMap.put("xywh", 351.0D);
        localHashMap.put("backround", 810.0D);
        localHashMap.put("matrix", 36.0D);
        localHashMap.put("backside", 399.0D);
        localHashMap.put("asfcrypt", 607.0D);
        localHashMap.put("prohibit", 60.0D);
        localHashMap.get("a");
        System.out.println(new HashMap<Object, Object>());
        new HashMap<>();
        System.out.println(3905);
        System.out.println(-9570.0D);

        System.out.println(-9570.0D);

        // getActivity() returns the host here, because onViewCreated only runs while the fragment
        // is attached.
        layoutManager = new LinearLayoutManager(getActivity());

        ArrayList localArrayList = new ArrayList();
        localArrayList.add(Float.valueOf(62.0F));
        localArrayList.add(Float.valueOf(178.0F));
        localArrayList.add(Float.valueOf(28.0F));
        localArrayList.add(Float.valueOf(495.0F));
        localArrayList.size();
        System.out.println(localArrayList);

        // The RecyclerView lays out no rows without a layout manager. It is attached before the
        // adapter.
        binding.rvFragmentHometop.setLayoutManager(layoutManager);


        FragmentActivity activity = getActivity();
        // The adapter receives the host activity and the binding class its rows use. The same
        // activity is also written to the adapter's public activity field.
        RankingAdapter rankingAdapter = new RankingAdapter(activity, XuInstrumentedPlayinfoBinding.class);
        rankingAdapter.activity = activity;
        adapter = rankingAdapter;
        // A row click is passed to TaskDispatcher with this fragment and mode 3.
        rankingAdapter.setItemClickListener(new TaskDispatcher(this, 3));
        binding.rvFragmentHometop.setAdapter(adapter);

        // Runs on an io thread. TabsDataCallback mode 1 gets the result on the main thread;
        // HomeFragment uses the same callback class with mode 0.
        RetrofitClient.getInstance().homeTop10(ApiService.rankTop10Type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TabsDataCallback(this, 1));

        System.out.println(7444.0D);

        ArrayList localArrayList2 = new ArrayList();
        localArrayList2.add(Float.valueOf(654.0F));
        localArrayList2.add(Float.valueOf(321.0F));
        localArrayList2.add(Float.valueOf(94.0F));
        localArrayList2.size();

    }


}
