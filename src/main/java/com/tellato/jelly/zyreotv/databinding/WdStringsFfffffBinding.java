/*
 * Gives typed access to the poster image and the two text views of R.layout.wd_strings_ffffff. The
 * inflate methods build the view tree, attach it to the parent only on request, and pass it to
 * bind. bind looks up each child by ID and creates the binding only when all three are found;
 * otherwise it throws and names the first missing view. Because the constructor is private and
 * called only from bind, every instance holds non-null views that stay fixed.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellato.jelly.zyreotv.R;

/**
 * Binding for R.layout.wd_strings_ffffff, one card of the two-column category grid: poster, title
 * and description.
 */
public final class WdStringsFfffffBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to its layout type; getRoot returns it as the view to
   * display or attach.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivHotExploreItem;

  @NonNull
  public final AppCompatTextView tvHomeExplorecontentItem;

  @NonNull
  public final AppCompatTextView tvHomeExploretitleItem;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private WdStringsFfffffBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivHotExploreItem,
      @NonNull AppCompatTextView tvHomeExplorecontentItem,
      @NonNull AppCompatTextView tvHomeExploretitleItem) {
    this.rootView = rootView;
    this.ivHotExploreItem = ivHotExploreItem;
    this.tvHomeExplorecontentItem = tvHomeExplorecontentItem;
    this.tvHomeExploretitleItem = tvHomeExploretitleItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WdStringsFfffffBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML have nothing to resolve against, and
    // the root is not attached.
    return inflate(inflater, null, false);
  }

  /**
   * parent lets the root's layout params resolve during inflation. When attachToParent is true the
   * root is added afterwards, which requires a non-null parent.
   */
  @NonNull
  public static WdStringsFfffffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the root by hand keeps the returned view as the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.wd_strings_ffffff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WdStringsFfffffBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it is still in scope after a break.
    int id;
    // id tracks the current lookup, so a failure reports the first missing view.
    missingId: {
      // Lookups run image, content, title; for example, if both text views are missing, the error
      // names tv_home_explorecontent_item.
      id = R.id.iv_hot_explore_item;
      AppCompatImageView ivHotExploreItem = ViewBindings.findChildViewById(rootView, id);
      if (ivHotExploreItem == null) {
        break missingId;
      }

      id = R.id.tv_home_explorecontent_item;
      AppCompatTextView tvHomeExplorecontentItem = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeExplorecontentItem == null) {
        break missingId;
      }

      id = R.id.tv_home_exploretitle_item;
      AppCompatTextView tvHomeExploretitleItem = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeExploretitleItem == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new WdStringsFfffffBinding((ConstraintLayout) rootView,
          ivHotExploreItem, tvHomeExplorecontentItem, tvHomeExploretitleItem);
    }
    // getResourceName returns the full package:type/entry name for the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
