/*
 * Lazily created singleton with one worker thread, so fetches run one at a time in load order.
 * Each FetchTask computes its bitmap on the worker, and deliver posts the task to the main looper,
 * where handleMessage calls its callback. fetch reads the cache file when it is younger than the
 * policy's maximum age; otherwise it downloads the image and overwrites that file.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fetches and decodes images off the main thread and calls back on it, with a bitmap or null when
 * the image could not be had. Fetched bytes are kept as CacheConfig says.
 */
public class ImageFetcher implements Handler.Callback {
	private static ImageFetcher instance;

	private final ExecutorService executor = Executors.newSingleThreadExecutor();
	private final Handler mainHandler = new Handler(Looper.getMainLooper(), this);

	public static synchronized ImageFetcher getInstance() {
		if (instance == null) {
			instance = new ImageFetcher();
		}
		return instance;
	}

	public void load(String url, ShareIconCallback callback) {
		executor.execute(new ImageFetcher$FetchTask(url, callback));
	}

	void deliver(ImageFetcher$FetchTask task) {
		// The what value 0 is never checked; handleMessage treats every message on this handler as
		// a task.
		mainHandler.obtainMessage(0, task).sendToTarget();
	}

	@Override
	public boolean handleMessage(Message msg) {
		((ImageFetcher$FetchTask) msg.obj).deliver();
		// true tells the Handler that the message has been handled.
		return true;
	}

	static Bitmap fetch(String url) {
		try {
			byte[] data;
			File cached = cacheFile(url);
			CachePolicy policy = CacheConfig.getPolicy();
			// cached is non-null only after CacheConfig.setup has set the directory, and setup
			// also stores the policy. A file written eight days ago fails the seven-day default
			// and is fetched again.
			if (cached != null && cached.exists()
					&& System.currentTimeMillis() - cached.lastModified() < policy.getMaxAgeMillis()) {
				data = readAll(new FileInputStream(cached));
			} else {
				// A network failure throws IOException and is caught below, leaving any old cache
				// file untouched.
				data = readAll(new URL(url).openStream());
				if (cached != null) {
					FileOutputStream out = new FileOutputStream(cached);
					try {
						out.write(data);
					} finally {
						out.close();
					}
				}
			}
			// decodeByteArray returns null for bytes it cannot decode, and that null reaches the
			// callback like a failed fetch.
			return BitmapFactory.decodeByteArray(data, 0, data.length);
		} catch (IOException e) {
			DebugLog.d("ImageFetcher", "cannot fetch " + url + ": " + e);
			return null;
		}
	}

	/**
	 * The file name is the MD5 of the UTF-8 url in lowercase hex; BigInteger drops leading zeros,
	 * so a name can be shorter than 32 characters.
	 */
	private static File cacheFile(String url) {
		File directory = CacheConfig.getDirectory();
		if (directory == null) {
			return null;
		}
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes("UTF-8"));
			return new File(directory, new BigInteger(1, digest).toString(16));
		} catch (NoSuchAlgorithmException | IOException e) {
			return null;
		}
	}

	/**
	 * Reads in 8 KiB chunks until the end of the stream and closes it in every case, even when a
	 * read fails.
	 */
	private static byte[] readAll(InputStream in) throws IOException {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			int n;
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
			return out.toByteArray();
		} finally {
			in.close();
		}
	}
}
