/*
 * Lazily created singleton. shareToWx builds a webpage message with a title, a description and an
 * optional thumbnail, and sends it through a WeChat API object created on each call with the id
 * from AppConfig. It returns whatever sendReq returns.
 */
package unnamed;

import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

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
		WXMediaMessage message = new WXMediaMessage(new WXWebpageObject(url));
		message.title = title;
		message.description = description;
		if (icon != null) {
			message.setThumbImage(icon);
		}
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		// The current time in milliseconds tags the request, so two shares made in the same
		// millisecond get the same tag.
		req.transaction = String.valueOf(System.currentTimeMillis());
		req.message = message;
		req.scene = timeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
		// The false argument turns off the SDK's signature check for this API object.
		return WXAPIFactory.createWXAPI(manager.getContext(), manager.getConfig().getWxAppId(), false).sendReq(req);
	}
}
