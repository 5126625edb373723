/*
 * Stand-in for the push SDK's client (there is no push server here): registering gives the app a new
 * registration id and reports it to the app's receiver as the push service would.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.UUID;

public class MiPushClient {

	public static final String COMMAND_SUBSCRIBE_TOPIC = "subscribe-topic";
	public static final String COMMAND_UNSUBSCRIBE_TOPIC = "unsubscribe-topic";

	/**
	 * Ignores appId and appKey and always reports success; the SDK registers with its server.
	 */
	public static void registerPush(Context context, String appId, String appKey) {
		ArrayList<String> arguments = new ArrayList<String>();
		arguments.add(UUID.randomUUID().toString());
		Intent intent = new Intent(PushMessageReceiver.ACTION_RECEIVE).setPackage(context.getPackageName())
				.putExtra(PushMessageReceiver.EXTRA_TYPE, PushMessageReceiver.TYPE_COMMAND)
				.putExtra(PushMessageReceiver.EXTRA_COMMAND, "register")
				.putStringArrayListExtra(PushMessageReceiver.EXTRA_ARGUMENTS, arguments)
				.putExtra(PushMessageReceiver.EXTRA_RESULT_CODE, 0L);
		context.sendBroadcast(intent);
	}
}
