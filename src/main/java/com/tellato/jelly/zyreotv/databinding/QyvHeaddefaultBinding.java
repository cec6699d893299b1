/*
 * Wraps an inflated qyv_headdefault layout with a ConstraintLayout root, and exposes a CardView,
 * an image view, an AppCompatTextView and two plain TextViews as final fields. bind resolves the
 * five IDs in a fixed order and constructs the binding only after every one is found; otherwise it
 * throws with the name of the first ID that failed. Both inflate overloads end in bind, so a
 * binding obtained either way has all five fields set.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellato.jelly.zyreotv.R;

public final class QyvHeaddefaultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardviewMylistPlay;

    @NonNull
    public final AppCompatImageView ivMylistPlayItem;

    /**
     * Typed as AppCompatTextView, unlike the two TextView fields below, so AppCompat-specific
     * methods are available on this view without a cast.
     */
    @NonNull
    public final AppCompatTextView tvMylistPlayProgress;

    @NonNull
    public final TextView tvMylistPlaylistEp;

    @NonNull
    public final TextView tvMylistPlaylistName;

    private QyvHeaddefaultBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardviewMylistPlay,
            @NonNull AppCompatImageView ivMylistPlayItem, @NonNull AppCompatTextView tvMylistPlayProgress,
            @NonNull TextView tvMylistPlaylistEp, @NonNull TextView tvMylistPlaylistName) {
        this.rootView = rootView;
        this.cardviewMylistPlay = cardviewMylistPlay;
        this.ivMylistPlayItem = ivMylistPlayItem;
        this.tvMylistPlayProgress = tvMylistPlayProgress;
        this.tvMylistPlaylistEp = tvMylistPlaylistEp;
        this.tvMylistPlaylistName = tvMylistPlaylistName;
    }

    /**
     * Lookup order is card, image, progress text, episode text, then name text. For example, if
     * the first three are present but tv_mylist_playlist_ep is missing, id still holds
     * R.id.tv_mylist_playlist_ep when the nested checks fall through, and the message names that
     * entry even if tv_mylist_playlist_name is missing too.
     */
    @NonNull
    public static QyvHeaddefaultBinding bind(@NonNull View rootView) {
        CardView cardviewMylistPlay;
        AppCompatImageView ivMylistPlayItem;
        AppCompatTextView tvMylistPlayProgress;
        int id;
        TextView tvMylistPlaylistEp, tvMylistPlaylistName;

        id = R.id.cardview_mylist_play;
        cardviewMylistPlay = ViewBindings.findChildViewById(rootView, id);
        if (cardviewMylistPlay != null) {
            id = R.id.iv_mylist_play_item;
            ivMylistPlayItem = ViewBindings.findChildViewById(rootView, id);
            if (ivMylistPlayItem != null) {
                id = R.id.tv_mylist_play_progress;
                tvMylistPlayProgress = ViewBindings.findChildViewById(rootView, id);
                if (tvMylistPlayProgress != null) {
                    id = R.id.tv_mylist_playlist_ep;
                    tvMylistPlaylistEp = ViewBindings.findChildViewById(rootView, id);
                    if (tvMylistPlaylistEp != null) {
                        id = R.id.tv_mylist_playlist_name;
                        tvMylistPlaylistName = ViewBindings.findChildViewById(rootView, id);
                        if (tvMylistPlaylistName != null) {
                            // Reached only after all five lookups succeed; the cast requires the
                            // root to be a ConstraintLayout and throws ClassCastException
                            // otherwise.
                            return new QyvHeaddefaultBinding((ConstraintLayout) rootView, cardviewMylistPlay,
                                    ivMylistPlayItem, tvMylistPlayProgress, tvMylistPlaylistEp,
                                    tvMylistPlaylistName);
                        }
                    }
                }
            }
        }

        // Converts the failing numeric ID into its resource name, so the exception message says
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent, so the root is left detached and without container layout params.
     */
    @NonNull
    public static QyvHeaddefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true the parent must be non-null, since addView is called on it
     * directly.
     */
    @NonNull
    public static QyvHeaddefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the inflater only borrows the parent's layout params;
        // adding to the parent happens in the step below.
        View root = inflater.inflate(R.layout.qyv_headdefault, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
