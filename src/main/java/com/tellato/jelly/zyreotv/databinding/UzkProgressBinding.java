/*
 * Wraps R.layout.uzk_progress, a FrameLayout root with a single child, loadingView, typed as a
 * plain View. inflate produces the tree and passes it to bind. bind has only one lookup that can
 * fail, so it checks it directly instead of using a labeled block.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellato.jelly.zyreotv.R;

public final class UzkProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as View, so a view of any class with this id is accepted by bind. Callers that need a
   * subtype must cast.
   */
  @NonNull
  public final View loadingView;

  private UzkProgressBinding(@NonNull FrameLayout rootView, @NonNull View loadingView) {
    this.rootView = rootView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzkProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzkProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the FrameLayout root itself. A parent is attached
    // below only on request, and it must then be non-null.
    View root = inflater.inflate(R.layout.uzk_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzkProgressBinding bind(@NonNull View rootView) {
    // A null result throws at once with the id's resource name. The FrameLayout cast below throws
    // ClassCastException for any other root type.
    View loadingView = ViewBindings.findChildViewById(rootView, R.id.loadingView);
    if (loadingView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.loadingView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new UzkProgressBinding((FrameLayout) rootView, loadingView);
  }
}
