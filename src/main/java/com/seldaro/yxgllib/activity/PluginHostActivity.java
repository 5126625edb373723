/*
 * Shows a web page in a WebView and bridges it to native code. onCreate reads and normalises the
 * URL, listens for message 1001 and schedules LoadPageTask 350 ms later. loadPage finds the views,
 * configures the WebView and loads the URL, then schedules AfterLoadTask. Helper classes reach
 * private state through the static accessors. A successful share result triggers the page's
 * shareSuccess() function.
 */
package com.seldaro.yxgllib.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.seldaro.yxgllib.R;

import unnamed.DatabaseManager;
import unnamed.MessageListener;
import unnamed.LoadPageTask;
import unnamed.AfterLoadTask;
import unnamed.RefreshClickListener;
import unnamed.HostWebChromeClient;
import unnamed.WebViewKeyListener;
import unnamed.HostWebViewClient;
import unnamed.PluginIntentKeys;
import unnamed.UrlHelper;
import unnamed.DebugLog;

public class PluginHostActivity extends Activity implements MessageListener {

    /**
     * The handler is created with the activity, so it posts to the thread that constructs the
     * activity; onDestroy clears everything still pending on it.
     */
    private Handler handler = new Handler();

    private String url;

    private View loadingView;

    private WebView webView;

    private ImageView refreshButton;

    /**
     * Set through setShareIcon, read when sharing, and recycled in onDestroy.
     */
    private Bitmap shareIcon;

    private void initViews() {
        loadingView = findViewById(R.id.fullscreen_loading_indicator);
        webView = findViewById(R.id.hostwebview);
        refreshButton = findViewById(R.id.fail_refresh);
        initWebView();
    }

    /**
     * Built at field initialisation with a reference to this activity, but attached to the WebView
     * only when initWebView runs.
     */
    private WebViewClient webViewClient = new HostWebViewClient(this);

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(new HostWebChromeClient(this));
        // Page scripts reach the bridge as window.jstojava, and only its @JavascriptInterface
        // methods are callable.
        webView.addJavascriptInterface(new PluginHostActivity$MyJavaInterface(this),
                "jstojava"
        );
        webView.setOnKeyListener(new WebViewKeyListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plugin_host);
        DebugLog.d("rowan", "enter plugin Host");
        url = getIntent().getStringExtra(PluginIntentKeys.EXTRA_URL);
        url = UrlHelper.normalize(url);
        DatabaseManager.getInstance().getMessageCenter().register(1001, this);
        handler.postDelayed(new LoadPageTask(this), 350);
    }

    public void loadPage() {
        // Views are looked up only here, so webView, loadingView and refreshButton stay null until
        // loadPage runs.
        initViews();
        webView.loadUrl(url);

        handler.postDelayed(new AfterLoadTask(this), 350);

        refreshButton.setOnClickListener(new RefreshClickListener(this));
    }

    // static accessors used by the helper classes
    public static Bitmap setShareIcon(PluginHostActivity activity, Bitmap shareIcon) {
        activity.shareIcon = shareIcon;
        return shareIcon;
    }

    public static View getLoadingView(PluginHostActivity activity) {
        return activity.loadingView;
    }

    public static WebView getWebView(PluginHostActivity activity) {
        return activity.webView;
    }

    public static Bitmap getShareIcon(PluginHostActivity activity) {
        return activity.shareIcon;
    }

    @Override
    public void onMessage(Message msg) {
        switch (msg.what) {
            case 1001:
                // A failed share (false) leaves the page untouched.
                if ((Boolean) msg.obj){
                    webView.loadUrl("javascript:shareSuccess()");
                }

                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering and clearing pending callbacks first keeps late share results and delayed
        // tasks from touching the destroyed WebView.
        DatabaseManager.getInstance().getMessageCenter().unregister(1001, this);
        handler.removeCallbacksAndMessages(null);
        if ( shareIcon != null && !shareIcon.isRecycled()  ) {
            shareIcon.recycle();
            shareIcon = null;
        }
        // webView is still null if loadPage never ran.
        if ( webView != null ) {
            webView.clearHistory();
            webView.destroy();
        }
        super.onDestroy();
    }
}
