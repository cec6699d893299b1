/*
 * Binds the k_ragment layout, whose root is itself an XCcountView. No children are looked up, so
 * bind only checks for null and casts.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.topics.amera.XCcountView;

public final class KRagmentBinding implements ViewBinding {
  @NonNull
  private final XCcountView rootView;

  /**
   * Same object as rootView, exposed under a second name.
   */
  @NonNull
  public final XCcountView pageGoogleHomePlayer;

  private KRagmentBinding(@NonNull XCcountView rootView,
      @NonNull XCcountView pageGoogleHomePlayer) {
    this.rootView = rootView;
    this.pageGoogleHomePlayer = pageGoogleHomePlayer;
  }

  @Override
  @NonNull
  public XCcountView getRoot() {
    return rootView;
  }

  @NonNull
  public static KRagmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KRagmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation, so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.k_ragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KRagmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is some other view type. Since there is no ID lookup,
    // no missing-view error can arise here.
    XCcountView pageGoogleHomePlayer = (XCcountView) rootView;

    return new KRagmentBinding((XCcountView) rootView, pageGoogleHomePlayer);
  }
}
