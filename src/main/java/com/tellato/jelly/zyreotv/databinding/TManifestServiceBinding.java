/*
 * Wraps the view tree inflated from R.layout.t_manifest_service, whose root is a
 * LinearLayoutCompat, in typed fields for a ViewPager2, a LinearLayoutCompat and four
 * AppCompatTextView children. Both inflate overloads end in bind. bind looks up each child once
 * and passes them to the private constructor, so callers read fields instead of repeating
 * findViewById. The first absent child stops the lookups with a NullPointerException that names
 * its id.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tellato.jelly.zyreotv.R;

public final class TManifestServiceBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, whose return type is narrowed to LinearLayoutCompat so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ViewPager2 container;

  @NonNull
  public final LinearLayoutCompat layoutMainTab;

  @NonNull
  public final AppCompatTextView tvVtMainExplore;

  @NonNull
  public final AppCompatTextView tvVtMainHome;

  @NonNull
  public final AppCompatTextView tvVtMainMe;

  @NonNull
  public final AppCompatTextView tvVtMainMylist;

  /**
   * Private, so instances come only from bind, which calls it only after every lookup returned
   * non-null.
   */
  private TManifestServiceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewPager2 container, @NonNull LinearLayoutCompat layoutMainTab,
      @NonNull AppCompatTextView tvVtMainExplore, @NonNull AppCompatTextView tvVtMainHome,
      @NonNull AppCompatTextView tvVtMainMe, @NonNull AppCompatTextView tvVtMainMylist) {
    this.rootView = rootView;
    this.container = container;
    this.layoutMainTab = layoutMainTab;
    this.tvVtMainExplore = tvVtMainExplore;
    this.tvVtMainHome = tvVtMainHome;
    this.tvVtMainMe = tvVtMainMe;
    this.tvVtMainMylist = tvVtMainMylist;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TManifestServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TManifestServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the new root itself rather than the parent,
    // and bind gets that root. A given parent only supplies layout params. With attachToParent
    // true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.t_manifest_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TManifestServiceBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. For example, if tv_vt_main_home is
      // absent, three lookups succeed, id is left as R.id.tv_vt_main_home, and the last two ids
      // are never searched.
      id = R.id.container;
      ViewPager2 container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.layout_main_tab;
      LinearLayoutCompat layoutMainTab = ViewBindings.findChildViewById(rootView, id);
      if (layoutMainTab == null) {
        break missingId;
      }

      id = R.id.tv_vt_main_explore;
      AppCompatTextView tvVtMainExplore = ViewBindings.findChildViewById(rootView, id);
      if (tvVtMainExplore == null) {
        break missingId;
      }

      id = R.id.tv_vt_main_home;
      AppCompatTextView tvVtMainHome = ViewBindings.findChildViewById(rootView, id);
      if (tvVtMainHome == null) {
        break missingId;
      }

      id = R.id.tv_vt_main_me;
      AppCompatTextView tvVtMainMe = ViewBindings.findChildViewById(rootView, id);
      if (tvVtMainMe == null) {
        break missingId;
      }

      id = R.id.tv_vt_main_mylist;
      AppCompatTextView tvVtMainMylist = ViewBindings.findChildViewById(rootView, id);
      if (tvVtMainMylist == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayoutCompat; any other root type throws
      // ClassCastException, even though every child was found.
      return new TManifestServiceBinding((LinearLayoutCompat) rootView, container, layoutMainTab,
          tvVtMainExplore, tvVtMainHome, tvVtMainMe, tvVtMainMylist);
    }
    // Reached only through break. getResourceName turns the int id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
