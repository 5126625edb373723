/*
 * Runnable bound to one host; run asks the host's web view for focus through PluginHostActivity's
 * static getWebView.
 */
package unnamed;

import com.seldaro.yxgllib.activity.PluginHostActivity;

/**
 * Gives the web view the focus once it loads, so that WebViewKeyListener gets the back key.
 */
public class AfterLoadTask implements Runnable {
	private final PluginHostActivity host;

	public AfterLoadTask(PluginHostActivity host) {
		this.host = host;
	}

	@Override
	public void run() {
		PluginHostActivity.getWebView(host).requestFocus();
	}
}
