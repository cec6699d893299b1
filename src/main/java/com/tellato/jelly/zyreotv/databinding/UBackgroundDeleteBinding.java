/*
 * Wraps R.layout.u_background_delete, whose root is a SmartRefreshLayout, in typed fields for a
 * Banner, two TextViews and two RecyclerViews, plus smartrefreshlayoutHot. Either inflate overload
 * builds the tree and calls bind. bind resolves every child once, in field order, and passes them
 * to the private constructor. The first absent child ends the lookups with a NullPointerException
 * that names its id.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tellato.jelly.zyreotv.R;
import com.youth.banner.Banner;

public final class UBackgroundDeleteBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView genresTv;

  @NonNull
  public final RecyclerView recyclerviewGenres;

  @NonNull
  public final RecyclerView recyclerviewTrending;

  /**
   * Refers to the same instance as rootView, because bind assigns it by casting the root, not by a
   * lookup.
   */
  @NonNull
  public final SmartRefreshLayout smartrefreshlayoutHot;

  @NonNull
  public final TextView trendingTv;

  private UBackgroundDeleteBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull Banner banner, @NonNull TextView genresTv,
      @NonNull RecyclerView recyclerviewGenres,
      @NonNull RecyclerView recyclerviewTrending,
      @NonNull SmartRefreshLayout smartrefreshlayoutHot, @NonNull TextView trendingTv) {
    this.rootView = rootView;
    this.banner = banner;
    this.genresTv = genresTv;
    this.recyclerviewGenres = recyclerviewGenres;
    this.recyclerviewTrending = recyclerviewTrending;
    this.smartrefreshlayoutHot = smartrefreshlayoutHot;
    this.trendingTv = trendingTv;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UBackgroundDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is created without a container's layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UBackgroundDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, reaches bind. attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.u_background_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UBackgroundDeleteBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error below.
    int id;
    missingId: {
      // findChildViewById is generic, so a view with this id but a different class throws
      // ClassCastException at this assignment instead of giving null.
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.genres_tv;
      TextView genresTv = ViewBindings.findChildViewById(rootView, id);
      if (genresTv == null) {
        break missingId;
      }

      id = R.id.recyclerview_genres;
      RecyclerView recyclerviewGenres = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewGenres == null) {
        break missingId;
      }

      id = R.id.recyclerview_trending;
      RecyclerView recyclerviewTrending = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewTrending == null) {
        break missingId;
      }

      // The root cast needs no check because it can't be missing. A root of another type throws
      // ClassCastException here, before trending_tv is searched.
      SmartRefreshLayout smartrefreshlayoutHot = (SmartRefreshLayout) rootView;

      id = R.id.trending_tv;
      TextView trendingTv = ViewBindings.findChildViewById(rootView, id);
      if (trendingTv == null) {
        break missingId;
      }

      return new UBackgroundDeleteBinding((SmartRefreshLayout) rootView, banner, genresTv,
          recyclerviewGenres, recyclerviewTrending, smartrefreshlayoutHot, trendingTv);
    }
    // getResourceName converts the id left by the failed lookup into its package:type/entry name;
    // for example, a missing trending_tv is reported under that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
