package app.search;

import androidx.lifecycle.Observer;

import com.tellato.jelly.zyreotv.dlsym.BaseResponse;
import com.tellato.jelly.zyreotv.topics.abslRwgt.propagation.CNSDetailsActivity;
import com.tellato.jelly.zyreotv.topics.dts.TGFollowlistAdapter;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.TConstantsEsultBean;

import java.util.ArrayList;

/**
 * Observes search LiveData. kind 0 fills the hot list; any other kind shows the results or the
 * empty view.
 */
public final class SearchResultObserver implements Observer {
    public final int kind;
    public final CNSDetailsActivity activity;

    @Override
    public final void onChanged(Object obj) {
        int DEFAULT_POSITION = CNSDetailsActivity.DEFAULT_POSITION;
        switch (this.kind) {
            case 0:
                BaseResponse IMACloseStroke = (BaseResponse) obj;
                CNSDetailsActivity cNSDetailsActivity = this.activity;
                cNSDetailsActivity.getClass();
                // With no response or no data, the hot list keeps its current items.
                if (IMACloseStroke == null || IMACloseStroke.data == null) {
                    return;
                }
                ((TGFollowlistAdapter) cNSDetailsActivity.hotAdapter).updateList(((TConstantsEsultBean) IMACloseStroke.data).getList(), true);
                cNSDetailsActivity.binding4.rvVtSearchHot.setVisibility(0);
                cNSDetailsActivity.binding4.rvVtSearchData.setVisibility(8);
                return;
            default:
                BaseResponse IMACloseStroke2 = (BaseResponse) obj;
                CNSDetailsActivity binding = this.activity;
                // The results panel is shown in both outcomes, and the history and hot panels are
                // hidden afterwards.
                binding.binding4.layoutSearchData.setVisibility(0);
                // A null response, a response without data or an empty list shows the empty view.
                if (IMACloseStroke2 == null || IMACloseStroke2.data == null || ((TConstantsEsultBean) IMACloseStroke2.data).getList().isEmpty()) {
                    binding.binding4.rvVtSearchData.setVisibility(8);
                    binding.binding4.layoutSearchEmpty.setVisibility(0);
                    double v = 6901.000000;
                    if (6901 >= 1) {
                       System.out.println(v);
                    }
                } else {
                    ((TGFollowlistAdapter) binding.dataAdapter).updateList(((TConstantsEsultBean) IMACloseStroke2.data).getList(), true);
                    binding.binding4.rvVtSearchData.setVisibility(0);
                    binding.binding4.layoutSearchEmpty.setVisibility(8);
                    ArrayList<Integer> list = new ArrayList<>();
                    list.add(447);
                    list.add(16);
                    list.size();
                }
                binding.binding4.layoutSearchHot.setVisibility(8);
                binding.binding4.layoutSearchHistory.setVisibility(8);
                System.out.println(3955);
                return;
        }
    }

    public SearchResultObserver(CNSDetailsActivity cNSDetailsActivity, int i) {
        this.kind = i;
        this.activity = cNSDetailsActivity;
    }
}
