/*
 * Bound to one host; whenever the web view reports a document title, the host's setTitle gets it
 * unchanged.
 */
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.seldaro.yxgllib.activity.PluginHostActivity;

/**
 * Shows the page's title as the host's title.
 */
public class HostWebChromeClient extends WebChromeClient {
	private final PluginHostActivity host;

	public HostWebChromeClient(PluginHostActivity host) {
		this.host = host;
	}

	@Override
	public void onReceivedTitle(WebView view, String title) {
		host.setTitle(title);
	}
}
