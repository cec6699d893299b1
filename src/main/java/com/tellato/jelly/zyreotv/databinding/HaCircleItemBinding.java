/*
 * Binds the ha_circle_item layout, a ConstraintLayout holding a Banner, an empty-data image and a
 * grid RecyclerView, to public fields. inflate builds the tree and hands it to bind. bind looks up
 * the banner, the image and the list in that order and throws for the first missing one; main is
 * the root itself.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellato.jelly.zyreotv.R;
import com.youth.banner.Banner;

public final class HaCircleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivEmptyData;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerviewGrid;

  private HaCircleItemBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull ImageView ivEmptyData, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerviewGrid) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivEmptyData = ivEmptyData;
    this.main = main;
    this.recyclerviewGrid = recyclerviewGrid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives layout params here. The separate addView keeps root as the layout's
    // own root, which bind casts.
    View root = inflater.inflate(R.layout.ha_circle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaCircleItemBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id is the failed lookup's id. For example, a missing iv_empty_data gives a
    // message naming iv_empty_data, and the recyclerview_grid lookup is skipped.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_empty_data;
      ImageView ivEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyData == null) {
        break missingId;
      }

      // Taken by a cast from the root, so main and getRoot return the same object and this step
      // needs no id.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerview_grid;
      RecyclerView recyclerviewGrid = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewGrid == null) {
        break missingId;
      }

      return new HaCircleItemBinding((ConstraintLayout) rootView, banner, ivEmptyData, main,
          recyclerviewGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
