/*
 * Wraps the inflated w_extraction layout with typed fields for its image view and its description
 * and title text views. Both inflate overloads feed the new root into bind. bind resolves the
 * image first, then the description, then the title, and constructs the binding only when all
 * three exist. A missing child ends the checks with a NullPointerException naming its ID. The
 * caller then sets content through the public fields and uses getRoot as the displayed view.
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
 * Binding for R.layout.w_extraction, one row of the search results: poster, title and description.
 */
public final class WExtractionBinding implements ViewBinding {
  /**
   * Same instance as the view passed to bind, stored as ConstraintLayout for getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSearchDataItem;

  @NonNull
  public final AppCompatTextView tvSearchDatadescItem;

  @NonNull
  public final AppCompatTextView tvSearchDatatitleItem;

  /**
   * Only bind calls this, after each of the three lookups has returned a view.
   */
  private WExtractionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSearchDataItem,
      @NonNull AppCompatTextView tvSearchDatadescItem,
      @NonNull AppCompatTextView tvSearchDatatitleItem) {
    this.rootView = rootView;
    this.ivSearchDataItem = ivSearchDataItem;
    this.tvSearchDatadescItem = tvSearchDatadescItem;
    this.tvSearchDatatitleItem = tvSearchDatatitleItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WExtractionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given parent-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WExtractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root, not parent, before any
    // optional attach below.
    View root = inflater.inflate(R.layout.w_extraction, parent, false);
    // parent must be non-null whenever this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WExtractionBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a failure reports the first missing view.
    missingId: {
      id = R.id.iv_search_data_item;
      AppCompatImageView ivSearchDataItem = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchDataItem == null) {
        break missingId;
      }

      id = R.id.tv_search_datadesc_item;
      AppCompatTextView tvSearchDatadescItem = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchDatadescItem == null) {
        break missingId;
      }

      id = R.id.tv_search_datatitle_item;
      AppCompatTextView tvSearchDatatitleItem = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchDatatitleItem == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new WExtractionBinding((ConstraintLayout) rootView,
          ivSearchDataItem, tvSearchDatadescItem, tvSearchDatatitleItem);
    }
    // The description is looked up before the title, so if both are absent the message names
    // tv_search_datadesc_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
