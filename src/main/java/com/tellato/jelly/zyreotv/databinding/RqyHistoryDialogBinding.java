/*
 * Binds the inflated rqy_history_dialog layout to typed fields for its close icon, its
 * RecyclerView and its text view. Inflation in either overload ends in bind, which checks the
 * three children in field order. A binding is returned only when every lookup succeeds; the first
 * failed lookup ends the checks and is reported by resource name in a NullPointerException. After
 * that, callers fill the RecyclerView and text and handle the icon through the public fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellato.jelly.zyreotv.R;

/**
 * Binding for R.layout.rqy_history_dialog, the episode picker of EpisodesDialogFragment: the series name,
 * a close icon and the episode grid.
 */
public final class RqyHistoryDialogBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as ConstraintLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCloseEpisodesSeries;

  @NonNull
  public final RecyclerView rvDataEpisodesSeries;

  @NonNull
  public final AppCompatTextView tvContentEpisodesSeries;

  /**
   * Only reachable from bind, which guarantees that none of the arguments is null.
   */
  private RqyHistoryDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCloseEpisodesSeries,
      @NonNull RecyclerView rvDataEpisodesSeries,
      @NonNull AppCompatTextView tvContentEpisodesSeries) {
    this.rootView = rootView;
    this.ivCloseEpisodesSeries = ivCloseEpisodesSeries;
    this.rvDataEpisodesSeries = rvDataEpisodesSeries;
    this.tvContentEpisodesSeries = tvContentEpisodesSeries;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RqyHistoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as parent means the root gets no parent-derived layout parameters and is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RqyHistoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the new root instead of parent,
    // which bind needs.
    View root = inflater.inflate(R.layout.rqy_history_dialog, parent, false);
    // Requires a non-null parent when true; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RqyHistoryDialogBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a failure reports the first missing view.
    missingId: {
      id = R.id.iv_close_episodes_series;
      AppCompatImageView ivCloseEpisodesSeries = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseEpisodesSeries == null) {
        break missingId;
      }

      id = R.id.rv_data_episodes_series;
      RecyclerView rvDataEpisodesSeries = ViewBindings.findChildViewById(rootView, id);
      if (rvDataEpisodesSeries == null) {
        break missingId;
      }

      id = R.id.tv_content_episodes_series;
      AppCompatTextView tvContentEpisodesSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvContentEpisodesSeries == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a ConstraintLayout.
      return new RqyHistoryDialogBinding((ConstraintLayout) rootView,
          ivCloseEpisodesSeries, rvDataEpisodesSeries, tvContentEpisodesSeries);
    }
    // If iv_close_episodes_series is absent, the first check breaks at once, the other two are
    // never looked up, and this names that first ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
