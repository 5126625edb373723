/*
 * Consumes a back-key press, on key down only, by stepping the host's web view back through its
 * history; with no history, or for any other key or the key-up, it returns false so the event
 * passes on.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.seldaro.yxgllib.activity.PluginHostActivity;

/**
 * The back key goes back in the web view's history while there is one.
 */
public class WebViewKeyListener implements View.OnKeyListener {
	private final PluginHostActivity host;

	public WebViewKeyListener(PluginHostActivity host) {
		this.host = host;
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		WebView webView = PluginHostActivity.getWebView(host);
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && webView.canGoBack()) {
			webView.goBack();
			return true;
		}
		return false;
	}
}
