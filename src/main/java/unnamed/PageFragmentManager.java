package unnamed;

import android.app.FragmentManager;

public class PageFragmentManager {

	private final FragmentManager fragmentManager;

	public PageFragmentManager(FragmentManager fragmentManager) {
		this.fragmentManager = fragmentManager;
	}

	public PageTransaction beginTransaction() {
		return new PageTransaction(fragmentManager.beginTransaction());
	}

	/**
	 * Pops the top back stack entry at once. Returns false when the back stack was empty.
	 */
	public boolean popBackStackNow() {
		return fragmentManager.popBackStackImmediate();
	}
}
