/*
 * Wraps an inflated mch_dimens_header layout, a ConstraintLayout root holding a loading indicator
 * from the com.wang.avi library and a ViewPager2, and exposes both as final fields. bind resolves
 * the two views in order and throws with the name of the first missing ID. The inflate methods
 * create the view tree and hand it to bind, so every binding has both fields set.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tellato.jelly.zyreotv.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class MchDimensHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AVLoadingIndicatorView avi;

    @NonNull
    public final ViewPager2 viewPagerVtEpisode;

    private MchDimensHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull AVLoadingIndicatorView avi,
            @NonNull ViewPager2 viewPagerVtEpisode) {
        this.rootView = rootView;
        this.avi = avi;
        this.viewPagerVtEpisode = viewPagerVtEpisode;
    }

    /**
     * Checks avi first, then viewPager_vt_episode; id tracks the current lookup, so if avi
     * resolves but the pager does not, the exception names viewPager_vt_episode. The root must be
     * a ConstraintLayout or the cast throws ClassCastException.
     */
    @NonNull
    public static MchDimensHeaderBinding bind(@NonNull View rootView) {
        AVLoadingIndicatorView avi;
        int id;
        ViewPager2 viewPagerVtEpisode;

        id = R.id.avi;
        avi = ViewBindings.findChildViewById(rootView, id);
        if (avi != null) {
            id = R.id.viewPager_vt_episode;
            viewPagerVtEpisode = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerVtEpisode != null) {
                return new MchDimensHeaderBinding((ConstraintLayout) rootView, avi, viewPagerVtEpisode);
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MchDimensHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params during inflation; the root is attached afterwards
     * only when attachToParent is true, in which case parent must be non-null.
     */
    @NonNull
    public static MchDimensHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mch_dimens_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
