/*
 * Wraps one inflated cuh_dialog view tree and holds typed references to its image view and two
 * text views. Both inflate overloads end in bind, which looks up each child by ID in a fixed order
 * and builds the binding only when all three are found. If any is absent it throws instead, naming
 * that ID. Callers keep the returned binding and reach the views through its public fields and
 * getRoot.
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
 * Binding for R.layout.cuh_dialog, one row of the hot-search list: poster, title and hot count.
 */
public final class CuhDialogBinding implements ViewBinding {
  /**
   * The same view object bind received, typed as ConstraintLayout and handed out only by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivHotSearchItem;

  @NonNull
  public final AppCompatTextView tvSearchHottitleItem;

  @NonNull
  public final AppCompatTextView tvSearchHottotalItem;

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked are
   * non-null.
   */
  private CuhDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivHotSearchItem,
      @NonNull AppCompatTextView tvSearchHottitleItem,
      @NonNull AppCompatTextView tvSearchHottotalItem) {
    this.rootView = rootView;
    this.ivHotSearchItem = ivHotSearchItem;
    this.tvSearchHottitleItem = tvSearchHottitleItem;
    this.tvSearchHottotalItem = tvSearchHottotalItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CuhDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters have nothing to be resolved against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CuhDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated root rather than parent;
    // parent only supplies layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.cuh_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CuhDialogBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a failure reports the first missing view.
    missingId: {
      id = R.id.iv_hot_search_item;
      AppCompatImageView ivHotSearchItem = ViewBindings.findChildViewById(rootView, id);
      if (ivHotSearchItem == null) {
        break missingId;
      }

      id = R.id.tv_search_hottitle_item;
      AppCompatTextView tvSearchHottitleItem = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchHottitleItem == null) {
        break missingId;
      }

      id = R.id.tv_search_hottotal_item;
      AppCompatTextView tvSearchHottotalItem = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchHottotalItem == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new CuhDialogBinding((ConstraintLayout) rootView,
          ivHotSearchItem, tvSearchHottitleItem, tvSearchHottotalItem);
    }
    // getResourceName gives the full package:type/entry name of the ID set last; e.g. if only
    // tv_search_hottotal_item is absent, the first two checks pass and the message ends with that
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
