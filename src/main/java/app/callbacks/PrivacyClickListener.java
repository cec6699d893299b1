package app.callbacks;

import android.view.View;

import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.dlsym.ApiService;
import com.tellato.jelly.zyreotv.topics.abslRwgt.decbn.UBJPrivateOllowFragment;

/**
 * 0 opens the privacy page; any other value opens the user agreement, each with its title from a
 * string resource.
 */
public final class PrivacyClickListener implements View.OnClickListener {

    public final int toggle_number;
    public final UBJPrivateOllowFragment fragment;

    /**
     * 构造函数
     */
    public PrivacyClickListener(UBJPrivateOllowFragment mineFragment, int iClickSelector) {
        this.toggle_number = iClickSelector;
        this.fragment = mineFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.toggle_number) {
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
