/*
 * Binds the gjy_round_private layout, a ConstraintLayout holding a RelativeLayout background, a
 * lock icon and an episodes text, to public fields. inflate builds the tree and passes it to bind,
 * which looks up the three children in order and throws for the first missing one.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellato.jelly.zyreotv.R;

public final class GjyRoundPrivateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout episodeBg;

  @NonNull
  public final AppCompatImageView ivLockShow;

  @NonNull
  public final AppCompatTextView tvEpisodesSeries;

  private GjyRoundPrivateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout episodeBg, @NonNull AppCompatImageView ivLockShow,
      @NonNull AppCompatTextView tvEpisodesSeries) {
    this.rootView = rootView;
    this.episodeBg = episodeBg;
    this.ivLockShow = ivLockShow;
    this.tvEpisodesSeries = tvEpisodesSeries;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GjyRoundPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GjyRoundPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only. Adding to it happens afterwards and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.gjy_round_private, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GjyRoundPrivateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run episode_bg, then iv_lock_show, then tv_episodes_series. A break leaves id at the
    // failed one, so a layout lacking iv_lock_show yields a message naming it, and
    // tv_episodes_series is never checked.
    missingId: {
      id = R.id.episode_bg;
      RelativeLayout episodeBg = ViewBindings.findChildViewById(rootView, id);
      if (episodeBg == null) {
        break missingId;
      }

      id = R.id.iv_lock_show;
      AppCompatImageView ivLockShow = ViewBindings.findChildViewById(rootView, id);
      if (ivLockShow == null) {
        break missingId;
      }

      id = R.id.tv_episodes_series;
      AppCompatTextView tvEpisodesSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisodesSeries == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different root type fails here
      // even when all three children exist.
      return new GjyRoundPrivateBinding((ConstraintLayout) rootView, episodeBg, ivLockShow,
          tvEpisodesSeries);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
