/*
 * Stand-in for the WeChat SDK's API factory, under the name the app's code uses (there is no WeChat
 * here and its SDK is not served by any registry here).
 */
package unnamed;

import android.content.Context;

public class WxApiFactory {

	public static WxApi createApi(Context context, String appId, boolean checkSignature) {
		return new WxApi(context, appId);
	}
}
