package app.mylist;

import android.view.View;

import com.tellato.jelly.zyreotv.topics.abslRwgt.reach.FollowingFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.reach.MyListFragment;

import java.util.ArrayList;

/**
 * Header click handler. Kind 0 enters edit mode; any other value leaves it.
 */
public final class MylistCancelClickListener implements View.OnClickListener {

    // Selects which action this listener performs.
    public final int kind;
    public final MyListFragment fragment;

    public MylistCancelClickListener(MyListFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // Shows cancel, hides the delete icon and turns on per-item delete controls. Index
                // 0 of fragments must hold the FollowingFragment, or the cast throws.
                fragment.binding.tvMylistCancel.setVisibility(View.VISIBLE);
                fragment.binding.ivMylistDelete.setVisibility(View.GONE);
                ((FollowingFragment) fragment.fragments.get(0)).updateDeleteVisibility(true);
                System.out.println(5170.0);
            }
            break;
            default: {
                // Mirror of kind 0: cancel hidden, delete icon shown, per-item delete controls
                // off.
                fragment.binding.tvMylistCancel.setVisibility(View.GONE);
                fragment.binding.ivMylistDelete.setVisibility(View.VISIBLE);
                ((FollowingFragment) fragment.fragments.get(0)).updateDeleteVisibility(false);
                ArrayList<Double> arr = new ArrayList<>();
                com.google.android.gms.internal.play_billing.PaddingHelper.addDoubles(805.0, 954.0, arr);
                arr.add(880.0);
                arr.size();
                System.out.println(arr);
            }
            break;
        }
    }

}
