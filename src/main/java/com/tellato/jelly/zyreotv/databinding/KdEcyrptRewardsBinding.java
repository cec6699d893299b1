/*
 * Binds the kd_ecyrpt_rewards layout, a FrameLayout root with one PlayerView found by ID. It
 * follows the same inflate-then-bind path as KbvFollowUnitBinding but reads its own layout
 * resource.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellato.jelly.zyreotv.R;

public final class KdEcyrptRewardsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PlayerView playerView;

  private KdEcyrptRewardsBinding(@NonNull FrameLayout rootView, @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KdEcyrptRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KdEcyrptRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation, so bind gets the layout root; a parent passed here only provides
    // layout params.
    View root = inflater.inflate(R.layout.kd_ecyrpt_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KdEcyrptRewardsBinding bind(@NonNull View rootView) {
    // If player_view is absent, getResourceName supplies its name and a NullPointerException stops
    // construction, so playerView is never null in a built binding.
    PlayerView playerView = ViewBindings.findChildViewById(rootView, R.id.player_view);
    if (playerView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.player_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new KdEcyrptRewardsBinding((FrameLayout) rootView, playerView);
  }
}
