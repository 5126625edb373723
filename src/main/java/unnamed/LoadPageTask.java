/*
 * Runnable that calls loadPage on its host, on whichever thread runs it.
 */
package unnamed;

import com.seldaro.yxgllib.activity.PluginHostActivity;

public class LoadPageTask implements Runnable {
	private final PluginHostActivity host;

	public LoadPageTask(PluginHostActivity host) {
		this.host = host;
	}

	@Override
	public void run() {
		host.loadPage();
	}
}
