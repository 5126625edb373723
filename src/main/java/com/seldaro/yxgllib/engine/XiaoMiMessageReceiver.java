/*
 * Receives Xiaomi push callbacks. For command results, the matched command is logged and its
 * arguments are stored in the matching field. Received messages update the topic or alias and are
 * passed with their extras to PushHelper.handleMessage.
 */
package com.seldaro.yxgllib.engine;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

import unnamed.AppUtils;
import unnamed.PushHelper;

public class  XiaoMiMessageReceiver extends PushMessageReceiver {

	private static final String TAG = "xiaomi";

	private String mRegId;
	/**
	 * The result code stays -1 until the first command result arrives.
	 */
	private long mResultCode = -1;
	private String mReason;
	private String mCommand;
	private String mMessage;
	private String mTopic;
	private String mAlias;
	private String mStartTime;
	private String mEndTime;

	@Override
	public void onCommandResult(Context context, MiPushCommandMessage message) {
		String command = message.getCommand();
		List<String> result = message.getCommandArguments();
		// Each command counts only with the expected argument count: one for register, the alias
		// commands and the topic commands, and two for accept-time (start time, then end time).
		// Any other shape changes no stored argument value.
		if (result != null) {
			if ("register".equals(command) && result.size() == 1) {
				AppUtils.log(TAG, "注册推送服务成功");
				mRegId = result.get(0);
			} else if ("set-alias".equals(command) && result.size() == 1) {
				AppUtils.log(TAG, "设置别名成功");
				mAlias = result.get(0);
			} else if ("unset-alias".equals(command) && result.size() == 1) {
				AppUtils.log(TAG, "取消别名成功");
				mAlias = result.get(0);
			} else if (MiPushClient.COMMAND_SUBSCRIBE_TOPIC.equals(command) && result.size() == 1) {
				AppUtils.log(TAG, "设置订阅成功");
				mTopic = result.get(0);
			} else if (MiPushClient.COMMAND_UNSUBSCRIBE_TOPIC.equals(command) && result.size() == 1) {
				AppUtils.log(TAG, "取消订阅成功");
				mTopic = result.get(0);
			} else if ("accept-time".equals(command) && result.size() == 2) {
				AppUtils.log(TAG, "设置接收服务推送的时段成功");
				mStartTime = result.get(0);
				mEndTime = result.get(1);
			}
		}
		// The result code and reason are recorded for every command, even when the arguments are
		// null or match no branch.
		mResultCode = message.getResultCode();
		mReason = message.getReason();
	}

	@Override
	public void onReceiveMessage(Context context, MiPushMessage message) {
		mMessage = message.getContent();
		// A topic takes precedence, and the alias is read only when the topic is empty.
		if (!TextUtils.isEmpty(message.getTopic())) {
			mTopic = message.getTopic();
		} else if (!TextUtils.isEmpty(message.getAlias())) {
			mAlias = message.getAlias();
		}
		PushHelper.handleMessage(context,mMessage,message.getExtra());
	}
}
