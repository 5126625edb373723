/*
 * Reads the WeChat app id string once at construction; getWxAppId then returns that same value on
 * every call.
 */
package unnamed;

import android.content.Context;

import com.seldaro.yxgllib.R;

/**
 * Settings that ship with the app, read from res/values/strings.xml.
 */
public class AppConfig {

	private final String wxAppId;

	AppConfig(Context context) {
		wxAppId = context.getString(R.string.wx_app_id);
	}

	public String getWxAppId() {
		return wxAppId;
	}
}
