/*
 * Drives the host's loading and failure views from page events: a finished page hides the loading
 * view, and a load error logs the code and description and shows the fail_refresh view.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.activity.PluginHostActivity;

public class HostWebViewClient extends WebViewClient {
	private final PluginHostActivity host;

	public HostWebViewClient(PluginHostActivity host) {
		this.host = host;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		// The web view also calls onPageFinished after a failed load, so the loading view is
		// hidden then too.
		PluginHostActivity.getLoadingView(host).setVisibility(View.GONE);
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		DebugLog.d("HostWebViewClient", "load failed " + errorCode + " " + description);
		host.findViewById(R.id.fail_refresh).setVisibility(View.VISIBLE);
	}
}
