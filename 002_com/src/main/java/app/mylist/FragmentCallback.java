package app.mylist;

import androidx.fragment.app.Fragment;

import com.tellato.jelly.zyreotv.topics.abslRwgt.reach.GAndroidLoginFragment;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.KLAnnerBean;
import com.tellato.jelly.zyreotv.topics.dts.ItemCallback;

import app.callbacks.ActionSink;
import app.callbacks.ClickSink;

/**
 * Paging callback for the follow list. Page numbers start at 1.
 */
public final class FragmentCallback implements ItemCallback, ActionSink, ClickSink {

    public final GAndroidLoginFragment fragment;

    public FragmentCallback(GAndroidLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void bind(Object o) {
        KLAnnerBean bean = (KLAnnerBean) o;
        com.bumptech.glide.c.b(((Fragment) fragment).getActivity(), bean.getShort_play_id());
    }

    @Override
    public void onNext() {
        // The page is incremented before the request, so the loader always gets the new page
        // number.
        ++fragment.page;
        fragment.reloadData.loadFollowPage(fragment.page);
    }

    @Override
    public void onReset() {
        // Resetting to 1 makes MylistFollowObserver treat the next result as a first page.
        fragment.page = 1;
        fragment.reloadData.loadFollowPage(fragment.page);
    }

}
