/*
 * Stand-in for the WeChat SDK's event handler interface (there is no WeChat here).
 */
package unnamed;

public interface WxEventHandler {

	void onRequest(WxRequest req);

	void onResponse(WxResponse resp);
}
