/*
 * Stand-in for the SlidingMenu library's view (the library is not served by any registry here): a
 * frame that keeps the behind (menu) view under the content, hidden while sliding is disabled. It
 * does not animate or follow touches.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {

	private View menu;
	private boolean slidingEnabled = true;

	public SlidingMenu(Context context) {
		super(context);
	}

	public void setMenu(View view) {
		if (menu != null) {
			removeView(menu);
		}
		menu = view;
		addView(menu, 0);
		setSlidingEnabled(slidingEnabled);
	}

	public void setContent(View view) {
		addView(view);
	}

	/**
	 * Disabling hides the menu here; the library only stops touch dragging.
	 */
	public void setSlidingEnabled(boolean enabled) {
		slidingEnabled = enabled;
		if (menu != null) {
			menu.setVisibility(enabled ? View.VISIBLE : View.GONE);
		}
	}
}
