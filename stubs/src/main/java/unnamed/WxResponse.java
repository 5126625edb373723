/*
 * Stand-in for the WeChat SDK's response; errorCode 0 means success.
 */
package unnamed;

public class WxResponse {

	public int errorCode;
}
