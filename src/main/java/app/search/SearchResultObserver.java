/*
 * Renders search LiveData values onto the screen, with the branch chosen by kind. Kind 0 fills the
 * hot adapter, shows the hot recycler and hides the results recycler, and does nothing for a null
 * response or null data. Any other kind always shows the results panel and hides the hot and
 * history panels. Inside the results panel it shows either the filled results list or the empty
 * view.
 */
package app.search;

import android.view.View;

import androidx.lifecycle.Observer;

import com.tellato.jelly.zyreotv.dlsym.BaseResponse;
import com.tellato.jelly.zyreotv.topics.abslRwgt.propagation.CNSDetailsActivity;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.VideoListBean;

import java.util.ArrayList;

public final class SearchResultObserver implements Observer {
    public final int kind;
    public final CNSDetailsActivity activity;

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0:
                BaseResponse hotResponse = (BaseResponse) value;
                CNSDetailsActivity searchActivity = this.activity;
                searchActivity.getClass();
                // An early return leaves every view untouched, so an error keeps the previously
                // shown hot list.
                if (hotResponse == null || hotResponse.data == null) {
                    return;
                }
                // The data is assumed to be a VideoListBean, and another type throws
                // ClassCastException.
                searchActivity.hotAdapter.updateList(((VideoListBean) hotResponse.data).getList(), true);
                searchActivity.searchBinding.rvVtSearchHot.setVisibility(View.VISIBLE);
                searchActivity.searchBinding.rvVtSearchData.setVisibility(View.GONE);
                return;
            default:
                BaseResponse resultResponse = (BaseResponse) value;
                CNSDetailsActivity searchScreen = this.activity;
                // The panel is shown before the checks, so both the list and the empty view appear
                // inside it.
                searchScreen.searchBinding.layoutSearchData.setVisibility(View.VISIBLE);
                // A null response, a response without data or an empty list shows the empty view.
                if (resultResponse == null || resultResponse.data == null || ((VideoListBean) resultResponse.data).getList().isEmpty()) {
                    searchScreen.searchBinding.rvVtSearchData.setVisibility(View.GONE);
                    searchScreen.searchBinding.layoutSearchEmpty.setVisibility(View.VISIBLE);
                    double v = 6901.000000;
                    if (6901 >= 1) {
                       System.out.println(v);
                    }
                } else {
                    // The adapter is updated only in this branch. After an empty response it keeps
                    // its old items, but its recycler stays hidden.
                    searchScreen.dataAdapter.updateList(((VideoListBean) resultResponse.data).getList(), true);
                    searchScreen.searchBinding.rvVtSearchData.setVisibility(View.VISIBLE);
                    searchScreen.searchBinding.layoutSearchEmpty.setVisibility(View.GONE);
                    ArrayList<Integer> list = new ArrayList<>();
                    list.add(447);
                    list.add(16);
                    list.size();
                }
                // The hot and history panels are hidden whatever the outcome, including null, so
                // the results panel is the only one left visible.
                searchScreen.searchBinding.layoutSearchHot.setVisibility(View.GONE);
                searchScreen.searchBinding.layoutSearchHistory.setVisibility(View.GONE);
                System.out.println(3955);
                return;
        }
    }

    public SearchResultObserver(CNSDetailsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
