/*
 * One static flag, flipped under the class lock, so exactly one caller per process sees false.
 */
package unnamed;

/**
 * Tells a cold start from a later launch in the same process.
 */
public class LaunchState {
	private static boolean launched;

	/**
	 * Returns false on the first call in a process, true after.
	 */
	public static synchronized boolean check() {
		boolean result = launched;
		launched = true;
		return result;
	}
}
