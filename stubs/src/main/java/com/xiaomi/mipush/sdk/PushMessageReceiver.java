/*
 * Stand-in for the push SDK's receiver base (there is no push server here and the SDK is not served
 * by any registry here): turns the push service's broadcast into onCommandResult or onReceiveMessage.
 */
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Dispatches on the push_type extra, silently ignoring any other or missing type, and builds each
 * message from intent extras: a missing result code becomes -1, and extra-bundle values are read
 * with getString, so non-string values become null.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {

	public static final String ACTION_RECEIVE = "com.xiaomi.mipush.RECEIVE_MESSAGE";
	public static final String EXTRA_TYPE = "push_type";
	public static final String TYPE_COMMAND = "command";
	public static final String TYPE_MESSAGE = "message";
	public static final String EXTRA_COMMAND = "command";
	public static final String EXTRA_ARGUMENTS = "command_arguments";
	public static final String EXTRA_RESULT_CODE = "result_code";
	public static final String EXTRA_REASON = "reason";
	public static final String EXTRA_CONTENT = "content";
	public static final String EXTRA_TOPIC = "topic";
	public static final String EXTRA_ALIAS = "alias";
	public static final String EXTRA_EXTRA = "extra";

	@Override
	public void onReceive(Context context, Intent intent) {
		String type = intent.getStringExtra(EXTRA_TYPE);
		if (TYPE_COMMAND.equals(type)) {
			onCommandResult(context, new MiPushCommandMessage(intent.getStringExtra(EXTRA_COMMAND),
					intent.getStringArrayListExtra(EXTRA_ARGUMENTS),
					intent.getLongExtra(EXTRA_RESULT_CODE, -1), intent.getStringExtra(EXTRA_REASON)));
		} else if (TYPE_MESSAGE.equals(type)) {
			Map<String, String> extra = new HashMap<String, String>();
			Bundle bundle = intent.getBundleExtra(EXTRA_EXTRA);
			if (bundle != null) {
				for (String key : bundle.keySet()) {
					extra.put(key, bundle.getString(key));
				}
			}
			onReceiveMessage(context, new MiPushMessage(intent.getStringExtra(EXTRA_CONTENT),
					intent.getStringExtra(EXTRA_TOPIC), intent.getStringExtra(EXTRA_ALIAS), extra));
		}
	}

	public abstract void onCommandResult(Context context, MiPushCommandMessage message);

	public abstract void onReceiveMessage(Context context, MiPushMessage message);
}
