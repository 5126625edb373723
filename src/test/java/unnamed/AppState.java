/*
 * Sets static fields by reflection. reset empties the DatabaseManager singleton and clears
 * LaunchState.launched; markLaunched sets that flag so the next start looks like a later launch.
 */
package unnamed;

import java.lang.reflect.Field;

/**
 * Robolectric gives each test a new application but keeps the process's static state: this puts
 * the app's process-wide singletons back as a new process has them.
 */
public class AppState {

	public static void reset() throws Exception {
		set(DatabaseManager.class, "instance", null);
		set(LaunchState.class, "launched", false);
	}

	public static void markLaunched() throws Exception {
		set(LaunchState.class, "launched", true);
	}

	private static void set(Class<?> type, String name, Object value) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		field.set(null, value);
	}
}
