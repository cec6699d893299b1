/*
 * Binds the h_translates_center layout, whose SmartRefreshLayout root holds a MaterialHeader, a
 * RecyclerView, an empty-state image and a delete bar made of a FrameLayout and a TextView.
 * inflate builds the tree and hands it to bind. bind checks five child ids in order inside a
 * labeled block, takes the refresh layout straight from the root, and either returns the binding
 * or throws for the first missing id. The root is exposed twice, through getRoot and through
 * smartrefreshlayoutMylistFollow.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tellato.jelly.zyreotv.R;

public final class HTranslatesCenterBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final AppCompatImageView ivFollowEmpty;

  @NonNull
  public final FrameLayout layoutFollowDelete;

  @NonNull
  public final MaterialHeader materialHeader;

  @NonNull
  public final RecyclerView recyclerviewMylistFollow;

  /**
   * Same object as rootView, set from the root rather than looked up.
   */
  @NonNull
  public final SmartRefreshLayout smartrefreshlayoutMylistFollow;

  @NonNull
  public final TextView tvMylistFollowlistDeletetxt;

  private HTranslatesCenterBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull AppCompatImageView ivFollowEmpty, @NonNull FrameLayout layoutFollowDelete,
      @NonNull MaterialHeader materialHeader, @NonNull RecyclerView recyclerviewMylistFollow,
      @NonNull SmartRefreshLayout smartrefreshlayoutMylistFollow,
      @NonNull TextView tvMylistFollowlistDeletetxt) {
    this.rootView = rootView;
    this.ivFollowEmpty = ivFollowEmpty;
    this.layoutFollowDelete = layoutFollowDelete;
    this.materialHeader = materialHeader;
    this.recyclerviewMylistFollow = recyclerviewMylistFollow;
    this.smartrefreshlayoutMylistFollow = smartrefreshlayoutMylistFollow;
    this.tvMylistFollowlistDeletetxt = tvMylistFollowlistDeletetxt;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HTranslatesCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HTranslatesCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation, rather than through inflate, keeps root pointing at the
    // SmartRefreshLayout. With attachToRoot true the inflater would return the parent, and the
    // cast in bind would fail.
    View root = inflater.inflate(R.layout.h_translates_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HTranslatesCenterBinding bind(@NonNull View rootView) {
    int id;
    // The checks run iv_follow_empty, layout_follow_delete, materialHeader,
    // recyclerview_mylist_follow, then tv_mylist_followlist_deletetxt. id holds whichever was
    // tried last, so if only the text view is missing, the message names
    // tv_mylist_followlist_deletetxt.
    missingId: {
      id = R.id.iv_follow_empty;
      AppCompatImageView ivFollowEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowEmpty == null) {
        break missingId;
      }

      id = R.id.layout_follow_delete;
      FrameLayout layoutFollowDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutFollowDelete == null) {
        break missingId;
      }

      id = R.id.materialHeader;
      MaterialHeader materialHeader = ViewBindings.findChildViewById(rootView, id);
      if (materialHeader == null) {
        break missingId;
      }

      id = R.id.recyclerview_mylist_follow;
      RecyclerView recyclerviewMylistFollow = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewMylistFollow == null) {
        break missingId;
      }

      // No id lookup happens here, so this step can only fail through the cast, when the root is
      // not a SmartRefreshLayout.
      SmartRefreshLayout smartrefreshlayoutMylistFollow = (SmartRefreshLayout) rootView;

      id = R.id.tv_mylist_followlist_deletetxt;
      TextView tvMylistFollowlistDeletetxt = ViewBindings.findChildViewById(rootView, id);
      if (tvMylistFollowlistDeletetxt == null) {
        break missingId;
      }

      return new HTranslatesCenterBinding((SmartRefreshLayout) rootView, ivFollowEmpty,
          layoutFollowDelete, materialHeader, recyclerviewMylistFollow, smartrefreshlayoutMylistFollow,
          tvMylistFollowlistDeletetxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
