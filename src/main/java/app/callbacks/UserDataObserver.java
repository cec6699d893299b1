package app.callbacks;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.dlsym.BaseResponse;
import com.tellato.jelly.zyreotv.topics.abslRwgt.decbn.MeFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.reach.HistoryFragment;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.VideoListBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.UserInfoBean;

import java.util.HashMap;

/**
 * The fragment must match kind: 0 and 1 cast it to MeFragment, and any other value
 * casts it to HistoryFragment. A mismatch throws ClassCastException on the first change.
 * kind is fixed at construction.
 */
public final class UserDataObserver implements Observer {
    public final int kind;
    public final Fragment fragment;

    public UserDataObserver(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    // kind selects which fragment and which part of its screen this observer updates
    public final void onChanged(Object value) {
        // The value must be a BaseResponse or null. Kinds 0 and 1 do nothing on null.
        BaseResponse response = (BaseResponse) value;
        switch (this.kind) {
            case 0:
                {
                    MeFragment profileFragment = (MeFragment) this.fragment;
                    // Here response.data must be a non-null UserInfoBean. Name, "ID:" plus id,
                    // and avatar all read from it.
                    if (response != null) {
                        profileFragment.binding.tvMeName.setText(((UserInfoBean) response.data).getFamily_name());
                        profileFragment.binding.tvMeId.setText("ID:" + ((UserInfoBean) response.data).getId());
                        Glide.with(profileFragment.requireActivity()).load(((UserInfoBean) response.data).getAvator()).placeholder(R.mipmap.share_loadingdefault).into(profileFragment.binding.ivHead);
                    }
                    return;
                }
            case 1:
                {
                    MeFragment profileFragment = (MeFragment) this.fragment;
                    if (response != null) {
                        // An empty list leaves the adapter untouched, so the rows already shown
                        // stay on every page.
                        if (!((VideoListBean) response.data).getList().isEmpty()) {
                            // Only page 1 passes true to updateList. Every later page passes
                            // false.
                            if (profileFragment.page == 1) {
                                profileFragment.adapter.updateList(((VideoListBean) response.data).getList(), true);
                                HashMap map = new HashMap();
                                map.put("signrand", 449.0);
                                map.put("downright", 428.0);
                                map.put("utvideodsp", 138.0);
                                map.put("npoints", 375.0);
                                map.size();
                            } else {
                                profileFragment.adapter.updateList(((VideoListBean) response.data).getList(), false);
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    HistoryFragment historyFragment = (HistoryFragment) this.fragment;
                    // These calls and the visibility reset run before any check. Every result,
                    // including null or empty, starts from list shown and empty view hidden.
                    historyFragment.binding.smartrefreshlayoutMylistPlay.finishRefresh();
                    historyFragment.binding.smartrefreshlayoutMylistPlay.finishLoadMore();
                    historyFragment.binding.recyclerviewMylistPlay.setVisibility(View.VISIBLE);
                    historyFragment.binding.ivPlaylistEmpty.setVisibility(View.GONE);
                    // A null response, null data or an empty list all fall through to the page-1
                    // check below. On later pages the list stays visible with its previous rows.
                    if (response != null) {
                        Object data = response.data;
                        if (data != null) {
                            if (!((VideoListBean) data).getList().isEmpty()) {
                                historyFragment.adapter.updateList(((VideoListBean) response.data).getList(), historyFragment.page == 1);
                                System.out.println(true);
                                return;
                            }
                        }
                    }
                    // nothing to show on the first page: swap the list for the empty view
                    if (historyFragment.page == 1) {
                        historyFragment.binding.recyclerviewMylistPlay.setVisibility(View.GONE);
                        historyFragment.binding.ivPlaylistEmpty.setVisibility(View.VISIBLE);
                    }
                    return;
                }
        }
    }
}
