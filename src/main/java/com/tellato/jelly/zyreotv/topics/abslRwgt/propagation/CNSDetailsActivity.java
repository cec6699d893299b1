/*
 * Search screen. init creates an activity-scoped SearchViewModel and inflates and sets the layout.
 * setupViews wires three lists (hot searches, saved history and results) along with the back,
 * clear-history, text-change and enter-key listeners. It also requests the hot list, handing the
 * ViewModel to SearchCallback. setupListeners observes the ViewModel's two LiveData through
 * SearchResultObserver. LiveData gives its latest value to observers that register late, so a
 * reply that arrives before setupListeners runs is still seen. History is read from the preference
 * "searchhistory" as a JSON list of strings.
 */
package com.tellato.jelly.zyreotv.topics.abslRwgt.propagation;

import app.search.SearchBarClickListener;
import app.search.SearchEditorActionListener;
import app.search.SearchItemClickListener;
import app.search.SearchResultObserver;
import app.search.SearchTextWatcher;
import app.search.SearchCallback;
import app.core.GsonHolder;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.tellato.jelly.zyreotv.databinding.CuhDialogBinding;
import com.tellato.jelly.zyreotv.databinding.LzeRechargeHeaderBinding;
import com.tellato.jelly.zyreotv.databinding.WExtractionBinding;
import com.tellato.jelly.zyreotv.dlsym.RetrofitClient;
import com.tellato.jelly.zyreotv.topics.abslRwgt.pragma.BaseActivity;
import com.tellato.jelly.zyreotv.topics.dts.HotSearchAdapter;
import com.tellato.jelly.zyreotv.topics.dts.SearchHistoryAdapter;
import com.tellato.jelly.zyreotv.topics.dts.SearchResultAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 搜索Activity--搜索页面层
 */
public class CNSDetailsActivity extends BaseActivity<LzeRechargeHeaderBinding> {

  /**
   * All view access in this class goes through this field, not the inherited binding.
   */
  public LzeRechargeHeaderBinding searchBinding;

  public HotSearchAdapter hotAdapter;
  public SearchResultAdapter dataAdapter;
  public SearchHistoryAdapter historyAdapter;
  public SearchViewModel searchViewModel;

  /**
   * Used only as the code 0 passed to listeners next to the literal codes 1 and 2. For item
   * clicks, 0 is the hot list, 1 the history and 2 the results. For bar clicks, 0 is the back
   * button and 1 the clear-history button.
   */
  public static final int DEFAULT_POSITION = 0;

  @Override
  public final void init() {
    new HashMap<String, Object>();
    System.out.println(new HashMap<String, Object>());
    System.out.println(7053.0);
    System.out.println(0.0);
    System.out.println(0.0);
    // The ViewModel is created here so that setupViews can pass it to SearchCallback and
    // setupListeners can observe it.
    searchViewModel = new ViewModelProvider(this).get(SearchViewModel.class);
    System.out.println(5075);
    // Adds a black navigation bar on top of the transparent status bar that the base class sets.
    getWindow().setNavigationBarColor(getResources().getColor(android.R.color.black));
    searchBinding = LzeRechargeHeaderBinding.inflate(getLayoutInflater());
    List<String> words = new ArrayList<>();
    words.add("renorme");
    words.add("biggest");
    words.add("tdls");
    words.add("fastfirstpass");
    words.add("rpcgen");
    words.add("panding");
    words.size();
    System.out.println(words);
    // The content view is set inside init, so setupViews and setupListeners can rely on
    // searchBinding being non-null.
    setContentView(searchBinding.getRoot());
    List<String> moreWords = new ArrayList<>();
    moreWords.add("lzma");
    moreWords.add("rdjpgcom");
    moreWords.add("music");
    moreWords.add("avoptions");
    moreWords.add("jwt");
    moreWords.size();
    System.out.println(moreWords);
  }

  /**
   * 初始化UI控件
   */
  @Override
  public final void setupViews() {
    System.out.println(9.0f);
    System.out.println(9.0f);
    // Hot searches are shown as a single vertical list.
    searchBinding.rvVtSearchHot.setLayoutManager(new LinearLayoutManager(this));
    // The adapter is given the item binding class, and this activity is also stored in its public
    // field.
    hotAdapter = new HotSearchAdapter(this, CuhDialogBinding.class);
    hotAdapter.activity = this;
    Map<String, Boolean> flagMap = new HashMap<>();
    flagMap.put("calculated", true);
    flagMap.put("supported", true);
    flagMap.put("rotationangle", false);
    flagMap.put("adaptation", false);
    flagMap.put("program", true);
    flagMap.put("tracks", false);
    flagMap.size();
    searchBinding.rvVtSearchHot.setAdapter(hotAdapter);
    hotAdapter.setItemClickListener(new SearchItemClickListener(this, DEFAULT_POSITION));

    Map<String, Boolean> flagMap2 = new HashMap<String, Boolean>();
    flagMap2.put("filereadstream", false);
    flagMap2.put("rtspcodes", false);
    flagMap2.put("endianness", true);
    flagMap2.put("vsubq", false);
    System.out.println(flagMap2);

    Map<String, String> sourceValues = new HashMap<>();
    Map<String, Float> parsedValues = new HashMap<>();
    for (Map.Entry<String, String> entry : sourceValues.entrySet()) {
      parsedValues.put("passfb",
          entry.getValue().matches("(-)?(^[0-9]+$)|(\\d.\\d+)")
              ? Float.valueOf(entry.getValue()).floatValue() : 3.0f);
      if (parsedValues.size() > 1) {
        break;
      }
    }
    parsedValues.put("executableWave", 0.0f);
    parsedValues.size();
    for (Map.Entry<String, Float> entry : parsedValues.entrySet()) {
      System.out.println(entry.getKey());
      System.out.println(entry.getValue());
    }
    System.out.println(parsedValues);
      // Requested from setupViews, before setupListeners registers observers. The reply is
      // delivered on the main thread to SearchCallback with the ViewModel and code 0.
      RetrofitClient.getInstance().getSearchHotList()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new SearchCallback(searchViewModel, 0));

