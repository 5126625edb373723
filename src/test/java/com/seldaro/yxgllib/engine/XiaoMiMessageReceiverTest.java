/*
 * Checks the app's push receiver by sending it the same broadcast the push SDK would. A
 * pass-through message must become one notification whose tap opens MainActivity with the
 * message's extras, and a command result must only be logged. deliver sets the SDK's receive
 * action and this app's package, drains the main looper so the receiver runs, and returns every
 * notification posted so far.
 */
package com.seldaro.yxgllib.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.seldaro.yxgl.ui.MainActivity;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class XiaoMiMessageReceiverTest {
	private final Application app = RuntimeEnvironment.getApplication();

	private List<Notification> deliver(Intent intent) {
		// setPackage keeps the broadcast inside this app; Robolectric hands it to the receiver on
		// the main looper, hence the idle.
		app.sendBroadcast(intent.setAction(PushMessageReceiver.ACTION_RECEIVE).setPackage(app.getPackageName()));
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
	}

	@Test
	public void pushedMessageBecomesANotificationThatOpensTheApp() {
		Bundle extra = new Bundle();
		// The extra travels as a Bundle of strings; its tid is expected back as a string extra on
		// the intent the notification opens.
		extra.putString("tid", "42");
		List<Notification> posted = deliver(new Intent()
				.putExtra(PushMessageReceiver.EXTRA_TYPE, PushMessageReceiver.TYPE_MESSAGE)
				.putExtra(PushMessageReceiver.EXTRA_CONTENT, "New hero guide")
				.putExtra(PushMessageReceiver.EXTRA_EXTRA, extra));

		assertEquals(1, posted.size());
		Notification notification = posted.get(0);
		assertEquals("New hero guide", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		// getSavedIntent returns the intent the notification's PendingIntent wraps.
		Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
		assertEquals("42", opens.getStringExtra("tid"));
	}

	@Test
	public void commandResultIsLoggedAndPostsNothing() {
		ArrayList<String> arguments = new ArrayList<String>();
		arguments.add("player-1");
		List<Notification> posted = deliver(new Intent()
				.putExtra(PushMessageReceiver.EXTRA_TYPE, PushMessageReceiver.TYPE_COMMAND)
				.putExtra(PushMessageReceiver.EXTRA_COMMAND, "set-alias")
				.putStringArrayListExtra(PushMessageReceiver.EXTRA_ARGUMENTS, arguments));

		assertTrue(posted.isEmpty());
		// Index 0 relies on this being the only log under the xiaomi tag in the test; the message
		// is the receiver's one for a successful set-alias.
		assertEquals("设置别名成功", ShadowLog.getLogsForTag("xiaomi").get(0).msg);
	}
}
