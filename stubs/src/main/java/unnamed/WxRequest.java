/*
 * Stand-in for the WeChat SDK's request: a web page shared to a chat or, with timeline, to Moments.
 */
package unnamed;

import android.graphics.Bitmap;

public class WxRequest {

	public String title;
	public String description;
	public String url;
	public boolean timeline;
	public Bitmap thumb;
}
