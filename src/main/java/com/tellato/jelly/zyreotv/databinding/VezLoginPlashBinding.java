/*
 * Wraps R.layout.vez_login_plash, rooted at a ConstraintLayout, in typed fields for an
 * AppCompatImageView, a FrameLayout, a LinearLayoutCompat, a RecyclerView and six
 * AppCompatTextViews, plus main, which is the root itself. Either inflate overload passes the new
 * tree to bind. bind resolves each child once, in field order, and only then calls the private
 * constructor. If a child is absent, the lookups stop with a NullPointerException that names the
 * first missing id, so a returned binding has every looked-up field non-null.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellato.jelly.zyreotv.R;

public final class VezLoginPlashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final FrameLayout layoutHead;

  @NonNull
  public final LinearLayoutCompat layoutPlaylist;

  /**
   * Same instance as rootView, because bind fills it by casting the root rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerviewHistory;

  @NonNull
  public final AppCompatTextView tvAboutUs;

  @NonNull
  public final AppCompatTextView tvMeId;

  @NonNull
  public final AppCompatTextView tvMeName;

  @NonNull
  public final AppCompatTextView tvMePlaylist;

  @NonNull
  public final AppCompatTextView tvPrivatePolicy;

  @NonNull
  public final AppCompatTextView tvUserAgreement;

  /**
   * Private, and reached only from bind after all ten lookups succeed. The twelve arguments are
   * positional, so adding a view means changing this list and the call in bind in the same order.
   */
  private VezLoginPlashBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivHead, @NonNull FrameLayout layoutHead,
      @NonNull LinearLayoutCompat layoutPlaylist, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerviewHistory, @NonNull AppCompatTextView tvAboutUs,
      @NonNull AppCompatTextView tvMeId, @NonNull AppCompatTextView tvMeName,
      @NonNull AppCompatTextView tvMePlaylist, @NonNull AppCompatTextView tvPrivatePolicy,
      @NonNull AppCompatTextView tvUserAgreement) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.layoutHead = layoutHead;
    this.layoutPlaylist = layoutPlaylist;
    this.main = main;
    this.recyclerviewHistory = recyclerviewHistory;
    this.tvAboutUs = tvAboutUs;
    this.tvMeId = tvMeId;
    this.tvMeName = tvMeName;
    this.tvMePlaylist = tvMePlaylist;
    this.tvPrivatePolicy = tvPrivatePolicy;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VezLoginPlashBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VezLoginPlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the ConstraintLayout root for bind.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.vez_login_plash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VezLoginPlashBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Every lookup starts from rootView and searches below it, so a child is found however
      // deeply it is nested.
      id = R.id.iv_head;
      AppCompatImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.layout_head;
      FrameLayout layoutHead = ViewBindings.findChildViewById(rootView, id);
      if (layoutHead == null) {
        break missingId;
      }

      id = R.id.layout_playlist;
      LinearLayoutCompat layoutPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlaylist == null) {
        break missingId;
      }

      // The cast needs no null check. A root that isn't a ConstraintLayout throws
      // ClassCastException here, after the first three lookups and before recyclerview_history is
      // searched.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerview_history;
      RecyclerView recyclerviewHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewHistory == null) {
        break missingId;
      }

      id = R.id.tv_about_us;
      AppCompatTextView tvAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = R.id.tv_me_id;
      AppCompatTextView tvMeId = ViewBindings.findChildViewById(rootView, id);
      if (tvMeId == null) {
        break missingId;
      }

      id = R.id.tv_me_name;
      AppCompatTextView tvMeName = ViewBindings.findChildViewById(rootView, id);
      if (tvMeName == null) {
        break missingId;
      }

      id = R.id.tv_me_playlist;
      AppCompatTextView tvMePlaylist = ViewBindings.findChildViewById(rootView, id);
      if (tvMePlaylist == null) {
        break missingId;
      }

      id = R.id.tv_private_policy;
      AppCompatTextView tvPrivatePolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivatePolicy == null) {
        break missingId;
      }

      // This is the last lookup. If only tv_user_agreement is missing, the nine earlier lookups
      // pass and id is left as R.id.tv_user_agreement for the message.
      id = R.id.tv_user_agreement;
      AppCompatTextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      return new VezLoginPlashBinding((ConstraintLayout) rootView, ivHead, layoutHead,
          layoutPlaylist, main, recyclerviewHistory, tvAboutUs, tvMeId, tvMeName, tvMePlaylist,
          tvPrivatePolicy, tvUserAgreement);
    }
    // Only the first failing id is reported, because the block exits at the first null; later
    // children are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
