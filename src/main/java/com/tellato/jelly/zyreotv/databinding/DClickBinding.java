/*
 * Binds the d_click layout to public fields; its ConstraintLayout root holds a guideline, a delete
 * icon, a cancel text, a TabLayout and a ViewPager2. inflate creates the tree and hands it to
 * bind. bind resolves five child ids in a fixed order inside a labeled block, and either returns
 * the binding or falls out of the block to throw for the first id it could not find. The main
 * field is the root itself, not a child.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tellato.jelly.zyreotv.R;

public final class DClickBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivMylistDelete;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TabLayout tablayoutMylist;

  @NonNull
  public final AppCompatTextView tvMylistCancel;

  @NonNull
  public final ViewPager2 viewpager;

  private DClickBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull AppCompatImageView ivMylistDelete, @NonNull ConstraintLayout main,
      @NonNull TabLayout tablayoutMylist, @NonNull AppCompatTextView tvMylistCancel,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivMylistDelete = ivMylistDelete;
    this.main = main;
    this.tablayoutMylist = tablayoutMylist;
    this.tvMylistCancel = tvMylistCancel;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.d_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DClickBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding that lookup's id. For
    // example, if the guideline is found but iv_mylist_delete is not, the exception names
    // iv_mylist_delete and the three later lookups never run.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_mylist_delete;
      AppCompatImageView ivMylistDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivMylistDelete == null) {
        break missingId;
      }

      // main is taken from the root by a cast rather than looked up, so no id can be missing here,
      // and it is the same object that getRoot returns. The cast fails if the layout's root is not
      // a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tablayout_mylist;
      TabLayout tablayoutMylist = ViewBindings.findChildViewById(rootView, id);
      if (tablayoutMylist == null) {
        break missingId;
      }

      id = R.id.tv_mylist_cancel;
      AppCompatTextView tvMylistCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvMylistCancel == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new DClickBinding((ConstraintLayout) rootView, guideline, ivMylistDelete, main,
          tablayoutMylist, tvMylistCancel, viewpager);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
