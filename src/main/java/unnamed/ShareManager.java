package unnamed;

import android.graphics.Bitmap;

/**
 * Shares a web page to WeChat, to a chat or, with timeline, to Moments.
 */
public class ShareManager {
	private static ShareManager instance;

	public static synchronized ShareManager getInstance() {
		if (instance == null) {
			instance = new ShareManager();
		}
		return instance;
	}

	public boolean shareToWx(String title, String description, String url, boolean timeline, Bitmap icon) {
		DatabaseManager manager = DatabaseManager.getInstance();
		WxRequest req = new WxRequest();
		req.title = title;
		req.description = description;
		req.url = url;
		req.timeline = timeline;
		req.thumb = icon;
		return WxApiFactory.createApi(manager.getContext(), manager.getConfig().getWxAppId(), false).sendRequest(req);
	}
}
