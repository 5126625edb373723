/*
 * Bridge object that PluginHostActivity exposes to page scripts as jstojava. Its
 * @JavascriptInterface methods let the page close the host, share to WeChat moments, fetch base
 * info, set the share icon or read host version 1.
 */
package com.seldaro.yxgllib.activity;

import android.webkit.JavascriptInterface;

import unnamed.AppUtils;
import unnamed.ShareIconCallback;
import unnamed.ShareManager;
import unnamed.ImageFetcher;

public class PluginHostActivity$MyJavaInterface{

	public final PluginHostActivity host;

	PluginHostActivity$MyJavaInterface(PluginHostActivity host) {
		this.host = host;
	}

	/**
	 * webkit 关闭窗口。
	 */
	@JavascriptInterface
	public void close() {
		host.finish();
	}

	@JavascriptInterface
	public void shareToWXCircleofFriends(String textMeta, String content, String picUrl) {
		// The icon is whatever setShareWxIcon has stored so far, and it is null until one is set.
		ShareManager.getInstance().shareToWx(textMeta, content, picUrl, true,
				PluginHostActivity.getShareIcon(host));
	}
	
	@JavascriptInterface
	public String getBaseInfo(){
		return AppUtils.getBaseInfo();
	}
	
	@JavascriptInterface
	public void setShareWxIcon(String url){
		ImageFetcher.getInstance().load(url,new ShareIconCallback(this));
	}
	
	@JavascriptInterface
	public int getHostVersion(){
		return 1;
	}
}
