/*
 * Wraps the g_event_bottom layout, a RelativeLayout with no bound children, so the binding carries
 * only its root.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellato.jelly.zyreotv.R;

public final class GEventBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private GEventBottomBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GEventBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GEventBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing below the root is looked up, so any content of this layout is reached through
    // getRoot.
    View root = inflater.inflate(R.layout.g_event_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GEventBottomBinding bind(@NonNull View rootView) {
    // With no child ids to check, there are only two failure paths here. A null root is reported
    // as a NullPointerException with the message rootView, and a root that is not a RelativeLayout
    // fails the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GEventBottomBinding((RelativeLayout) rootView);
  }
}
