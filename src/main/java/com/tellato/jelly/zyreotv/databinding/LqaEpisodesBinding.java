/*
 * Binds the lqa_episodes layout, whose root is itself a BVXHeadView. bind does no ID lookups and
 * only null-checks and casts the root.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.topics.amera.BVXHeadView;

public final class LqaEpisodesBinding implements ViewBinding {
  @NonNull
  private final BVXHeadView rootView;

  /**
   * Refers to the same view as rootView.
   */
  @NonNull
  public final BVXHeadView pageGoogleExoPlayer;

  private LqaEpisodesBinding(@NonNull BVXHeadView rootView,
      @NonNull BVXHeadView pageGoogleExoPlayer) {
    this.rootView = rootView;
    this.pageGoogleExoPlayer = pageGoogleExoPlayer;
  }

  @Override
  @NonNull
  public BVXHeadView getRoot() {
    return rootView;
  }

  @NonNull
  public static LqaEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LqaEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached, so the returned view is the layout root; parent, if given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.lqa_episodes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LqaEpisodesBinding bind(@NonNull View rootView) {
    // This explicit check gives a NullPointerException labelled rootView before the cast, even
    // though the parameter is marked non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException.
    BVXHeadView pageGoogleExoPlayer = (BVXHeadView) rootView;

    return new LqaEpisodesBinding((BVXHeadView) rootView, pageGoogleExoPlayer);
  }
}
