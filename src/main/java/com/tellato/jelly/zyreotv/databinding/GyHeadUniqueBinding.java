/*
 * Binds the gy_head_unique layout, a LinearLayoutCompat wrapping one RecyclerView. Callers reach
 * the list through rvFragmentHometop and the container through getRoot.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellato.jelly.zyreotv.R;

public final class GyHeadUniqueBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvFragmentHometop;

  private GyHeadUniqueBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvFragmentHometop) {
    this.rootView = rootView;
    this.rvFragmentHometop = rvFragmentHometop;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static GyHeadUniqueBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, which leaves the root with no container layout
    // params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GyHeadUniqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gy_head_unique, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GyHeadUniqueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_fragment_hometop;
      // When the RecyclerView is missing, id keeps its value, and the code after the block turns
      // it into a resource name for the exception.
      RecyclerView rvFragmentHometop = ViewBindings.findChildViewById(rootView, id);
      if (rvFragmentHometop == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat or this cast throws a ClassCastException.
      return new GyHeadUniqueBinding((LinearLayoutCompat) rootView, rvFragmentHometop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
