/*
 * Navigation goes through pushFragment and goBack, which keep fragmentStack in step with the
 * fragment manager's back stack and call the pause and resume hooks on the page being covered or
 * uncovered. Resume of a newly pushed page is posted through uiHandler rather than called at once.
 * broadcast hands one message to every stacked page, oldest first, since a Stack iterates from the
 * bottom.
 */
package com.seldaro.yxgllib.ui;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.os.Message;

import com.jeremyfeinstein.slidingmenu.lib.app.SlidingActivity;

import java.util.Stack;

import unnamed.ContentFragment;

/**
 * Hosts content fragments in getFragmentContainerId(). fragmentStack mirrors the fragments pushed
 * onto the back stack, newest on top.
 */
public abstract class BaseActivity extends SlidingActivity {

	protected Stack<ContentFragment> fragmentStack = new Stack<ContentFragment>();

	// message 1: obj is the fragment that has just been shown
	protected BaseActivity$UiHandler uiHandler = new BaseActivity$UiHandler();

	protected abstract int getFragmentContainerId();

	protected void initBaseLayout() {
		getSlidingMenu().setSlidingEnabled(true);
	}

	// shows the splash at once, not after the first frame
	protected void onSplashAdded() {
		getFragmentManager().executePendingTransactions();
	}

	public void showFragment(ContentFragment fragment, Bundle data) {
		pushFragment(fragment, data);
	}

	public void pushFragment(ContentFragment fragment, Bundle data) {
		if (data != null) {
			fragment.setArguments(data);
		}
		FragmentTransaction ft = getFragmentManager().beginTransaction();
		ft.replace(getFragmentContainerId(), fragment);
		ft.addToBackStack(null);
		ft.commit();
		// Pause the page being covered before the new one goes on top; on the first push there is
		// none.
		if (!fragmentStack.isEmpty()) {
			fragmentStack.peek().onFragmentPause();
		}
		fragmentStack.push(fragment);
		// Posted, not called, so the new page resumes only after this method and the caller's
		// current main-thread work finish.
		uiHandler.sendMessage(uiHandler.obtainMessage(1, fragment));
	}

	protected void popFragmentStack() {
		if (!fragmentStack.isEmpty()) {
			fragmentStack.pop().onFragmentPause();
			if (!fragmentStack.isEmpty()) {
				fragmentStack.peek().onFragmentResume();
			}
		}
	}

	public void goBack() {
		popFragmentStack();
		// popBackStackImmediate returns false once the back stack is empty, so going back from the
		// first page finishes the activity.
		if (!getFragmentManager().popBackStackImmediate()) {
			finish();
		}
	}

	public void closePage() {
		finish();
	}

	public void broadcast(int type) {
		Message msg = Message.obtain();
		msg.what = type;
		for (ContentFragment fragment : fragmentStack) {
			fragment.handleBroadcast(msg);
		}
	}

	@Override
	public void onBackPressed() {
		if (fragmentStack.isEmpty() || !fragmentStack.peek().onBackPressed()) {
			goBack();
		}
	}

	public boolean isFragmentContainer() {
		return false;
	}
}
