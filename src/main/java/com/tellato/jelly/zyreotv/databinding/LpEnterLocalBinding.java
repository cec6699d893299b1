/*
 * Binds the lp_enter_local layout: under a CardView root it finds an image view and a text view by
 * ID and keeps them with the root. Inflation feeds bind, which either returns a complete binding
 * or throws naming the missing view.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellato.jelly.zyreotv.R;

public final class LpEnterLocalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ivHistoryItem;

  @NonNull
  public final AppCompatTextView tvHistoryProgress;

  private LpEnterLocalBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView ivHistoryItem, @NonNull AppCompatTextView tvHistoryProgress) {
    this.rootView = rootView;
    this.ivHistoryItem = ivHistoryItem;
    this.tvHistoryProgress = tvHistoryProgress;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LpEnterLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LpEnterLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent, so the CardView
    // cast in bind sees the right view.
    View root = inflater.inflate(R.layout.lp_enter_local, parent, false);
    if (attachToParent) {
      // Only runs with attachToParent true, and parent must be non-null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LpEnterLocalBinding bind(@NonNull View rootView) {
    int id;
    // Each miss breaks out with id set to the view being sought. For example, a missing
    // tv_history_progress after iv_history_item was found leads to a message with the resource
    // name of tv_history_progress.
    missingId: {
      id = R.id.iv_history_item;
      AppCompatImageView ivHistoryItem = ViewBindings.findChildViewById(rootView, id);
      if (ivHistoryItem == null) {
        break missingId;
      }

      id = R.id.tv_history_progress;
      AppCompatTextView tvHistoryProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryProgress == null) {
        break missingId;
      }

      // The root must be a CardView or this cast throws.
      return new LpEnterLocalBinding((CardView) rootView, ivHistoryItem, tvHistoryProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
