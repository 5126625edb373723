/*
 * Stand-in for the WeChat SDK's API object (there is no WeChat here). sendRequest hands a share to
 * the WeChat app as an activity intent; handleIntent reads what WeChat sends back to the app's entry
 * activity: an intent with EXTRA_ERROR_CODE is a response, any other a request.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

public class WxApi {

	public static final String WX_PACKAGE = "com.tencent.mm";
	public static final String ACTION_SEND = "unnamed.wx.SEND";
	public static final String EXTRA_APP_ID = "wx_app_id";
	public static final String EXTRA_TITLE = "wx_title";
	public static final String EXTRA_DESCRIPTION = "wx_description";
	public static final String EXTRA_URL = "wx_url";
	public static final String EXTRA_TIMELINE = "wx_timeline";
	public static final String EXTRA_THUMB = "wx_thumb";
	public static final String EXTRA_ERROR_CODE = "wx_error_code";

	private final Context context;
	private final String appId;

	WxApi(Context context, String appId) {
		this.context = context;
		this.appId = appId;
	}

	public boolean handleIntent(Intent intent, WxEventHandler handler) {
		if (intent == null || handler == null) {
			return false;
		}
		if (intent.hasExtra(EXTRA_ERROR_CODE)) {
			WxResponse resp = new WxResponse();
			resp.errorCode = intent.getIntExtra(EXTRA_ERROR_CODE, 0);
			handler.onResponse(resp);
		} else {
			WxRequest req = new WxRequest();
			req.title = intent.getStringExtra(EXTRA_TITLE);
			req.description = intent.getStringExtra(EXTRA_DESCRIPTION);
			req.url = intent.getStringExtra(EXTRA_URL);
			handler.onRequest(req);
		}
		return true;
	}

	public boolean sendRequest(WxRequest req) {
		Intent intent = new Intent(ACTION_SEND).setPackage(WX_PACKAGE)
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
				.putExtra(EXTRA_APP_ID, appId)
				.putExtra(EXTRA_TITLE, req.title)
				.putExtra(EXTRA_DESCRIPTION, req.description)
				.putExtra(EXTRA_URL, req.url)
				.putExtra(EXTRA_TIMELINE, req.timeline)
				.putExtra(EXTRA_THUMB, req.thumb);
		try {
			context.startActivity(intent);
			return true;
		} catch (ActivityNotFoundException e) {
			return false;
		}
	}
}
