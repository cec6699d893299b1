/*
 * Turns a view tree of the playinfo row layout into typed references to its four children. Both
 * inflate overloads build the tree and pass it to bind, which looks each child up by id. Callers
 * either get a binding with every view present or an exception naming the id that was not found.
 * The binding keeps only what bind found and returns the root through getRoot.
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
 * Binding for R.layout.xu_instrumented_playinfo, one row of a vertical list: poster, title and
 * description. tvHotTopnumber is the rank badge on the poster; it starts GONE and is shown by the
 * top-10 list only.
 */
public final class XuInstrumentedPlayinfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivHometabItem;

  @NonNull
  public final AppCompatTextView tvHometabContentItem;

  @NonNull
  public final AppCompatTextView tvHometabTitleItem;

  @NonNull
  public final AppCompatTextView tvHotTopnumber;

  private XuInstrumentedPlayinfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivHometabItem,
      @NonNull AppCompatTextView tvHometabContentItem,
      @NonNull AppCompatTextView tvHometabTitleItem,
      @NonNull AppCompatTextView tvHotTopnumber) {
    this.rootView = rootView;
    this.ivHometabItem = ivHometabItem;
    this.tvHometabContentItem = tvHometabContentItem;
    this.tvHometabTitleItem = tvHometabTitleItem;
    this.tvHotTopnumber = tvHotTopnumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XuInstrumentedPlayinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent type from which to build layout params for the
    // root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XuInstrumentedPlayinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than the
    // parent, and that root is what bind casts. The parent is still passed so the root gets layout
    // params of the parent's type. Attaching is then done by hand in the next step.
    View root = inflater.inflate(R.layout.xu_instrumented_playinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XuInstrumentedPlayinfoBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a failure reports the first missing view.
    missingId: {
      id = R.id.iv_hometab_item;
      AppCompatImageView ivHometabItem = ViewBindings.findChildViewById(rootView, id);
      if (ivHometabItem == null) {
        break missingId;
      }

      id = R.id.tv_hometab_content_item;
      AppCompatTextView tvHometabContentItem = ViewBindings.findChildViewById(rootView, id);
      if (tvHometabContentItem == null) {
        break missingId;
      }

      id = R.id.tv_hometab_title_item;
      AppCompatTextView tvHometabTitleItem = ViewBindings.findChildViewById(rootView, id);
      if (tvHometabTitleItem == null) {
        break missingId;
      }

      id = R.id.tv_hot_topnumber;
      AppCompatTextView tvHotTopnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvHotTopnumber == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a ConstraintLayout; any other root type
      // makes it throw ClassCastException.
      return new XuInstrumentedPlayinfoBinding((ConstraintLayout) rootView,
          ivHometabItem, tvHometabContentItem, tvHometabTitleItem, tvHotTopnumber);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
