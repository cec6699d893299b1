/*
 * Holds the inflated s_example_ccount layout together with its image view and text view. Either
 * inflate overload passes the new root to bind. bind looks up the image, then the text, and
 * returns a binding only if both are found. Otherwise it throws, naming the missing ID.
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
 * Binding for R.layout.s_example_ccount, one cell of the three-column nine-square grid: poster and
 * its name.
 */
public final class SExampleCcountBinding implements ViewBinding {
  /**
   * The root view bind was given, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivHotSquareItem;

  @NonNull
  public final AppCompatTextView tvHotSquareDesc;

  /**
   * Private; bind creates every instance after confirming both children exist.
   */
  private SExampleCcountBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivHotSquareItem,
      @NonNull AppCompatTextView tvHotSquareDesc) {
    this.rootView = rootView;
    this.ivHotSquareItem = ivHotSquareItem;
    this.tvHotSquareDesc = tvHotSquareDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SExampleCcountBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root comes back detached, without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SExampleCcountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the root itself; attaching, if wanted, happens on the next
    // lines.
    View root = inflater.inflate(R.layout.s_example_ccount, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SExampleCcountBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a failure reports the first missing view.
    missingId: {
      id = R.id.iv_hot_square_item;
      AppCompatImageView ivHotSquareItem = ViewBindings.findChildViewById(rootView, id);
      if (ivHotSquareItem == null) {
        break missingId;
      }

      id = R.id.tv_hot_square_desc;
      AppCompatTextView tvHotSquareDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvHotSquareDesc == null) {
        break missingId;
      }

      // ClassCastException here if the supplied root is not a ConstraintLayout.
      return new SExampleCcountBinding((ConstraintLayout) rootView,
          ivHotSquareItem, tvHotSquareDesc);
    }
    // With only two lookups, id is either iv_hot_square_item or tv_hot_square_desc here, whichever
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
