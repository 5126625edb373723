/*
 * Registers with the Xiaomi push service using the app id and key from resources. Each pushed
 * message becomes a notification on a single channel that opens MainActivity, with every extra
 * copied onto the intent. Ids come from a process-wide counter starting at 1, so a later
 * notification never replaces an earlier one.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.seldaro.yxgl.R;
import com.seldaro.yxgl.ui.MainActivity;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class PushHelper {
	private static final String CHANNEL_ID = "push";
	private static final AtomicInteger nextId = new AtomicInteger(1);

	public static void register(Context context) {
		MiPushClient.registerPush(context, context.getString(R.string.mipush_app_id),
				context.getString(R.string.mipush_app_key));
	}

	/**
	 * Shows a pushed message as a notification that opens the app, with the message's extras on the
	 * intent.
	 */
	public static void handleMessage(Context context, String content, Map<String, String> extra) {
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		String appName = context.getString(R.string.app_name);
		// Creating a channel that already exists changes nothing, so it is done for every message.
		manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, appName,
				NotificationManager.IMPORTANCE_DEFAULT));
		int id = nextId.getAndIncrement();
		// NEW_TASK is needed to start an activity from a context that is not an activity.
		Intent intent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		if (extra != null) {
			for (Map.Entry<String, String> entry : extra.entrySet()) {
				intent.putExtra(entry.getKey(), entry.getValue());
			}
		}
		// The id is also the request code, so each PendingIntent stays distinct and keeps its own
		// extras; with one shared code, FLAG_UPDATE_CURRENT would overwrite earlier ones.
		Notification notification = new Notification.Builder(context, CHANNEL_ID)
				.setSmallIcon(android.R.drawable.stat_notify_chat)
				.setContentTitle(appName)
				.setContentText(content)
				.setAutoCancel(true)
				.setContentIntent(PendingIntent.getActivity(context, id, intent,
						PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
				.build();
		manager.notify(id, notification);
	}
}
