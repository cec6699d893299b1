/*
 * Wraps an inflated lze_recharge_header layout whose root is a ConstraintLayout and exposes
 * thirteen of its descendants as final fields: one edit text, two image views, four linear
 * layouts, one relative layout, three recycler views and two text views. Callers either inflate
 * the layout through one of the two inflate methods or pass an already inflated view to bind. Both
 * paths end in the same lookup chain, which either fills every field or throws. The fields are set
 * once in the private constructor and never reassigned, so a binding always refers to the views of
 * a single inflated tree.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellato.jelly.zyreotv.R;

public final class LzeRechargeHeaderBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot; it is the same object passed to bind, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatEditText editHomeSearch;

    @NonNull
    public final AppCompatImageView ivBackSearch;

    @NonNull
    public final AppCompatImageView ivSearchHistoryDelete;

    @NonNull
    public final LinearLayout layoutSearch;

    @NonNull
    public final LinearLayout layoutSearchData;

    @NonNull
    public final LinearLayout layoutSearchEmpty;

    /**
     * Unlike the other container fields this one is a RelativeLayout, so code that changes its
     * children's layout params must use RelativeLayout.LayoutParams.
     */
    @NonNull
    public final RelativeLayout layoutSearchHistory;

    @NonNull
    public final LinearLayout layoutSearchHot;

    @NonNull
    public final RecyclerView rvVtSearchData;

    @NonNull
    public final RecyclerView rvVtSearchHistory;

    @NonNull
    public final RecyclerView rvVtSearchHot;

    @NonNull
    public final TextView tvSearchHistoryTxt;

    @NonNull
    public final TextView tvSearchResultTxt;

    /**
     * Private so that instances come only from bind, which has checked every argument for null
     * before calling it.
     */
    private LzeRechargeHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatEditText editHomeSearch,
            @NonNull AppCompatImageView ivBackSearch, @NonNull AppCompatImageView ivSearchHistoryDelete,
            @NonNull LinearLayout layoutSearch, @NonNull LinearLayout layoutSearchData,
            @NonNull LinearLayout layoutSearchEmpty, @NonNull RelativeLayout layoutSearchHistory,
            @NonNull LinearLayout layoutSearchHot, @NonNull RecyclerView rvVtSearchData,
            @NonNull RecyclerView rvVtSearchHistory, @NonNull RecyclerView rvVtSearchHot,
            @NonNull TextView tvSearchHistoryTxt, @NonNull TextView tvSearchResultTxt) {
        this.rootView = rootView;
        this.editHomeSearch = editHomeSearch;
        this.ivBackSearch = ivBackSearch;
        this.ivSearchHistoryDelete = ivSearchHistoryDelete;
        this.layoutSearch = layoutSearch;
        this.layoutSearchData = layoutSearchData;
        this.layoutSearchEmpty = layoutSearchEmpty;
        this.layoutSearchHistory = layoutSearchHistory;
        this.layoutSearchHot = layoutSearchHot;
        this.rvVtSearchData = rvVtSearchData;
        this.rvVtSearchHistory = rvVtSearchHistory;
        this.rvVtSearchHot = rvVtSearchHot;
        this.tvSearchHistoryTxt = tvSearchHistoryTxt;
        this.tvSearchResultTxt = tvSearchResultTxt;
    }

    /**
     * Looks up each child ID in a fixed order, with one null check per view, and builds the
     * binding only when all thirteen are found. The local id is overwritten before each lookup, so
     * when a lookup fails it still holds that view's ID and the exception names the first missing
     * view. For example, if the edit text and both image views resolve but layout_search does not,
     * id equals R.id.layout_search when control falls out of the chain. The root must itself be a
     * ConstraintLayout, or the cast in the final step throws ClassCastException.
     */
    @NonNull
    public static LzeRechargeHeaderBinding bind(@NonNull View rootView) {
        AppCompatEditText editHomeSearch;
        AppCompatImageView ivBackSearch;
        AppCompatImageView ivSearchHistoryDelete;
        LinearLayout layoutSearch;
        LinearLayout layoutSearchData;
        LinearLayout layoutSearchEmpty;
        RelativeLayout layoutSearchHistory;
        // Declared outside the nested checks so its last value is still available to the throw at
        // the end.
        int id;
        LinearLayout layoutSearchHot;
        RecyclerView rvVtSearchData, rvVtSearchHistory, rvVtSearchHot;
        TextView tvSearchHistoryTxt, tvSearchResultTxt;
        id = R.id.edit_home_search;
        // findChildViewById returns null rather than throwing when the ID is absent, which is why
        // each result is tested before the next lookup.
        editHomeSearch = ViewBindings.findChildViewById(rootView, id);
        if (editHomeSearch != null) {
            id = R.id.iv_back_search;
            ivBackSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivBackSearch != null) {
                id = R.id.iv_search_history_delete;
                ivSearchHistoryDelete = ViewBindings.findChildViewById(rootView, id);
                if (ivSearchHistoryDelete != null) {
                    id = R.id.layout_search;
                    layoutSearch = ViewBindings.findChildViewById(rootView, id);
                    if (layoutSearch != null) {
                        id = R.id.layout_search_data;
                        layoutSearchData = ViewBindings.findChildViewById(rootView, id);
                        if (layoutSearchData != null) {
                            id = R.id.layout_search_empty;
                            layoutSearchEmpty = ViewBindings.findChildViewById(rootView, id);
                            if (layoutSearchEmpty != null) {
                                id = R.id.layout_search_history;
                                layoutSearchHistory = ViewBindings.findChildViewById(rootView, id);
                                if (layoutSearchHistory != null) {
                                    id = R.id.layout_search_hot;
                                    layoutSearchHot = ViewBindings.findChildViewById(rootView, id);
                                    if (layoutSearchHot != null) {
                                        id = R.id.rv_vt_search_data;
                                        rvVtSearchData = ViewBindings.findChildViewById(rootView, id);
                                        if (rvVtSearchData != null) {
                                            id = R.id.rv_vt_search_history;
                                            rvVtSearchHistory = ViewBindings.findChildViewById(rootView, id);
                                            if (rvVtSearchHistory != null) {
                                                id = R.id.rv_vt_search_hot;
                                                rvVtSearchHot = ViewBindings.findChildViewById(rootView, id);
                                                if (rvVtSearchHot != null) {
                                                    id = R.id.tv_search_history_txt;
                                                    tvSearchHistoryTxt = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvSearchHistoryTxt != null) {
                                                        id = R.id.tv_search_result_txt;
                                                        tvSearchResultTxt = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvSearchResultTxt != null) {
                                                            // Reached only when every lookup above returned a
                                                            // non-null view, which matches the constructor's
                                                            // NonNull parameters.
                                                            return new LzeRechargeHeaderBinding((ConstraintLayout) rootView,
                                                                    editHomeSearch, ivBackSearch, ivSearchHistoryDelete,
                                                                    layoutSearch, layoutSearchData, layoutSearchEmpty,
                                                                    layoutSearchHistory,
                                                                    layoutSearchHot,
                                                                    rvVtSearchData,
                                                                    rvVtSearchHistory, rvVtSearchHot, tvSearchHistoryTxt,
                                                                    tvSearchResultTxt);

                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName turns the numeric ID into its package:type/name form, so the message
        // identifies which layout entry is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so callers of bind and inflate never receive a partly
        // filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and the caller
     * must add it to a hierarchy itself.
     */
    @NonNull
    public static LzeRechargeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, since addView is called on it
     * directly.
     */
    @NonNull
    public static LzeRechargeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build layout params from
        // the parent while leaving the root detached; attaching is then done below only when
        // asked.
        View root = inflater.inflate(R.layout.lze_recharge_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any addView, so the returned object refers to the same views whether
        // or not they were attached.
        return bind(root);
    }

    /**
     * Returns the ConstraintLayout type rather than a plain View, so callers can use
     * layout-specific methods without casting.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
