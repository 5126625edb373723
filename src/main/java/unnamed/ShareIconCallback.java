/*
 * Receives ImageFetcher's result on the main thread and stores it on the interface's host through
 * PluginHostActivity.setShareIcon. A null bitmap, from a failed fetch or decode, leaves the icon
 * as it was.
 */
package unnamed;

import android.graphics.Bitmap;

import com.seldaro.yxgllib.activity.PluginHostActivity;
import com.seldaro.yxgllib.activity.PluginHostActivity$MyJavaInterface;

/**
 * Keeps a fetched image as the page's share icon.
 */
public class ShareIconCallback {
	private final PluginHostActivity$MyJavaInterface javaInterface;

	public ShareIconCallback(PluginHostActivity$MyJavaInterface javaInterface) {
		this.javaInterface = javaInterface;
	}

	public void onImageLoaded(Bitmap bitmap) {
		if (bitmap != null) {
			PluginHostActivity.setShareIcon(javaInterface.host, bitmap);
		}
	}
}
