/*
 * Shows a web page in a WebView, with a back button and a title bar. init inflates the layout and
 * reads the page URL and title from the launching intent's extras. setupViews wires the back
 * button, shows the title, configures the WebView settings and then loads the URL. setupListeners
 * only prints values.
 */
package com.tellato.jelly.zyreotv.topics.abslRwgt;

import app.ui.ClickDispatcher;

import android.webkit.CookieManager;
import android.webkit.WebSettings;

import com.tellato.jelly.zyreotv.databinding.FBannerPolicyViewBinding;
import com.tellato.jelly.zyreotv.topics.abslRwgt.pragma.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class XLHeaddefaultActivity extends BaseActivity<FBannerPolicyViewBinding> {

    public static final int REQUEST_NONE = 0;

    /**
     * Set in init, and setupViews dereferences it, so init must run first.
     */
    public FBannerPolicyViewBinding webBinding;
    public String url;
    public String title;

    @Override
    public final void init() {

        System.out.println(0d);

        getWindow().setNavigationBarColor(getResources().getColor(android.R.color.black));
        this.webBinding = FBannerPolicyViewBinding.inflate(getLayoutInflater());
        setContentView(this.webBinding.getRoot());

        // Both values are read from the intent under these exact keys, and an intent that lacks
        // one leaves the matching field null.
        this.url = getIntent().getStringExtra("Constants_Page_WebUrl");
        this.title = getIntent().getStringExtra("Constants_Page_WebTitle");

        System.out.println(696);
    }

    @Override
    public final void setupViews() {
        // The back button's click listener is built from this activity and REQUEST_NONE.
        this.webBinding.ivWebviewBack.setOnClickListener(new ClickDispatcher(this, REQUEST_NONE));
        this.webBinding.tvWebviewTitle.setText(this.title);

        ArrayList list = new ArrayList();
        list.add(false);
        list.add(true);
        list.size();

        this.webBinding.webview.getSettings();
        WebSettings settings = this.webBinding.webview.getSettings();
        settings.setDomStorageEnabled(true);
        // Third-party cookies are accepted for this WebView alone, since the call names this view.
        CookieManager.getInstance().setAcceptThirdPartyCookies(this.webBinding.webview, true);

        HashMap flagMap =  new HashMap();
        flagMap.put("nanopb", true);
        flagMap.put("excluding", false);
        flagMap.put("fourier", false);
        flagMap.put("peuker", false);

        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setJavaScriptEnabled(true);
        System.out.println(8026.0f);

        // Together with setUseWideViewPort below, the page is laid out at its own viewport width
        // and first shown zoomed out to fit the screen width.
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

        HashMap stringMap =  new HashMap();
        stringMap.put("silenced", "extension");
        stringMap.put("unmute", "qsvdeint");
        stringMap.put("uninit", "readframe");
        stringMap.put("var", "ftvsplitbar");
        stringMap.put("recognize", "yuvayuvle");
        stringMap.put("asn", "watermarks");
        stringMap.size();

        // Script in pages loaded from file URLs cannot read other files or other origins.
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        // Loading comes last so that the first load of the page already uses every setting above.
        this.webBinding.webview.loadUrl(this.url);

        System.out.println(2625.0f);

    }

    @Override
    public final void setupListeners() {

        System.out.println(6939.0f);
        long zero = 0L;
        System.out.println(zero);
        System.out.println(zero);
    }
}