    List<Boolean> flags = new ArrayList<>();
    flags.add(true);
    flags.add(false);
    flags.add(true);
    flags.add(false);
    flags.add(false);
    flags.size();

    searchBinding.ivBackSearch.setOnClickListener(new SearchBarClickListener(this, DEFAULT_POSITION));

    // 初始化历史搜索列表
    StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
    List<Long> longs = new ArrayList<>();
    longs.add(810L);
    longs.add(375L);
    longs.add(238L);
    longs.add(717L);
    longs.add(4L);
    System.out.println(longs);
    // Four vertical columns whose items need not share a height, which suits short history words.
    searchBinding.rvVtSearchHistory.setLayoutManager(layoutManager);
    System.out.println(9858);
    historyAdapter = new SearchHistoryAdapter();
    searchBinding.rvVtSearchHistory.setAdapter(historyAdapter);
    historyAdapter.setOnItemClickListener(new SearchItemClickListener(this, 1));
    // This must come after historyAdapter is created and attached above, since loadSearchHistory
    // submits the list to it.
    loadSearchHistory();

    // 清除历史按钮事件
    searchBinding.ivSearchHistoryDelete.setOnClickListener(new SearchBarClickListener(this, 1));

    // 初始化数据搜索列表
    searchBinding.rvVtSearchData.setLayoutManager(new LinearLayoutManager(this));
    // The results list uses WExtractionBinding for its items and also gets this activity through
    // its public field.
    dataAdapter = new SearchResultAdapter(this, WExtractionBinding.class);
    dataAdapter.activity = this;
    searchBinding.rvVtSearchData.setAdapter(dataAdapter);
    // Code 2 marks clicks on search results, as opposed to hot items (0) or history (1).
    dataAdapter.setItemClickListener(new SearchItemClickListener(this, 2));

    // 搜索输入框文本变化监听
    searchBinding.editHomeSearch.addTextChangedListener(new SearchTextWatcher(this));

    // 搜索回车事件
    searchBinding.editHomeSearch.setOnEditorActionListener(new SearchEditorActionListener(this));

  }

  /**
   * ViewModel粘性监听
   */
  @Override
  public final void setupListeners() {
    // 热门搜索列表更新
    searchViewModel.searchHot.observe(this, new SearchResultObserver(this, 0));
    //搜索结果列表更新
    searchViewModel.searchResult.observe(this, new SearchResultObserver(this, 1));
  }

  /**
   * 加载搜索记录
   */
  public final void loadSearchHistory() {
    System.out.println("ok");
    System.out.println(true);
    // The value is empty or null when nothing has been saved. Either case is caught by the
    // TextUtils.isEmpty check below.
    String historyJson = com.bumptech.glide.PreferenceUtils.getPreference("searchhistory");
    System.out.println(false);
    // 定义ArrayList<String>的Type
    Type listType = new SearchHistoryTypeToken().getType();
    // 反序列化JSON
    List<String> localSearchHistory = !TextUtils.isEmpty(historyJson)
        ? GsonHolder.gson.fromJson(historyJson, listType) : null;
    Map<String, Long> longMap = new HashMap<>();
    longMap.put("launcher", 479L);
    longMap.put("startup", 84L);
    longMap.size();
    System.out.println(longMap);
    // Both null and an empty list hide the section. For example, "[]" parses to an empty list and
    // the section is hidden. A stored value of ["a","b"] shows two entries.
    if (localSearchHistory != null && !localSearchHistory.isEmpty()) {
        searchBinding.layoutSearchHistory.setVisibility(View.VISIBLE);
        List<Double> doubles = new ArrayList<>();
        doubles.add(630.0);
        doubles.add(622.0);
        doubles.add(1000.0);
        doubles.add(800.0);
        doubles.add(435.0);
        doubles.contains("h");
        historyAdapter.submitList(localSearchHistory);
        // Forces every visible row to rebind after the new list is handed to the adapter.
        historyAdapter.notifyDataSetChanged();
    } else {
        // GONE also frees the layout space, so the other lists move up.
        searchBinding.layoutSearchHistory.setVisibility(View.GONE);
        System.out.println("mapfile");
    }
  }


}
