/*
 * Lazily created process-wide single instance, guarded by the class lock in getInstance.
 */
package unnamed;

public class AppHelper {
	private static AppHelper instance;

	public static synchronized AppHelper getInstance() {
		if (instance == null) {
			instance = new AppHelper();
		}
		return instance;
	}
}
