/*
 * Checks what MainActivity does at startup. setUp clears the process-wide singletons and seeds
 * startup_flag with 5; start builds the activity and drains the main looper so posted startup work
 * and broadcasts are done. A first launch must create the yxgl.db store at version 16, register
 * for push, fill the base info, show the splash page, zero the flag and count visits. A launch
 * after one already marked must leave the flag and the count alone.
 */
package com.seldaro.yxgl.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.seldaro.yxgl.R;
import com.seldaro.yxgllib.ui.fragment.SplashFragment;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.AppState;
import unnamed.DatabaseManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private SharedPreferences prefs;

	@Before
	public void setUp() throws Exception {
		AppState.reset();
		prefs = RuntimeEnvironment.getApplication().getSharedPreferences("yxgl_prefs", 0);
		// 5 is a value neither path is expected to write: seeing 0 proves the first launch reset
		// it, and seeing 5 proves a later one left it.
		prefs.edit().putInt("startup_flag", 5).apply();
	}

	private MainActivity start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/**
	 * Looks for an exact match of the message among every Robolectric log entry under the tag.
	 */
	private static boolean logged(String tag, String msg) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (msg.equals(item.msg)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void firstColdStartOpensStoresRegistersForPushAndShowsSplash() throws Exception {
		MainActivity activity = start();

		SQLiteDatabase db = DatabaseManager.getInstance().getDbHelper().getWritableDb();
		assertEquals(16, db.getVersion());
		assertTrue(db.getPath().endsWith("yxgl.db"));
		// The push stub broadcasts a successful register result right away, and the app's receiver
		// logs this message for it.
		assertTrue(logged("xiaomi", "注册推送服务成功"));
		assertTrue(new JSONObject(unnamed.AppUtils.getBaseInfo()).getInt("screenWidth") > 0);
		assertTrue(activity.getFragmentManager().findFragmentById(R.id.simplefragment_holder) instanceof SplashFragment);
		assertEquals(0, prefs.getInt("startup_flag", -1));
		assertTrue(logged("FirstRunHelper", "first run"));
		// From no stored count, one first launch is expected to leave 2; the second test seeds 2
		// and expects it unchanged.
		assertEquals(2, prefs.getInt("visit_count", 0));
	}

	@Test
	public void laterLaunchSkipsFirstRunAndKeepsStartupFlag() throws Exception {
		// Sets LaunchState.launched, so this process counts as having launched already.
		AppState.markLaunched();
		prefs.edit().putInt("visit_count", 2).apply();

		start();

		assertFalse(logged("FirstRunHelper", "first run"));
		assertEquals(5, prefs.getInt("startup_flag", -1));
		assertEquals(2, prefs.getInt("visit_count", 0));
	}
}
