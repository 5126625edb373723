/*
 * Holds the activity strongly and, when init reports done, only logs that activity's local class
 * name.
 */
package unnamed;

import com.seldaro.yxgl.ui.MainActivity;

/**
 * What DatabaseManager.init reports to once the stores are ready.
 */
public class MainInitCallback {

	private final MainActivity activity;

	public MainInitCallback(MainActivity activity) {
		this.activity = activity;
	}

	public void onInitFinished() {
		DebugLog.d("init", "stores ready for " + activity.getLocalClassName());
	}
}
