/*
 * Hides the clicked view, shows the host's loading view and reloads the web view;
 * HostWebViewClient hides the loading view again when the page finishes.
 */
package unnamed;

import android.view.View;

import com.seldaro.yxgllib.activity.PluginHostActivity;

/**
 * The refresh button shown after a failed load: hides itself and loads the page again.
 */
public class RefreshClickListener implements View.OnClickListener {
	private final PluginHostActivity host;

	public RefreshClickListener(PluginHostActivity host) {
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
		PluginHostActivity.getLoadingView(host).setVisibility(View.VISIBLE);
		PluginHostActivity.getWebView(host).reload();
	}
}
