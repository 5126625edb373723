/*
 * Launch screen: it sets up the shared DatabaseManager and related services, records the screen
 * size, shows a SplashFragment and updates the start-up and visit preferences. onCreate builds the
 * layout and base views before initApp runs.
 */
package com.seldaro.yxgl.ui;

import android.os.Bundle;
import android.os.Looper;
import android.view.Display;

import com.seldaro.yxgl.R;
import com.seldaro.yxgllib.ui.BaseActivity;
import com.seldaro.yxgllib.ui.fragment.SplashFragment;

import unnamed.DatabaseManager;
import unnamed.AppUtils;
import unnamed.CacheConfig;
import unnamed.FirstRunHelper;
import unnamed.CachePolicy;
import unnamed.LaunchState;
import unnamed.MainInitCallback;
import unnamed.ActivityRegistry;
import unnamed.AppHelper;
import unnamed.MainThreadHandler;
import unnamed.PushHelper;

public class MainActivity extends BaseActivity {
	private AppHelper appHelper;

	private void initApp() {
		MainInitCallback cb = new MainInitCallback(this);
		// DatabaseManager is initialised first, with a MainInitCallback and a handler on the main
		// looper, because the attach, storage and preference calls below all go through it.
		DatabaseManager.getInstance().init(this, cb, new MainThreadHandler(Looper.getMainLooper()));
		ActivityRegistry.getInstance().register(this);
		DatabaseManager.getInstance().attach(this);
		PushHelper.register(this);
		CacheConfig.setup(DatabaseManager.getInstance().getStorage(), CachePolicy.getDefault());
		Display display = getWindowManager().getDefaultDisplay();
		AppUtils.setScreenSize(display.getWidth(), display.getHeight());
		getSlidingMenu().setSlidingEnabled(false);
		SplashFragment fragment = new SplashFragment();
		pushFragment(fragment, null);
		onSplashAdded();
		if (!LaunchState.check())
			DatabaseManager.getInstance().getPreferences().setStartupFlag(0);

		checkFirstRun();
	}

	private void checkFirstRun() {
		int visitCount = DatabaseManager.getInstance().getPreferences().getVisitCount();
		// A visit count of 0 runs FirstRunHelper.onFirstRun and is raised to 2. A count of 1 is
		// only raised to 2. A count of 2 or more skips the block, so the first-run work never
		// repeats once the value is stored.
		if (visitCount < 2) {
			if (visitCount == 0) {
				FirstRunHelper.onFirstRun();
			}
			DatabaseManager.getInstance().getPreferences().setVisitCount(2);
		}
	}

	@Override
	public int getFragmentContainerId() {
		return R.id.simplefragment_holder;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_slidingmenu);
		setBehindContentView(R.layout.slidingmenu);
		initBaseLayout();
		ActivityRegistry.getInstance().register(this);
		appHelper = AppHelper.getInstance();
		initApp();

	}

	@Override
	protected void onResume() {
		super.onResume();
	}

}
