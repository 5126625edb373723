/*
 * Wraps the private yxgl_prefs file. Each setter writes one int through apply, which updates
 * memory at once and reaches disk in the background. getVisitCount falls back to 0 when the key
 * was never written.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings. visit_count is 0 before the first launch and 2 once it has run; startup_flag
 * is reset to 0 on every cold start.
 */
public class AppPreferences {

	private final SharedPreferences prefs;

	AppPreferences(Context context) {
		prefs = context.getSharedPreferences("yxgl_prefs", Context.MODE_PRIVATE);
	}

	public int getVisitCount() {
		return prefs.getInt("visit_count", 0);
	}

	public void setVisitCount(int count) {
		prefs.edit().putInt("visit_count", count).apply();
	}

	public void setStartupFlag(int flag) {
		prefs.edit().putInt("startup_flag", flag).apply();
	}
}
