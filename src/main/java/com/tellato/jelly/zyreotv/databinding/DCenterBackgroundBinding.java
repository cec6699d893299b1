/*
 * Binds the d_center_background layout to typed fields: inflate builds the view tree and passes it
 * to bind, which looks up the one required text view and wraps it together with the root. Callers
 * may also call bind on a tree they inflated themselves, but the root must then be a FrameLayout
 * or the cast fails.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellato.jelly.zyreotv.R;

public final class DCenterBackgroundBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvItemVtSearchHistory;

  private DCenterBackgroundBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView tvItemVtSearchHistory) {
    this.rootView = rootView;
    this.tvItemVtSearchHistory = tvItemVtSearchHistory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DCenterBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DCenterBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is done separately
    // below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.d_center_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DCenterBackgroundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_item_vt_search_history;
      AppCompatTextView tvItemVtSearchHistory = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup leaves id set to the text view's id, so the exception after the block can
      // name it.
      if (tvItemVtSearchHistory == null) {
        break missingId;
      }

      return new DCenterBackgroundBinding((FrameLayout) rootView, tvItemVtSearchHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
