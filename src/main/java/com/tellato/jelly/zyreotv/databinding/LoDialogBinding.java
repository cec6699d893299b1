/*
 * Binds the lo_dialog layout: a ConstraintLayout root holding an AVLoadingIndicatorView, a
 * LinearLayout and a ViewPager2, all found by ID. inflate builds the tree and passes the root to
 * bind, which returns the binding only when all three views exist.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tellato.jelly.zyreotv.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class LoDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView avi;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final ViewPager2 viewPagerExploreEpisode;

  private LoDialogBinding(@NonNull ConstraintLayout rootView, @NonNull AVLoadingIndicatorView avi,
      @NonNull LinearLayout layoutEmpty, @NonNull ViewPager2 viewPagerExploreEpisode) {
    this.rootView = rootView;
    this.avi = avi;
    this.layoutEmpty = layoutEmpty;
    this.viewPagerExploreEpisode = viewPagerExploreEpisode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false, so the layout root comes back. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.lo_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go avi, layout_empty, then viewPager_explore_episode, and id is overwritten before
    // each. If avi and layout_empty are found but the pager is not, the error names
    // viewPager_explore_episode.
    missingId: {
      id = R.id.avi;
      AVLoadingIndicatorView avi = ViewBindings.findChildViewById(rootView, id);
      if (avi == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.viewPager_explore_episode;
      // The generic lookup result is cast to the declared type on assignment, so a view with this
      // ID of another class fails here.
      ViewPager2 viewPagerExploreEpisode = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerExploreEpisode == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new LoDialogBinding((ConstraintLayout) rootView, avi, layoutEmpty,
          viewPagerExploreEpisode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
