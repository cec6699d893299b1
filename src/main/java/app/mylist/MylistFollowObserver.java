/*
 * Applies follow-list page results to FollowingFragment and keeps the parent MyListFragment header
 * in step. Kind 0 stops both refresh indicators. It then either shows the empty image, on page 1
 * only, or passes the list to followAdapter with a flag that replaces on page 1 and appends
 * otherwise. Afterwards, the delete icon in each MyListFragment header is set from the empty
 * image's visibility, so an empty list offers no delete action. Per-item delete controls are
 * switched off after every page result.
 */
package app.mylist;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.tellato.jelly.zyreotv.dlsym.BaseResponse;
import com.tellato.jelly.zyreotv.topics.abslRwgt.reach.FollowingFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.reach.MyListFragment;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.VideoListBean;

import app.ui.ListHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Observer for follow-list results. Kind 0 renders one page of results; any other value
 * refreshes the fragment.
 */
public final class MylistFollowObserver implements Observer {

    // Selects which result this observer handles.
    public final int kind;
    /**
     * Supplies the page counter, binding views, followAdapter and the delete-visibility toggle.
     */
    public final FollowingFragment fragment;

    public MylistFollowObserver(FollowingFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object response) {
        // Unchecked cast; null is allowed and is handled below as an empty result.
        BaseResponse result = (BaseResponse)response;


        switch (this.kind) {
            case 0: {
                // Both indicators are finished on every result, so whichever gesture started the
                // load stops spinning.
                fragment.binding.smartrefreshlayoutMylistFollow.finishRefresh();
                fragment.binding.smartrefreshlayoutMylistFollow.finishLoadMore();
                // The list is reset to visible first; only the page-1 empty case below overrides
                // this.
                fragment.binding.recyclerviewMylistFollow.setVisibility(View.VISIBLE);
                fragment.binding.ivFollowEmpty.setVisibility(View.GONE);
                // A null response, null data or an empty list are treated alike. On a later page
                // the list stays visible with its items, for example pages 1 and 2 remain after an
                // empty page 3.
                if (result == null || result.data == null || ((VideoListBean) result.data).getList().isEmpty()) {
                    if (fragment.page == 1) {
                        fragment.binding.recyclerviewMylistFollow.setVisibility(View.GONE);
                        fragment.binding.ivFollowEmpty.setVisibility(View.VISIBLE);
                    }
                } else {
                    // The second argument is true only on page 1: page 1 replaces the items, and
                    // page 2 or later appends them.
                    fragment.followAdapter.updateList(((VideoListBean)
                            result.data).getList(), fragment.page == 1);
                    System.out.println(6514L);
                }


                // The header with the cancel and delete controls lives in the enclosing
                // MyListFragment, found here among the parent manager's fragments.
                List<Fragment> fragments = fragment.getParentFragmentManager().getFragments();

                for (Fragment sibling : fragments) {
                    if (sibling instanceof MyListFragment) {
                        MyListFragment myListFragment = (MyListFragment) sibling;
                        // Read after the branches above, so it reflects this result.
                        int emptyImageVisibility = fragment.binding.ivFollowEmpty.getVisibility();
                        HashMap<String, Object> map = new HashMap<>();
                        System.out.println("zombie");
                        System.out.println(4381.0f);
                        HashMap<String, Double> map1 = new HashMap<>();
                        map1.put("pickers", 6.0);
                        map1.put("csharpUniwgt", 399470.0);
                        map1.put("rgbtoyvCategoriesRemixing", 4425.0);
                        ArrayList<String> keySet = new ArrayList<>(map1.keySet());
                        if (keySet.size() > 0) {
                            String key = keySet.get(0);
                            Object value = map1.get(key);
                            System.out.println(key);
                            System.out.println(value);
                        }
                        map1.size();
                        System.out.println(map1);

                        // Cancel is hidden and the delete icon shows only while the list is not
                        // empty. Per-item delete controls are turned off.
                        myListFragment.binding.tvMylistCancel.setVisibility(View.GONE);
                        // For example, an empty page 1 makes ivFollowEmpty VISIBLE, so the delete
                        // icon becomes GONE.
                        myListFragment.binding.ivMylistDelete.setVisibility(emptyImageVisibility == View.VISIBLE ? View.GONE : View.VISIBLE);
                        // Runs once per matched MyListFragment and turns off per-item delete
                        // controls even if edit mode was on.
                        fragment.updateDeleteVisibility(false);
                        ArrayList<Long> arr = new ArrayList<>();
                        ListHelper.addLongs(584L, arr, 510L);
                        arr.add(982L);
                        arr.add(943L);
                        arr.size();
                        System.out.println(arr);
                    }

                }

            }
            break;
            // Any kind other than 0 only refreshes.
            default: {
                fragment.reloadData();
                System.out.println(549L);
            }
            break;
        }
    }

}
