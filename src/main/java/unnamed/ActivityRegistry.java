/*
 * Lazily created process-wide list of weak references to activities. register walks it backwards
 * so that remove(i) does not shift entries not yet visited; it prunes collected entries on the way
 * and returns early on a duplicate, which can leave older dead entries in place.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's live activities, each once.
 */
public class ActivityRegistry {
	private static ActivityRegistry instance;

	private final List<WeakReference<Activity>> activities = new ArrayList<WeakReference<Activity>>();

	public static synchronized ActivityRegistry getInstance() {
		if (instance == null) {
			instance = new ActivityRegistry();
		}
		return instance;
	}

	public synchronized void register(Activity activity) {
		for (int i = activities.size() - 1; i >= 0; i--) {
			Activity registered = activities.get(i).get();
			if (registered == null) {
				activities.remove(i);
			} else if (registered == activity) {
				return;
			}
		}
		activities.add(new WeakReference<Activity>(activity));
	}
}
