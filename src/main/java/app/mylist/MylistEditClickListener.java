/*
 * Handles clicks from the follow list's edit controls. In kind 0 it unfollows the entry at
 * selectedIndex: it asks seriesViewModel to cancel the collect and posts an EventBus event
 * carrying a ShortPlayInfo marked as not collected. It then takes each MyListFragment in the
 * parent fragment manager out of edit mode. The event is posted right after the request is issued,
 * without checking its outcome.
 */
package app.mylist;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.tellato.jelly.zyreotv.topics.abslRwgt.reach.FollowingFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.reach.MyListFragment;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.VideoDetailsBean;

import org.greenrobot.eventbus.EventBus;
import wrapper.ValueHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Click handler. Kind 0 removes the selected followed item; any other value only refreshes the
 * fragment.
 */
public final class MylistEditClickListener implements View.OnClickListener {

    // Selects which action this listener performs.
    public final int kind;
    /**
     * Supplies selectedIndex, followAdapter, seriesViewModel and the delete-visibility toggle.
     */
    public final FollowingFragment fragment;

    public MylistEditClickListener(FollowingFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // A negative selectedIndex means nothing is selected, so the click does nothing,
                // and edit mode is not left either.
                if (fragment.selectedIndex >= 0) {
                    // selectedIndex must be within the adapter's item range for getItem to
                    // succeed.
                    int shortPlayId = fragment.followAdapter.getItem(fragment.selectedIndex).getShort_play_id();

                    fragment.seriesViewModel.cancelCollect(shortPlayId);
                    VideoDetailsBean.ShortPlayInfo series = new VideoDetailsBean.ShortPlayInfo();
                    HashMap<String, Boolean> map = new HashMap<>();
                    map.put("feed", false);
                    map.put("jaccarddist", false);
                    map.size();
                    series.setShort_play_id(fragment.followAdapter.getItem(fragment.selectedIndex).getShort_play_id());
                    ArrayList<Integer> arr = new ArrayList<>();
                    arr.add(18);
                    arr.add(638);
                    arr.add(941);
                    arr.add(119);
                    arr.add(131);
                    arr.add(563);
                    arr.size();
                    series.setIs_collect(false);
                    // Subscribers receive the wrapped ShortPlayInfo with only the id and
                    // is_collect=false set.
                    EventBus.getDefault().post(new ValueHolder(series));

                    // Leave edit mode in the parent list fragment.
                    List<Fragment> fragments = fragment.getParentFragmentManager().getFragments();
                    HashMap<String, Float> map16 = new HashMap<>();
                    com.google.android.gms.internal.play_billing.PaddingHelper.putFloats(561.0F, map16, "bitexactness", 481.0F, "snap");
                    System.out.println(map16);
                    // Only MyListFragment instances in the parent manager are updated. If
                    // none is attached, updateDeleteVisibility is not called either.
                    for (Fragment sibling : fragments) {
                        if (sibling instanceof MyListFragment) {
                            MyListFragment myListFragment = (MyListFragment) sibling;
                            ArrayList<Long> list7 = new ArrayList<>();
                            System.out.println(66L);
                            myListFragment.binding.tvMylistCancel.setVisibility(View.GONE);
                            myListFragment.binding.ivMylistDelete.setVisibility(View.VISIBLE);
                            // This runs on the FollowingFragment itself, once for each
                            // MyListFragment matched.
                            fragment.updateDeleteVisibility(false);
                            System.out.println(false);
                        }
                    }
                }

            }
            break;
            // Every kind other than 0 only refreshes.
            default: {
                fragment.reloadData();
            }
            break;
        }
    }

}
