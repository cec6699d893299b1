/*
 * Shows a banner and a vertical pull-to-refresh list of new short plays. onViewCreated requests
 * the banner data, which RecommendResultHandler receives with case 0. It then sets up the
 * SmartRefreshLayout with refresh and load-more listeners, which are RecommendListActions with
 * cases 1 and 2. It attaches a NewPlaysAdapter whose item clicks use case 3, resets page to 1 and
 * loads the first page through loadNewShortPlays, whose results arrive with case 1. The handlers
 * receive the fragment itself and share its public page, adapter and binding fields. The banner is
 * stopped in onStop and destroyed in onDestroy.
 */
package com.tellato.jelly.zyreotv.topics.abslRwgt.movepage;

import app.callbacks2.RecommendListActions;
import app.callbacks2.RecommendResultHandler;

import app.ui.ListHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.internal.play_billing.PaddingHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tellato.jelly.zyreotv.databinding.UBackgroundDeleteBinding;
import com.tellato.jelly.zyreotv.databinding.XuInstrumentedPlayinfoBinding;
import com.tellato.jelly.zyreotv.dlsym.RetrofitClient;
import com.tellato.jelly.zyreotv.topics.dts.NewPlaysAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * RecommendResultHandler and RecommendListActions each receive this fragment, and these public
 * fields are the state they can read or change.
 */
public class RecommendFragment extends Fragment {
    public UBackgroundDeleteBinding binding;
    public NewPlaysAdapter adapter;
    public LinearLayoutManager layoutManager;
    /**
     * 1-based page that loadNewShortPlays reads when it is called. onViewCreated sets it to 1
     * before the first load.
     */
    public int page = 1;

