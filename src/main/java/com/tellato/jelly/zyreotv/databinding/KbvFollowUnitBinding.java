/*
 * Binds the kbv_follow_unit layout: a FrameLayout root holding a media3 PlayerView found by ID.
 * JOllowBinding calls bind on an included view to build one of these.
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

public final class KbvFollowUnitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PlayerView playerView;

  private KbvFollowUnitBinding(@NonNull FrameLayout rootView, @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbvFollowUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbvFollowUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view the layout root. With attachToParent true, the parent
    // must be non-null.
    View root = inflater.inflate(R.layout.kbv_follow_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbvFollowUnitBinding bind(@NonNull View rootView) {
    // With only one required child, the check is inline instead of using a labelled block, and the
    // search runs below rootView.
    PlayerView playerView = ViewBindings.findChildViewById(rootView, R.id.player_view);
    if (playerView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.player_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a FrameLayout or this cast throws.
    return new KbvFollowUnitBinding((FrameLayout) rootView, playerView);
  }
}
