package unnamed;

import android.net.Uri;

public class UrlHelper {

	/**
	 * Trims the url and gives one without a scheme http://; null reads as "".
	 */
	public static String normalize(String url) {
		if (url == null) {
			return "";
		}
		url = url.trim();
		if (url.length() > 0 && Uri.parse(url).getScheme() == null) {
			url = "http://" + url;
		}
		return url;
	}
}
