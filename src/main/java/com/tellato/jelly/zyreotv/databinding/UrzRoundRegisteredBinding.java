/*
 * Wraps R.layout.urz_round_registered, rooted at a ConstraintLayout, in typed fields for a
 * CardView, two AppCompatImageViews and a TextView, plus rootHotSquare, which is the root itself.
 * The inflate overloads build the tree and hand it to bind. bind looks up each child once, in
 * field order, and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellato.jelly.zyreotv.R;

public final class UrzRoundRegisteredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardviewMylistFollowlist;

  @NonNull
  public final AppCompatImageView ivMylistFollowlistItem;

  @NonNull
  public final AppCompatImageView ivMylistSelector;

  /**
   * Same object as rootView, because bind assigns it by casting the root.
   */
  @NonNull
  public final ConstraintLayout rootHotSquare;

  @NonNull
  public final TextView tvMylistFollowlistName;

  /**
   * Private and called only from bind. A new field must be added both here and in the constructor
   * call at the end of bind, with the arguments in matching order.
   */
  private UrzRoundRegisteredBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardviewMylistFollowlist,
      @NonNull AppCompatImageView ivMylistFollowlistItem,
      @NonNull AppCompatImageView ivMylistSelector, @NonNull ConstraintLayout rootHotSquare,
      @NonNull TextView tvMylistFollowlistName) {
    this.rootView = rootView;
    this.cardviewMylistFollowlist = cardviewMylistFollowlist;
    this.ivMylistFollowlistItem = ivMylistFollowlistItem;
    this.ivMylistSelector = ivMylistSelector;
    this.rootHotSquare = rootHotSquare;
    this.tvMylistFollowlistName = tvMylistFollowlistName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UrzRoundRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UrzRoundRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the inflated root that bind expects.
    // Attaching is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.urz_round_registered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UrzRoundRegisteredBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.cardview_mylist_followlist;
      CardView cardviewMylistFollowlist = ViewBindings.findChildViewById(rootView, id);
      if (cardviewMylistFollowlist == null) {
        break missingId;
      }

      id = R.id.iv_mylist_followlist_item;
      AppCompatImageView ivMylistFollowlistItem = ViewBindings.findChildViewById(rootView, id);
      if (ivMylistFollowlistItem == null) {
        break missingId;
      }

      // For example, if only iv_mylist_selector is absent, the two earlier lookups succeed and the
      // root cast is skipped. tv_mylist_followlist_name is never searched, and the exception names
      // iv_mylist_selector.
      id = R.id.iv_mylist_selector;
      AppCompatImageView ivMylistSelector = ViewBindings.findChildViewById(rootView, id);
      if (ivMylistSelector == null) {
        break missingId;
      }

      // The cast can't come back null, so no break follows it. A root of another type throws
      // ClassCastException here.
      ConstraintLayout rootHotSquare = (ConstraintLayout) rootView;

      id = R.id.tv_mylist_followlist_name;
      TextView tvMylistFollowlistName = ViewBindings.findChildViewById(rootView, id);
      if (tvMylistFollowlistName == null) {
        break missingId;
      }

      return new UrzRoundRegisteredBinding((ConstraintLayout) rootView, cardviewMylistFollowlist,
          ivMylistFollowlistItem, ivMylistSelector, rootHotSquare, tvMylistFollowlistName);
    }
    // Reached only through a break. The id still holds the failed lookup's value, and its resource
    // name is placed after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
