/*
 * Opens a web page in the owning MeFragment on click: onClick picks an ApiService address and a
 * title string by kind and hands both to fragment.openWebPage.
 */
package app.callbacks;

import android.view.View;

import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.dlsym.ApiService;
import com.tellato.jelly.zyreotv.topics.abslRwgt.decbn.MeFragment;

/**
 * 0 opens the privacy page; any other value opens the user agreement, each with its title from a
 * string resource.
 */
public final class PrivacyClickListener implements View.OnClickListener {

    /**
     * Fixed at construction, so one listener always opens the same page; negative and all other
     * non-zero values take the default branch.
     */
    public final int kind;
    public final MeFragment fragment;

    /**
     * 构造函数
     */
    public PrivacyClickListener(MeFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                fragment.openWebPage(ApiService.GleeStream_Private,
                        fragment.getResources().getString(R.string.stopSelect));
                break;
            default:
                fragment.openWebPage(ApiService.GleeStream_USERAgreement,
                        fragment.getResources().getString(R.string.userVideoSettings));
                break;
        }
    }
}
