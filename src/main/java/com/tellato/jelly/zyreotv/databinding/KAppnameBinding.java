/*
 * Binds the k_appname layout by locating two image views under a ConstraintLayout root. inflate
 * produces the tree and hands it to bind, which either returns a binding holding both views or
 * throws naming the absent one.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellato.jelly.zyreotv.R;

public final class KAppnameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBannerCollect;

  @NonNull
  public final ImageView ivBannerImg;

  private KAppnameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBannerCollect, @NonNull ImageView ivBannerImg) {
    this.rootView = rootView;
    this.ivBannerCollect = ivBannerCollect;
    this.ivBannerImg = ivBannerImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KAppnameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KAppnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false returns the inflated root itself rather than the parent, which bind
    // needs for its root cast.
    View root = inflater.inflate(R.layout.k_appname, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KAppnameBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, iv_banner_collect then iv_banner_img, and break out on the first miss
    // with id pointing at that view.
    missingId: {
      id = R.id.iv_banner_collect;
      ImageView ivBannerCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerCollect == null) {
        break missingId;
      }

      id = R.id.iv_banner_img;
      ImageView ivBannerImg = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerImg == null) {
        break missingId;
      }

      return new KAppnameBinding((ConstraintLayout) rootView, ivBannerCollect, ivBannerImg);
    }
    // getResourceName turns the numeric ID into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
