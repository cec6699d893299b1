package app.mylist;

import androidx.fragment.app.Fragment;

import com.tellato.jelly.zyreotv.topics.abslRwgt.reach.MBannerPolicyFragment;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.KLAnnerBean;
import com.tellato.jelly.zyreotv.topics.dts.ItemCallback;

import app.callbacks.ActionSink;
import app.callbacks.ClickSink;

/**
 * Same paging contract as FragmentCallback, but pages load through viewModel.loadPage.
 */
public final class MBannerPolicyCallback implements ItemCallback, ActionSink, ClickSink {

    public final MBannerPolicyFragment fragment;

    public MBannerPolicyCallback(MBannerPolicyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void bind(Object o) {
        KLAnnerBean item = (KLAnnerBean)o;
        com.bumptech.glide.c.b(((Fragment) fragment).getActivity(), item.getShort_play_id());
        System.out.println(1868L);
    }

    @Override
    public void onNext() {
        // The page is incremented before the call, so the request asks for the next page.
        ++fragment.page;
        fragment.viewModel.loadPage(fragment.page);
        System.out.println(8035);
    }

    @Override
    public void onReset() {
        // Reset goes back to page 1 for a full reload.
        fragment.page = 1;
        fragment.viewModel.loadPage(fragment.page);

    }

}
