/*
 * Binds the f_banner_policy_view layout, a LinearLayoutCompat holding a back icon, a title text
 * and a WebView, to public fields. inflate builds the tree and passes it to bind, which checks
 * three ids in order and throws for the first one that is missing.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellato.jelly.zyreotv.R;

public final class FBannerPolicyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivWebviewBack;

  @NonNull
  public final AppCompatTextView tvWebviewTitle;

  @NonNull
  public final WebView webview;

  private FBannerPolicyViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivWebviewBack, @NonNull AppCompatTextView tvWebviewTitle,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.ivWebviewBack = ivWebviewBack;
    this.tvWebviewTitle = tvWebviewTitle;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FBannerPolicyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FBannerPolicyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root, which bind
    // needs for its cast. The parent only lends layout params.
    View root = inflater.inflate(R.layout.f_banner_policy_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FBannerPolicyViewBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id tried, so after a break it names the view that was not found. If both
    // the title and the WebView are absent, only tv_webview_title is reported.
    missingId: {
      id = R.id.iv_webview_back;
      AppCompatImageView ivWebviewBack = ViewBindings.findChildViewById(rootView, id);
      if (ivWebviewBack == null) {
        break missingId;
      }

      id = R.id.tv_webview_title;
      AppCompatTextView tvWebviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWebviewTitle == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat or this cast throws.
      return new FBannerPolicyViewBinding((LinearLayoutCompat) rootView, ivWebviewBack,
          tvWebviewTitle, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
