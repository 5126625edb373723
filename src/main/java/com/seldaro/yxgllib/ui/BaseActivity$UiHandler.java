/*
 * Runs on the main looper, so a fragment's onFragmentResume, posted as message 1, runs after the
 * posting code returns; every other what is ignored.
 */
package com.seldaro.yxgllib.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import unnamed.ContentFragment;

public class BaseActivity$UiHandler extends Handler {

	BaseActivity$UiHandler() {
		super(Looper.getMainLooper());
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 1) {
			((ContentFragment) msg.obj).onFragmentResume();
		}
	}
}
