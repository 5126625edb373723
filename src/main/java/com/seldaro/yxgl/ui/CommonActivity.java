/*
 * Hosts a stack of ContentFragment pages in one container and keeps the inherited fragmentStack in
 * step with the FragmentManager back stack. showFragment swaps the container, pauses the old top,
 * and then pushes or overwrites the top entry. goBack pops both stacks and finishes the activity
 * once the manager has nothing left to pop. onCreate sets both layouts before sliding is turned
 * off and ContainerOpener receives the launch intent.
 */
package com.seldaro.yxgl.ui;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.os.Message;

import com.seldaro.yxgl.R;
import com.seldaro.yxgllib.ui.BaseActivity;

import unnamed.ContainerOpener;
import unnamed.ContentFragment;

public class CommonActivity extends BaseActivity {
	// 替换fragment
	private void replaceFragment(int containerId, ContentFragment fragment,
			boolean needBack) {
		FragmentTransaction ft = getFragmentManager().beginTransaction();
		ft.replace(containerId, fragment);
		// Only back-stacked transactions let popBackStackImmediate in goBack return true; without
		// one, going back finishes the activity.
		if (needBack) {
			ft.addToBackStack(null);
		}
		ft.commit();
	}

	private void setupSlidingMenu() {
		getSlidingMenu().setSlidingEnabled(false);
		ContainerOpener.openContainer(this, getIntent());
	}

	@Override
	public void broadcast(int type) {
		Message msg = new Message();
		msg.what = type;
		// Every tracked fragment receives the same Message object, whose what is the broadcast
		// type.
		for (ContentFragment fragment : fragmentStack) {
			fragment.handleBroadcast(msg);
		}
	}

	@Override
	public void showFragment(ContentFragment fragment, Bundle data) {
		showFragment(fragment, data, true);
	}

	public void showFragment(ContentFragment fragment, Bundle data,
			boolean needBack) {
		if (fragment != null) {
			if (data != null)
				fragment.setArguments(data);
			replaceFragment(getFragmentContainerId(), fragment, needBack);
			// The pause runs before the new fragment is pushed, so it reaches the outgoing page
			// rather than the incoming one.
			if (!fragmentStack.isEmpty()) {
				fragmentStack.peek().onFragmentPause();
			}
			if (needBack) {
				fragmentStack.push(fragment);
			} else if (!fragmentStack.isEmpty()) {
				fragmentStack.set(fragmentStack.size() - 1, fragment);
			}
			Message msg = uiHandler.obtainMessage(1);
			msg.obj = fragment;
			uiHandler.sendMessage(msg);
		}
	}

	@Override
	public int getFragmentContainerId() {
		return R.id.simplefragment_holder;
	}

	@Override
	public boolean isFragmentContainer() {
		return true;
	}

	@Override
	protected void popFragmentStack() {
		if (fragmentStack.size() > 0) {
			fragmentStack.peek().onFragmentPause();
			fragmentStack.pop();
			if (fragmentStack.size() > 0) {
				fragmentStack.peek().onFragmentResume();
			}
		}
	}

	@Override
	public void onBackPressed() {
		if (fragmentStack.isEmpty() || !fragmentStack.peek().onBackPressed()) {
			goBack();
		}
	}

	@Override
	public void closePage() {
		goBack();
	}

	@Override
	public void goBack() {
		popFragmentStack();
		// Example: after one back-stacked showFragment, the first goBack pops it and the activity
		// stays open; the second finds the manager's back stack empty and finishes.
		if (!getFragmentManager().popBackStackImmediate()) {
			finish();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_slidingmenu);
		setBehindContentView(R.layout.slidingmenu);
		setupSlidingMenu();
	}
}
