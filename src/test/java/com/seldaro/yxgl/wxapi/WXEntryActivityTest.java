/*
 * Checks that WeChat's answer to a share reaches the page in the open PluginHostActivity only when
 * the share succeeded. setUp opens a host on a share page. respond plays WeChat's part: it sends a
 * SendMessageToWX.Resp with the given error code through the SDK to WXEntryActivity, then creates
 * that activity from the intent the SDK started.
 */
package com.seldaro.yxgl.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.activity.PluginHostActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppState;
import unnamed.PluginIntentKeys;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private WebView webView;

	@Before
	public void setUp() throws Exception {
		AppState.reset();
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PluginHostActivity.class)
				.putExtra(PluginIntentKeys.EXTRA_URL, "http://example.com/share");
		PluginHostActivity host = Robolectric.buildActivity(PluginHostActivity.class, intent).setup().get();
		// Runs main-looper tasks posted with up to 350 ms of delay, so work the host posts with a
		// delay that long has run before the web view is read.
		ShadowLooper.idleMainLooper(350, TimeUnit.MILLISECONDS);
		webView = (WebView) host.findViewById(R.id.hostwebview);
	}

	// WeChat answers a share by sending the response to the app's entry activity through the SDK.
	private WXEntryActivity respond(int errorCode) {
		Application app = RuntimeEnvironment.getApplication();
		SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
		resp.errCode = errorCode;
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = WXEntryActivity.class.getName();
		args.bundle = new Bundle();
		// The SDK's message token, which the receiving side looks for before it treats the bundle
		// as a WeChat response.
		args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
		resp.toBundle(args.bundle);
		MMessageActV2.send(app, args);
		// Under Robolectric the started activity is only recorded, not launched, so it is taken
		// here and built by hand.
		Intent response = shadowOf(app).getNextStartedActivity();
		// Only create runs: each test checks the finishing flag straight after, so the activity
		// must finish itself during onCreate.
		return Robolectric.buildActivity(WXEntryActivity.class, response).create().get();
	}

	@Test
	public void failedShareDoesNotReachThePage() {
		// -2 is the SDK's user-cancel code; the web view still shows the share page, so no script
		// was sent to it.
		assertTrue(respond(-2).isFinishing());
		assertEquals("http://example.com/share", shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void successfulShareRunsShareSuccessInThePage() {
		assertTrue(respond(0).isFinishing());
		// 0 is the SDK's success code; the host's web view was last told to load the javascript:
		// URL that calls the page's shareSuccess.
		assertEquals("javascript:shareSuccess()", shadowOf(webView).getLastLoadedUrl());
	}
}
