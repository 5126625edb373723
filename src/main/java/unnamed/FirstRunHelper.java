/*
 * onFirstRun only logs one debug line; it keeps no record that it ran.
 */
package unnamed;

/**
 * The step that runs once, on the very first launch after install.
 */
public class FirstRunHelper {

	public static void onFirstRun() {
		DebugLog.d("FirstRunHelper", "first run");
	}
}
