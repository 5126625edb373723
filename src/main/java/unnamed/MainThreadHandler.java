/*
 * Dispatches on the looper it is given and forwards every message, whatever its what, to the
 * singleton DatabaseManager's MessageCenter.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Hands each message to the message centre's listeners.
 */
public class MainThreadHandler extends Handler {

	public MainThreadHandler(Looper looper) {
		super(looper);
	}

	@Override
	public void handleMessage(Message msg) {
		DatabaseManager.getInstance().getMessageCenter().deliver(msg);
	}
}