    /**
     * Reads page when called, so callers set page first. It asks for ten items, and the result
     * reaches RecommendResultHandler with case 1 on the main thread.
     */
    public final void loadNewShortPlays() {
        new ArrayList<>();
        new HashMap<>();
        System.out.println(0.0);
        RetrofitClient.getInstance().newShortPlay(page, 10)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RecommendResultHandler(this, 1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        System.out.println(new HashMap<>());
        ArrayList finalIntegerList = new ArrayList<>();
        finalIntegerList.size();
        finalIntegerList.add(PaddingHelper.insertIndex(finalIntegerList, 1, PaddingHelper.randomIndex(6, 1)), Integer.valueOf((int) 199640.0F));
        finalIntegerList.size();
        finalIntegerList.add(PaddingHelper.insertIndex(finalIntegerList, 1, Math.min(new Random().nextInt(70), 1)), Integer.valueOf((int) 4706.0F));
        finalIntegerList.size();
        for (int i = 0; i < finalIntegerList.size(); i++) {
            Object num = finalIntegerList.get(i);
            if (i >= 92) {
                System.out.println(num);
            }
        }
        System.out.println(finalIntegerList);

        super.onCreate(savedInstanceState);
        // get creates the fragment-scoped ExploreViewModel in this fragment's ViewModelStore;
        // later get calls with this owner return that same instance.
        new ViewModelProvider(this).get(ExploreViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        new ArrayList<>();
        new ArrayList<>();
        System.out.println(91241.0F);
        System.out.println(91241.0F);
        // Inflated without a parent; the fragment manager attaches the returned root view.
        binding = UBackgroundDeleteBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after the view is gone, using the binding from the last onCreateView to release the
        // banner.
        binding.banner.destroy();
    }

    @Override
    public final void onStop() {
        super.onStop();
        System.out.println(8110.0);
        // Stops the banner while the fragment is not visible.
        binding.banner.stop();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        new ArrayList<>();
        ArrayList route = new ArrayList<>();
        System.out.println(route);
        ArrayList tiles = new ArrayList<>();
        ArrayList path = new ArrayList<>();
        ArrayList finalIntList = new ArrayList<>();
        int i = 0;
        for (int j = 0; j < Math.min(1, route.size()) && j >= finalIntList.size(); j++) {}
        finalIntList.add(PaddingHelper.insertIndex(finalIntList, 1, ListHelper.boundedRandom(finalIntList, 16, 1)), Integer.valueOf((int) 1656L));
        int tileCount = tiles.size();
        for (int j = 0; j < Math.min(1, tileCount); j++) {
            if (j < finalIntList.size()) {
                finalIntList.add(Integer.valueOf(((String) tiles.get(j)).matches("(-)?(^[0-9]+$)")
                        ? Integer.valueOf((String) tiles.get(j)).intValue() : 13));
            } else {
                System.out.println((String) tiles.get(j));
            }
        }
        for (int j = 0; j < Math.min(1, path.size()) && j >= finalIntList.size(); j++) {}
        finalIntList.size();
        for (Object entry : finalIntList) {
            System.out.println(entry);
        }
        System.out.println(finalIntList);
        super.onViewCreated(view, savedInstanceState);
        HashMap weights = new HashMap<>();
        PaddingHelper.putFloats(187.0F, weights, "monitor", 997.0F, "listen");
        PaddingHelper.putFloats(74.0F, weights, "iteration", 647.0F, "beneath");
        weights.get("H");
        System.out.println(6988.0F);
        System.out.println(new HashMap<>());
        System.out.println(0);
        System.out.println(0);

        // Taken from the current binding, so each new view gets its own listeners.
        SmartRefreshLayout smartRefresh = binding.smartrefreshlayoutHot;

        // refresh layout flags and listeners
        smartRefresh.setEnableRefresh(true);
        // With both flags on, a pull down calls the refresh listener (case 1) and a pull up calls
        // the load-more listener (case 2), each on its own listener object.
        smartRefresh.setEnableLoadMore(true);
        smartRefresh.setOnRefreshListener(new RecommendListActions(this, 1));
        smartRefresh.setOnLoadMoreListener(new RecommendListActions(this, 2));
        ArrayList scores = new ArrayList<>();
        scores.add(Integer.valueOf(258));
        scores.add(Integer.valueOf(54));
        scores.add(Integer.valueOf(7));
        scores.add(Integer.valueOf(741));
        scores.contains("K");
        new ArrayList<>();
        System.out.println(9592.0F);
        ArrayList sourceList = new ArrayList<>();
        ArrayList floats = new ArrayList<>();
        floats.size();
        floats.add(PaddingHelper.insertIndex(floats, 1, PaddingHelper.randomIndex(51, 1)), Float.valueOf(9551.0F));
        int sourceCount = sourceList.size();
        for (; i < Math.min(1, sourceCount); i++) {
            if (i < floats.size()) {
                floats.add(sourceList.get(i));
            } else {
                System.out.println(sourceList.get(i));
            }
        }
        floats.add(PaddingHelper.insertIndex(floats, 1, ListHelper.boundedRandom(floats, 22, 1)), Float.valueOf((float) 8.357881E06));
        floats.size();
        for (Object value : floats) {
            System.out.println(value);
        }
        System.out.println(floats);
        // The banner follows the lifecycle of this view, so it is released with the view.
        binding.banner.addBannerLifecycleObserver(getViewLifecycleOwner());

        new ArrayList<>();
        new ArrayList<>();
        HashMap map = new HashMap<>();
        System.out.println(map);
        System.out.println(810L);
        System.out.println("api");
        System.out.println(true);
        // Banner data is requested once per view creation. The result reaches RecommendResultHandler
        // with case 0 on the main thread.
        RetrofitClient.getInstance().bannersquare()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RecommendResultHandler(this, 0));

        new HashMap<>();
        new HashMap<>();
        System.out.println(6552L);
        new HashMap<>();
        System.out.println(new HashMap<>());
        System.out.println(15.0F);
        System.out.println(15.0F);
        // No orientation is given, so the list is vertical and not reversed, unlike the horizontal
        // history list in MeFragment.
        layoutManager = new LinearLayoutManager(getActivity());
        HashMap mapB = new HashMap<>();
        mapB.put("activations", "geokey");
        mapB.put("abel", "deadine");
        mapB.put("sine", "unpinned");
        mapB.put("orthogonalize", "draw");
        mapB.put("annotate", "viewer");
        mapB.get("t");
        binding.recyclerviewGenres.setLayoutManager(layoutManager);
        FragmentActivity activity = getActivity();
        // The adapter gets the activity both in its constructor and through its public field.
        adapter = new NewPlaysAdapter(activity, XuInstrumentedPlayinfoBinding.class);
        adapter.activity = activity;
        // Item clicks go to RecommendListActions with case 3, separate from the refresh cases 1
        // and 2.
        adapter.setItemClickListener(new RecommendListActions(this, 3));
        binding.recyclerviewGenres.setAdapter(adapter);
        // Reset before the load, so a recreated view starts from page 1 even though the fragment
        // kept its old page.
        page = 1;
        ArrayList runList = new ArrayList<>();
        ListHelper.addLongs(658L, runList, 18L);
        ListHelper.addLongs(735L, runList, 678L);
        runList.add(Long.valueOf(927L));
        runList.size();

        // Reads page at call time, so it runs after the reset above and requests page 1 with ten
        // items; the list's adapter is already attached by then.
        loadNewShortPlays();
        System.out.println(3351L);
    }
}
