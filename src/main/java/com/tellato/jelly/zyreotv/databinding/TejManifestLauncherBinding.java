/*
 * Wraps the view tree of R.layout.tej_manifest_launcher, rooted at a ConstraintLayout, in typed
 * fields for a FrameLayout, a TabLayout, a TextView and a ViewPager2, plus main. inflate creates
 * the tree and passes it to bind. bind finds each child once and builds the instance through the
 * private constructor. A missing child aborts with a NullPointerException that names its id.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tellato.jelly.zyreotv.R;

public final class TejManifestLauncherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout layoutSearch;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root rather than by a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvHomeSearch;

  @NonNull
  public final ViewPager2 viewpager;

  private TejManifestLauncherBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout layoutSearch, @NonNull ConstraintLayout main,
      @NonNull TabLayout tablayout, @NonNull TextView tvHomeSearch,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.layoutSearch = layoutSearch;
    this.main = main;
    this.tablayout = tablayout;
    this.tvHomeSearch = tvHomeSearch;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TejManifestLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TejManifestLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value. Attaching happens below only
    // when asked for, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.tej_manifest_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TejManifestLauncherBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.layout_search;
      FrameLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      // There is no null check here because main is the root itself and can't be missing. The cast
      // runs before tablayout is searched, so a root that isn't a ConstraintLayout throws
      // ClassCastException here, even if later children are also absent.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tv_home_search;
      TextView tvHomeSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeSearch == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new TejManifestLauncherBinding((ConstraintLayout) rootView, layoutSearch, main,
          tablayout, tvHomeSearch, viewpager);
    }
    // Only the first missing child is named. For example, if tablayout and viewpager are both
    // absent, the message reports tablayout, because the search stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
