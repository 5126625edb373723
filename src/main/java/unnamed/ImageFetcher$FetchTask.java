/*
 * Carries the url, the callback and the result between threads: run stores the bitmap before
 * handing the task to deliver. The bitmap stays null when the fetch fails, and the callback then
 * receives null.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * run fetches on the fetcher's thread; deliver hands the result to the callback on the main thread.
 */
class ImageFetcher$FetchTask implements Runnable {
	private final String url;
	private final ShareIconCallback callback;
	private Bitmap bitmap;

	ImageFetcher$FetchTask(String url, ShareIconCallback callback) {
		this.url = url;
		this.callback = callback;
	}

	@Override
	public void run() {
		bitmap = ImageFetcher.fetch(url);
		ImageFetcher.getInstance().deliver(this);
	}

	void deliver() {
		callback.onImageLoaded(bitmap);
	}
}
