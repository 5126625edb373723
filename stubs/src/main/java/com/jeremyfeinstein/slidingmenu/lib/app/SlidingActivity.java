/*
 * Stand-in for the SlidingMenu library's activity base (the library is not served by any registry
 * here): setBehindContentView puts the content view set so far into a SlidingMenu, above the menu.
 */
package com.jeremyfeinstein.slidingmenu.lib.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class SlidingActivity extends Activity {

	private SlidingMenu slidingMenu;

	public SlidingMenu getSlidingMenu() {
		if (slidingMenu == null) {
			slidingMenu = new SlidingMenu(this);
		}
		return slidingMenu;
	}

	public void setBehindContentView(int layoutResID) {
		SlidingMenu menu = getSlidingMenu();
		menu.setMenu(getLayoutInflater().inflate(layoutResID, menu, false));
		// Content is wrapped at once here; the library wraps it in onPostCreate.
		if (menu.getParent() == null) {
			ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
			while (root.getChildCount() > 0) {
				View content = root.getChildAt(0);
				root.removeView(content);
				menu.setContent(content);
			}
			root.addView(menu);
		}
	}
}
