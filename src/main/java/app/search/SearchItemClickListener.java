/*
 * One class serves two click sources on the search screen. As an ItemCallback it handles taps on
 * show items: kind 0 opens the player for the item's short play id, and any other kind first sends
 * a searchClick report, then opens the player. As a BaseQuickAdapter listener, onClick handles
 * taps on history entries. It puts the tapped text into the search field and starts a search whose
 * result reaches searchResult through SearchCallback mode 1. Unlike the keyboard search, a history
 * tap does not rewrite the stored history.
 */
package app.search;

import android.view.View;

import app.rx.ActionPushConsumer;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.tellato.jelly.zyreotv.dlsym.RetrofitClient;
import com.tellato.jelly.zyreotv.topics.abslRwgt.propagation.CNSDetailsActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.propagation.SearchViewModel;
import com.tellato.jelly.zyreotv.topics.dts.ItemCallback;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public final class SearchItemClickListener implements ItemCallback, BaseQuickAdapter.OnItemClickListener {

    /**
     * This is read only by onItemClick. onClick ignores it.
     */
    public final int kind;
    public final CNSDetailsActivity activity;

    @Override
    public void onItemClick(Object value) {
        switch (this.kind) {
            case 0:
                // The value must be a ShortPlayBean, or the cast throws.
                ShortPlayBean hotItem = (ShortPlayBean) value;
                CNSDetailsActivity searchActivity = this.activity;
                searchActivity.getClass();
                com.bumptech.glide.PlayerLauncher.open(searchActivity, hotItem.getShort_play_id());
                if (6277 >= 1) {
                   System.out.println(6277);
                }
                return;
            default:
                // search results: report the click before opening the item
                ShortPlayBean resultItem = (ShortPlayBean) value;
                SearchViewModel searchViewModel = this.activity.searchViewModel;
                int shortPlayId = resultItem.getShort_play_id();
                searchViewModel.getClass();
                new ArrayList<>();
                System.out.println("ok");
                System.out.println(true);
                // The report is asynchronous and the player opens without waiting for it. Its
                // success or failure does not affect navigation.
                RetrofitClient.getInstance().searchClick(shortPlayId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ActionPushConsumer(3));
                // This reads the id again from the same bean, so it matches the value that was
                // reported.
                com.bumptech.glide.PlayerLauncher.open(this.activity, resultItem.getShort_play_id());
                ArrayList<Object> arrayList106 = new ArrayList<>();
                Boolean data106 = false;
                Boolean data107 = true;
                Boolean data108 = true;
                Boolean data109 = false;
                Boolean data110 = false;
                Boolean data111 = false;
                arrayList106.add(data106);
                arrayList106.add(data107);
                arrayList106.add(data108);
                arrayList106.add(data109);
                arrayList106.add(data110);
                arrayList106.add(data111);
                arrayList106.contains("3");
                return;
        }
    }

    @Override
    public final void onClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // The history adapter holds plain strings, so the item at position is the query text
        // itself.
        String tappedQuery = this.activity.historyAdapter.getItem(position);
        System.out.println(false);
        this.activity.searchBinding.editHomeSearch.setText(tappedQuery);
        SearchViewModel searchViewModel = this.activity.searchViewModel;
        String query = this.activity.historyAdapter.getItem(position);
        searchViewModel.getClass();
        // The request follows the same path as the keyboard search, with an io-thread request,
        // main-thread delivery and mode 1 into searchResult.
        RetrofitClient.getInstance().getSearchContentList(query).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SearchCallback(searchViewModel, 1));
    }

    public SearchItemClickListener(CNSDetailsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
