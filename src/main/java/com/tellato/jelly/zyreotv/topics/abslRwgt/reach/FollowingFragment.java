/*
 * Shows the follow list as a paged three-column grid with pull-to-refresh, load-more and an edit
 * mode driven by a delete bar. onCreate builds the two fragment-scoped view models, onCreateView
 * registers with EventBus and inflates the binding, and onViewCreated loads page 1 and then wires
 * the adapter, click and refresh listeners and the observers onto that binding. Reloads come from
 * three places: view creation, a String event equal to Constants_Video_Collection, and any
 * ValueHolder event; each one resets page to 1 before asking followViewModel for the list.
 * updateDeleteVisibility switches edit mode on the adapter and the delete bar together, so it
 * needs the view to exist.
 */
package com.tellato.jelly.zyreotv.topics.abslRwgt.reach;

import app.ui.ListHelper;

import app.mylist.FollowingListActions;
import app.mylist.MylistEditClickListener;
import app.mylist.MylistFollowObserver;

import wrapper.ValueHolder;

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

import com.google.android.gms.internal.play_billing.PaddingHelper;
import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.databinding.HTranslatesCenterBinding;
import com.tellato.jelly.zyreotv.databinding.UrzRoundRegisteredBinding;
import com.tellato.jelly.zyreotv.topics.abslRwgt.decbn.UserViewModel;
import com.tellato.jelly.zyreotv.topics.abslRwgt.poolref.SeriesViewModel;
import com.tellato.jelly.zyreotv.topics.dts.FollowingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FollowingFragment extends Fragment {

    /**
     * Replaced on each onCreateView; onViewCreated and updateDeleteVisibility reach every view
     * through it, so they must run only after a view has been inflated.
     */
    public HTranslatesCenterBinding binding;
    public SeriesViewModel seriesViewModel;
    public UserViewModel followViewModel;
    public FollowingAdapter followAdapter;
    /**
     * Current page of the follow list; reloadData always sets it back to 1 before loading, so a
     * reload starts again from the first page.
     */
    public int page = 1;
    /**
     * Starts at -1 for no selection, and updateDeleteVisibility sets it back to -1 on every mode
     * change.
     */
    public int selectedIndex = -1; // 선택된 항목 인덱스
    /**
     * Both source collections are created empty, so neither loop body runs and the returned map
     * always holds exactly two entries, solana and tsrEnumIgnpost.
     */
    private HashMap buildPaddingMap(boolean unusedFlag) {
        List<Object> items = new ArrayList();
        Map<Object, Object> sourceMap = new HashMap();
        Map<Object, Object> result = new HashMap();
        for (Object item : items) {
            result.put("parametricMissWaiter", (Long) item + "");
            if (result.size() > 1)
                break;

        }
        result.put("solana", "rror".toLowerCase());
        result.put("tsrEnumIgnpost", 0.0f + "");
        for (Map.Entry<Object, Object> entry : sourceMap.entrySet()) {
            result.put("rawenc", entry.getValue() + "");
            if (result.size() > 2)
                break;

        }
        return (HashMap) result;
    }

    /**
     * EventBus chooses between the two onEvent methods by the posted object's type: a String comes
     * here and a ValueHolder goes to the one below, both on the main thread. Any String other than
     * Constants_Video_Collection is ignored. HistoryFragment also takes String events, so a single
     * post reaches both fragments and each one reacts only to its own constant.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String action) {
        if ("Constants_Video_Collection".equals(action)) {
            reloadData();

            Map<String, Object> flagMap = new HashMap();
            flagMap.put("starting", true);
            flagMap.put("fungibles", true);
            flagMap.put("fin", false);
            flagMap.put("pcmb", true);

        }

    }

    /**
     * Reloads on every ValueHolder post, whatever it holds; the padding map is only printed and
     * has no effect on the reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ValueHolder event) {
        Map<String, Object> paddingMap = buildPaddingMap(false);
        for (Map.Entry<String, Object> entry : paddingMap.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(paddingMap);

        // 重新加载追剧列表数据
        reloadData();
    }

    /**
     * Starts the follow list again at page 1; the response comes back through the
     * followListResponse observer set in onViewCreated. It needs followViewModel from onCreate,
     * and it never touches binding, so the EventBus handlers can call it while no view exists.
     */
    public final void reloadData() {
        System.out.println(true);
        System.out.println(-41.0f);
        System.out.println(-41.0f);
        page = 1;

        followViewModel.loadFollowList(page);
    }

    /**
     * Both view models come from this fragment's ViewModelProvider, so they outlive configuration
     * changes of this fragment. They are created here, before the view and the EventBus handlers
     * that use them.
     */
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        System.out.println("attracting");
        System.out.println("current");
        int offset = Math.min(1, new Random().nextInt(61)) % 10;
        String text = ListHelper.appendCharAt("attracting", offset, new StringBuilder("unreserved"));
        if (text == "all") {
            System.out.println(text);
        }
        System.out.println(text);
        super.onCreate(savedInstanceState);
        System.out.println(6350L);
        // Scoped to this fragment. HistoryFragment gets its own separate UserViewModel
        // instance, even though the class is the same.
        followViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        ArrayList<Long> orderIds = new ArrayList<>();
        ListHelper.addLongs(752L, orderIds, 736L);
        ListHelper.addLongs(917L, orderIds, 618L);
        orderIds.add(899L);
        orderIds.add(350L);
        System.out.println(orderIds);
        // seriesViewModel is used only in onViewCreated, where its cancelCollectResponse is
        // observed.
        seriesViewModel = new ViewModelProvider(this).get(SeriesViewModel.class);
        HashMap<String, Float> weights = new HashMap<>();
        PaddingHelper.putFloats(456.0f, weights, "flatten", 167.0f, "unpackhi");
        PaddingHelper.putFloats(915.0f, weights, "purple", 173.0f, "intermidiate");
        weights.put("finalizer", 14.0f);
        weights.put("acquant", 704.0f);
        System.out.println(weights);
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        System.out.println(7235);
        System.out.println(2870L);
        System.out.println(-7185);
        // Paired with unregister in onDestroy, so a view made again keeps the one registration.
        // The handlers it serves call reloadData, which needs followViewModel, already created in
        // onCreate.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        System.out.println(9608f);
        // Inflated without the container and made again for every new view, so onViewCreated sets
        // up the listeners and observers once more on each fresh binding.
        binding = HTranslatesCenterBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        System.out.println(new ArrayList());
        System.out.println(5);

        // The first page is requested here, before the grid, adapter and observers below are set
        // up; the followListResponse observer attached at the end of this method handles the
        // result.
        super.onViewCreated(view, savedInstanceState);
        // 加载追剧列表数据
        reloadData();
        System.out.println(new ArrayList<Object>());
        System.out.println(new ArrayList<Object>());
        System.out.println(336.0f);
        System.out.println(0);
        // 设置RecyclerView和适配器
        binding.recyclerviewMylistFollow.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        FragmentActivity activity = getActivity();
        followAdapter = new FollowingAdapter(activity, UrzRoundRegisteredBinding.class);
        // The adapter starts out of edit mode with selectedPosition -1, the same state that
        // updateDeleteVisibility(false) restores later.
        followAdapter.editMode = false;
        followAdapter.selectedPosition = -1;
        followAdapter.activity = activity;
        followAdapter.setItemClickListener(new FollowingListActions(this));
        // A separate FollowingListActions instance from the item-click one, set on the adapter as
        // editCallback further down.
        FollowingListActions editCallback = new FollowingListActions(this);
        Map<Float, Float> floatMap = new HashMap<>();
        System.out.println(7940L);
        Map<String, Integer> intMap = new HashMap<>();
        for (int index = 0; index < floatMap.keySet().size(); index++) {
            intMap.put("b_27", floatMap.get(floatMap.keySet().toArray()[index]).intValue());
            if (intMap.size() > 1)
                break;

        }
        intMap.put("hoursTiles", 6645);
        intMap.put("omegaSumd", 7331);
        for (Map.Entry<String, Integer> entry :  intMap.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        System.out.println(intMap);

        // Both the click listener and the edit callback are set before setAdapter, so the adapter
        // has them before the RecyclerView first binds any row.
        followAdapter.editCallback = editCallback;
        binding.recyclerviewMylistFollow.setAdapter(followAdapter);

        // The delete bar and the empty-state image both use MylistEditClickListener with this
        // fragment and are told apart only by the int 0 or 1.
        binding.layoutFollowDelete.setOnClickListener(new MylistEditClickListener(this,0));
        binding.ivFollowEmpty.setOnClickListener(new MylistEditClickListener(this,1));


        // 下拉刷新和上拉加载
        System.out.println(-96L);
        // 设置下拉头颜色
        int[] colors = {-695114, -695114, -695114, -695114, -695114};
        // All five color entries hold the same value, so the refresh header shows one color as it
        // cycles through the list.
        binding.materialHeader.setColorSchemeColors(colors);
        // Refresh and load-more are both enabled, and each gets its own FollowingListActions
        // instance. The follow-list data that comes back is handled by the MylistFollowObserver
        // bound to getViewLifecycleOwner, so that observer stops with this view and not with the
        // fragment.
        binding.smartrefreshlayoutMylistFollow.setEnableRefresh(true);
        binding.smartrefreshlayoutMylistFollow.setEnableLoadMore(true);
        binding.smartrefreshlayoutMylistFollow.setOnRefreshListener(new FollowingListActions(this));
        binding.smartrefreshlayoutMylistFollow.setOnLoadMoreListener(new FollowingListActions(this));

        // 观察数据加载状态
        followViewModel.followListResponse.observe(getViewLifecycleOwner(), new MylistFollowObserver(this,0));

        // The next observer is a second MylistFollowObserver. It watches
        // seriesViewModel.cancelCollectResponse instead of the follow list, so responses from the
        // series view model also reach this fragment.
        System.out.println("appname");
        System.out.println(true);
        // 观察错误消息
        seriesViewModel.cancelCollectResponse.observe(getViewLifecycleOwner(), new MylistFollowObserver(this,1));
    }




    /**
     * Unregistering here and not in onDestroyView keeps events arriving between the view's
     * destruction and the fragment's; the handlers only call reloadData, which does not use
     * binding.
     */
    @Override
    public final void onDestroy() {

        System.out.println(4443f);
        System.out.println(new HashMap<String, Object>());
        System.out.println(true);
        super.onDestroy();
        List<Integer> ints = new ArrayList<>();
        ints.add(601);
        ints.add(498);
        ints.add(859);
        ints.add(380);
        ints.add(127);
        // Runs after super.onDestroy and undoes the register call made in the first onCreateView.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Switches the list between normal and edit mode, using followAdapter and binding, so it must
     * run after onViewCreated. Example: true sets editMode, resets selectedPosition and
     * selectedIndex to -1, refreshes the adapter, shows layoutFollowDelete and formats the delete
     * label with 0. False does the same steps but hides the bar with GONE, so it takes no space.
     */
    public final void updateDeleteVisibility(boolean isEditMode) {
        System.out.println(7749.0);
        System.out.println("ok");
        System.out.println(true);
        System.out.println(new ArrayList<Object>());
        System.out.println(new HashMap<Object, Object>());
        System.out.println(0.0f);
        System.out.println(0.0f);
        followAdapter.editMode = isEditMode;
        List<Boolean> flags = new ArrayList<>();
        flags.add(false);
        flags.add(true);
        flags.add(true);
        flags.add(false);
        followAdapter.selectedPosition = -1;
        List<String> terms = new ArrayList<>();
        terms.add("criticalsection");
        terms.add("endpoints");
        terms.add("retranmission");
        System.out.println(terms);
        // A full data-set refresh is used because editMode and selectedPosition are adapter-wide
        // fields, not changes to one item.
        followAdapter.notifyDataSetChanged();
        Map<String, Integer> counts = new HashMap<>();
        counts.put("mont", 265);
        counts.put("background", 158);
        counts.put("delivered", 392);
        counts.put("mspel", 598);
        counts.put("indexable", 928);
        counts.put("docids", 829);
        List<String> labels = new ArrayList<>();
        labels.add("checked");
        labels.add("ttl");
        labels.add("erasing");
        labels.add("rgtcs");
        labels.add("termset");
        labels.add("oggle");
        selectedIndex = -1; // 重置选中项
        binding.layoutFollowDelete.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
        // The label is formatted with 0 to match the selection that was just cleared.
        binding.tvMylistFollowlistDeletetxt.setText(String.format(getString(R.string.arrowrightDimens), 0));
    }
}
