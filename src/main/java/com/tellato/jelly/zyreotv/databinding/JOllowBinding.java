/*
 * Binds the j_ollow layout, which holds a back image view and an included unit whose own view is
 * bound by KbvFollowUnitBinding. bind resolves both children by ID, hands the included unit to
 * that nested binding, and returns the root with the two results.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellato.jelly.zyreotv.R;

public final class JOllowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final KbvFollowUnitBinding tiktok;

  private JOllowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIv,
      @NonNull KbvFollowUnitBinding tiktok) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.tiktok = tiktok;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JOllowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JOllowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached keeps the layout root as the result. Attaching happens below only when
    // asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.j_ollow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JOllowBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so the exception names whichever required child was first
    // absent.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.tiktok;
      View tiktok = ViewBindings.findChildViewById(rootView, id);
      if (tiktok == null) {
        break missingId;
      }
      // The nested bind casts tiktok to FrameLayout and throws if player_view is missing inside
      // it, so those failures surface from here too.
      KbvFollowUnitBinding binding_tiktok = KbvFollowUnitBinding.bind(tiktok);

      return new JOllowBinding((RelativeLayout) rootView, backIv, binding_tiktok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
