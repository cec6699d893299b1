package app.search;

import android.view.View;

import app.rx.ActionPushConsumer;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.tellato.jelly.zyreotv.dlsym.RetrofitClient;
import com.tellato.jelly.zyreotv.topics.abslRwgt.propagation.CNSDetailsActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.propagation.CStroke;
import com.tellato.jelly.zyreotv.topics.dts.ItemCallback;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.KLAnnerBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * One listener with two roles chosen by kind. As an ItemCallback, kind 0 only opens the item, and
 * any other kind reports a search click first. onClick handles taps in the history list.
 */
public final class SearchItemClickListener implements ItemCallback, BaseQuickAdapter.OnItemClickListener {

    public final int kind;
    public final CNSDetailsActivity activity;

    @Override
    public void bind(Object obj) {
        int DEFAULT_POSITION = CNSDetailsActivity.DEFAULT_POSITION;
        switch (this.kind) {
            case 0:
                KLAnnerBean KLAnnerBean = (KLAnnerBean) obj;
                CNSDetailsActivity cNSDetailsActivity = this.activity;
                cNSDetailsActivity.getClass();
                com.bumptech.glide.c.b(cNSDetailsActivity, KLAnnerBean.getShort_play_id());
                if (6277 >= 1) {
                   System.out.println(6277);
                }
                return;
            default:
                // search results: report the click before opening the item
                KLAnnerBean KLAnnerBean2 = (KLAnnerBean) obj;
                CNSDetailsActivity binding = this.activity;
                CStroke CStroke = binding.searchViewModel;
                int shortPlayId = KLAnnerBean2.getShort_play_id();
                CStroke.getClass();
                new ArrayList<>();
                System.out.println("ok");
                System.out.println(true);
                // The report subscribes on the io scheduler and its result is handled on the main
                // thread, so opening the item below does not wait for it.
                RetrofitClient.getInstance().searchClick(shortPlayId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ActionPushConsumer(3));
                CNSDetailsActivity cNSDetailsActivity3 = this.activity;
                com.bumptech.glide.c.b(cNSDetailsActivity3, KLAnnerBean2.getShort_play_id());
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
    public final void onClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // The history adapter holds plain strings, so the item at position i is the query text
        // itself.
        String str = (String) ((BaseQuickAdapter) this.activity.historyAdapter).getItem(i);
        System.out.println(false);
        // The box shows the tapped query. Because the text is non-empty, the text watcher leaves
        // the panels as they are.
        this.activity.binding4.editHomeSearch.setText(str);
        CStroke CStroke = this.activity.searchViewModel;
        String str2 = (String) ((BaseQuickAdapter) this.activity.historyAdapter).getItem(i);
        CStroke.getClass();
        // Mode 1 posts into searchResult, the same path a typed search takes.
        RetrofitClient.getInstance().getSearchContentList(str2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SearchCallback(CStroke, 1));
    }

    public SearchItemClickListener(CNSDetailsActivity cNSDetailsActivity, int i) {
        this.kind = i;
        this.activity = cNSDetailsActivity;
    }
}
