/*
 * Immutable maximum age. getDefault gives seven days, 7 × 24 × 60 × 60 × 1000 = 604800000 ms,
 * computed as a long because of 7L.
 */
package unnamed;

/**
 * How long a cached image stays fresh.
 */
public class CachePolicy {

	private final long maxAgeMillis;

	public CachePolicy(long maxAgeMillis) {
		this.maxAgeMillis = maxAgeMillis;
	}

	public static CachePolicy getDefault() {
		return new CachePolicy(7L * 24 * 60 * 60 * 1000);
	}

	public long getMaxAgeMillis() {
		return maxAgeMillis;
	}
}
