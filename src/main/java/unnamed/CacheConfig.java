/*
 * Static, synchronized settings for ImageFetcher. setup points the cache at an images folder under
 * the given storage, creating it if needed, and stores the policy; before setup both getters
 * return null.
 */
package unnamed;

import java.io.File;

/**
 * Where and how ImageFetcher caches what it fetches. Before setup nothing is cached.
 */
public class CacheConfig {
	private static File directory;
	private static CachePolicy policy;

	public static synchronized void setup(File storage, CachePolicy cachePolicy) {
		directory = new File(storage, "images");
		directory.mkdirs();
		policy = cachePolicy;
	}

	public static synchronized File getDirectory() {
		return directory;
	}

	public static synchronized CachePolicy getPolicy() {
		return policy;
	}
}
