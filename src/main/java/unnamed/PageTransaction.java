package unnamed;

import android.app.FragmentTransaction;

public class PageTransaction {

	private final FragmentTransaction transaction;

	PageTransaction(FragmentTransaction transaction) {
		this.transaction = transaction;
	}

	public void replace(int containerId, ContentFragment fragment) {
		transaction.replace(containerId, fragment);
	}

	public void addToBackStack(String name) {
		transaction.addToBackStack(name);
	}

	public void commit() {
		transaction.commit();
	}
}
