/*
 * Getters create each store on first use under the instance lock and always build it on an
 * application context, so a store never holds an activity. getContext prefers the attached
 * activity while it lives, then the context from init, then WBApplication's instance. The handler
 * passed to init is kept; without one, a handler on the main looper is made on demand.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.seldaro.yxgllib.WBApplication;

import java.io.File;
import java.lang.ref.WeakReference;

/**
 * Process-wide holder of the app's stores and main-thread messaging. Until MainActivity calls init,
 * the application context stands in, so activities started alone (WeChat, links) work too.
 */
public class DatabaseManager {
	private static DatabaseManager instance;

	private Context context;
	/**
	 * Weak, so the singleton does not keep an attached activity from being collected after it is
	 * destroyed.
	 */
	private WeakReference<Activity> activity;
	private YxglDbHelper dbHelper;
	private AppPreferences preferences;
	private AppConfig config;
	private MainThreadHandler mainHandler;
	private final MessageCenter messageCenter = new MessageCenter();

	public static synchronized DatabaseManager getInstance() {
		if (instance == null) {
			instance = new DatabaseManager();
		}
		return instance;
	}

	public void init(Context context, MainInitCallback callback, MainThreadHandler mainHandler) {
		// Keeps the application context, never the passed one, which may be an activity.
		this.context = context.getApplicationContext();
		this.mainHandler = mainHandler;
		// Builds the database helper before reporting done, so the callback runs with it already
		// in place.
		getDbHelper();
		callback.onInitFinished();
	}

	public void attach(Activity activity) {
		this.activity = new WeakReference<Activity>(activity);
	}

	/**
	 * The attached activity while it lives, else the application context.
	 */
	public Context getContext() {
		Activity current = activity == null ? null : activity.get();
		// A finishing activity is passed over as if it were already gone.
		if (current != null && !current.isFinishing()) {
			return current;
		}
		return context != null ? context : WBApplication.getInstance();
	}

	public synchronized YxglDbHelper getDbHelper() {
		if (dbHelper == null) {
			dbHelper = new YxglDbHelper(getContext().getApplicationContext());
		}
		return dbHelper;
	}

	public synchronized AppPreferences getPreferences() {
		if (preferences == null) {
			preferences = new AppPreferences(getContext().getApplicationContext());
		}
		return preferences;
	}

	public synchronized AppConfig getConfig() {
		if (config == null) {
			config = new AppConfig(getContext().getApplicationContext());
		}
		return config;
	}

	public synchronized MainThreadHandler getMainHandler() {
		if (mainHandler == null) {
			mainHandler = new MainThreadHandler(Looper.getMainLooper());
		}
		return mainHandler;
	}

	/**
	 * Created with the instance and final, so no lock is needed to read it.
	 */
	public MessageCenter getMessageCenter() {
		return messageCenter;
	}

	public File getStorage() {
		// Follows getContext; activities and the application share one app cache directory, so the
		// result does not depend on which context is current.
		return getContext().getCacheDir();
	}
}
