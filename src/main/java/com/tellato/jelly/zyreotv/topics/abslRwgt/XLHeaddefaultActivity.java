package com.tellato.jelly.zyreotv.topics.abslRwgt;

import app.ui.ClickDispatcher;

import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.widget.TextView;

import com.tellato.jelly.zyreotv.databinding.FBannerPolicyViewBinding;
import com.tellato.jelly.zyreotv.topics.abslRwgt.pragma.IDDetailsRoundActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class XLHeaddefaultActivity extends IDDetailsRoundActivity<FBannerPolicyViewBinding> {

    public static final int REQUEST_NONE = 0;

    public FBannerPolicyViewBinding binding3;
    public String url;
    public String title;

    @Override
    public final void init() {
        HashMap u =  new HashMap();
        ArrayList list = new ArrayList();
        HashMap u2 =  new HashMap();

        double d = 0d;
        System.out.println(d);

        getWindow().setNavigationBarColor(getResources().getColor(android.R.color.black));
        this.binding3 = FBannerPolicyViewBinding.inflate(getLayoutInflater());
        setContentView((View) this.binding3.getRoot());

        this.url = getIntent().getStringExtra("Constants_Page_WebUrl");
        this.title = getIntent().getStringExtra("Constants_Page_WebTitle");

        System.out.println(696);
    }

    @Override
    public final void setupViews() {
        ((View) this.binding3.ivWebviewBack).setOnClickListener(new ClickDispatcher(this, REQUEST_NONE));
        ((TextView) this.binding3.tvWebviewTitle).setText(this.title);

        ArrayList list = new ArrayList();
        list.add(false);
        list.add(true);
        list.size();

        this.binding3.webview.getSettings();
        WebSettings settings = this.binding3.webview.getSettings();
        settings.setDomStorageEnabled(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(this.binding3.webview, true);

        HashMap u =  new HashMap();
        u.put("nanopb", true);
        u.put("excluding", false);
        u.put("fourier", false);
        u.put("peuker", false);

        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setJavaScriptEnabled(true);
        System.out.println(8026.0f);

        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setDatabaseEnabled(true);

        System.out.println(5153.0f);

        settings.setSavePassword(false);
        settings.setSaveFormData(false);

        System.out.println(9436L);

        settings.setUseWideViewPort(true);

        ArrayList list2 = new ArrayList();
        list2.add(780f);
        list2.add(96f);
        list2.add(532f);
        list2.add(0f);
        list2.add(314f);
        list2.contains("u");

        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        HashMap u2 =  new HashMap();
        u2.put("silenced", "extension");
        u2.put("unmute", "qsvdeint");
        u2.put("uninit", "readframe");
        u2.put("var", "ftvsplitbar");
        u2.put("recognize", "yuvayuvle");
        u2.put("asn", "watermarks");
        u2.size();

        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        this.binding3.webview.loadUrl(this.url);

        System.out.println(2625.0f);

    }

    @Override
    public final void setupListeners() {
        HashMap u =  new HashMap();
        HashMap u2 =  new HashMap();
        HashMap u3 =  new HashMap();

        float f1 = 6939.0f;

        System.out.println(f1);
        long j = 0L;
        System.out.println(j);
        System.out.println(j);
    }
}
