/*
 * Keeps one listener list per what code. register ignores a listener already present for that
 * code, and unregistering an absent listener does nothing. deliver calls listeners in registration
 * order, and a message with no list is dropped.
 */
package unnamed;

import android.os.Message;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Delivers a message to every listener registered for its what.
 */
public class MessageCenter {

	private final SparseArray<List<MessageListener>> listeners = new SparseArray<List<MessageListener>>();

	public synchronized void register(int what, MessageListener listener) {
		List<MessageListener> list = listeners.get(what);
		if (list == null) {
			list = new ArrayList<MessageListener>();
			listeners.put(what, list);
		}
		if (!list.contains(listener)) {
			list.add(listener);
		}
	}

	public synchronized void unregister(int what, MessageListener listener) {
		List<MessageListener> list = listeners.get(what);
		if (list != null) {
			list.remove(listener);
		}
	}

	public void deliver(Message msg) {
		List<MessageListener> list;
		synchronized (this) {
			list = listeners.get(msg.what);
			if (list == null) {
				return;
			}
			// Listeners run on this copy outside the lock, so one may register or unregister
			// during delivery without a ConcurrentModificationException or a deadlock.
			list = new ArrayList<MessageListener>(list);
		}
		for (MessageListener listener : list) {
			listener.onMessage(msg);
		}
	}
}
