package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.media3.common.Player;

import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.topics.abslRwgt.XLHeaddefaultActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.VItemGradlewFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.poolref.CClickFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.propagation.CNSDetailsActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.reach.MBannerPolicyFragment;
import com.tellato.jelly.zyreotv.topics.amera.BVXHeadView;
import com.tellato.jelly.zyreotv.topics.amera.XCcountView;

import app.core.AppFlags;

/**
 * Routes clicks by toggle_number; listener must be the type its case casts to, or onClick throws
 * ClassCastException.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final Object listener;
    public final int toggle_number;

    public ClickDispatcher(Object obj, int iClickSelector) {
        this.toggle_number = iClickSelector;
        this.listener = obj;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.listener;
        switch (this.toggle_number) {
            case 0:
                int i = XLHeaddefaultActivity.REQUEST_NONE;
                ((XLHeaddefaultActivity) obj).finish();
                break;
            case 1:
                // getActivity() is null once the fragment is detached, so this case expects an
                // attached fragment.
                Context context = ((VItemGradlewFragment) obj).getActivity();
                context.startActivity(new Intent(context, CNSDetailsActivity.class));
                break;
            case 2:
                ((CClickFragment) obj).dismiss();
                break;
            case 3:
                ((MBannerPolicyFragment) obj).reloadData();
                break;
            case 5:
                int i3 = BVXHeadView.DEFAULT_VALUE;
                BVXHeadView tempPlayView = (BVXHeadView) obj;
                // While the current episode is locked, a click changes neither the icon nor
                // playback.
                if (!AppFlags.locked) {
                    if (tempPlayView.isPlaying) {
                        tempPlayView.playButton.setImageResource(R.mipmap.cate_playinfo);
                        tempPlayView.pausePlayer();
                    } else {
                        // This branch drives the player directly, so it must set isPlaying and
                        // isPaused itself.
                        tempPlayView.playButton.setImageResource(R.mipmap.search_tablist_service);
                        ((Player) tempPlayView.player).play(); // 确保播放器在播放状态
                        tempPlayView.playButton.setImageResource(R.mipmap.search_tablist_service);
                        tempPlayView.isPlaying = true;
                        tempPlayView.isPaused = false;
                    }
                }
                break;
            default:
                // Any value other than 0 to 3 and 5 lands here and treats the listener as an
                // XCcountView.
                int i2 = XCcountView.DEFAULT_VALUE;
                XCcountView movePlayView = (XCcountView) obj;
                if (!AppFlags.locked) {
                    if (movePlayView.isPlaying) {
                        movePlayView.playStatusButton.setImageResource(R.mipmap.cate_playinfo);
                        movePlayView.pause2();
                    } else {
                        movePlayView.playStatusButton.setImageResource(R.mipmap.search_tablist_service);
                        movePlayView.play2();
                    }
                }
                break;

        }
    }
}
