/*
 * Keeps the size given to setScreenSize in static fields and returns it as JSON from getBaseInfo;
 * before any call both values read 0. log only forwards to DebugLog.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class AppUtils {
	private static int screenWidth;
	private static int screenHeight;

	public static void setScreenSize(int width, int height) {
		screenWidth = width;
		screenHeight = height;
	}

	/**
	 * What the web pages get through getBaseInfo, as a JSON object.
	 */
	public static String getBaseInfo() {
		JSONObject info = new JSONObject();
		try {
			info.put("screenWidth", screenWidth);
			info.put("screenHeight", screenHeight);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return info.toString();
	}

	public static void log(String tag, String msg) {
		DebugLog.d(tag, msg);
	}
}
