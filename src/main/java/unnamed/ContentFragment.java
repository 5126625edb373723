/*
 * Base page that inflates the shared fragment_page layout. Its default hooks only log under the
 * subclass's simple name, so each subclass overrides just what it needs.
 */
package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldaro.yxgllib.R;

/**
 * A page shown in a BaseActivity's fragment container. The hooks are called by the activity as the
 * page is covered, shown again or asked to handle a back press.
 */
public class ContentFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_page, container, false);
	}

	public void handleBroadcast(Message msg) {
		DebugLog.d(getClass().getSimpleName(), "broadcast " + msg.what);
	}

	public void onFragmentPause() {
		DebugLog.d(getClass().getSimpleName(), "pause");
	}

	public void onFragmentResume() {
		DebugLog.d(getClass().getSimpleName(), "resume");
	}

	/**
	 * Returns true when the page consumed the back press.
	 */
	public boolean onBackPressed() {
		// false is the default, so BaseActivity.onBackPressed goes back for any page that does not
		// override this.
		return false;
	}
}
