/*
 * Checks PluginHostActivity, the screen that shows a web page and gives it the "jstojava" bridge.
 * setUp opens it on an untidy URL, lets delayed start-up posts run, and keeps the web view and the
 * bridge object it registered. The tests drive the web view client's callbacks by hand, since
 * Robolectric's web view loads nothing. They cover the loaded URL, the bridge's answers, an icon
 * fetch followed by a share to WeChat Moments, the refresh shown after a failed load, and the back
 * key.
 */
package com.seldaro.yxgllib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.seldaro.yxgllib.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import unnamed.AppState;
import unnamed.AppUtils;
import unnamed.PluginIntentKeys;

@RunWith(RobolectricTestRunner.class)
public class PluginHostActivityTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private PluginHostActivity activity;
	private WebView webView;
	private PluginHostActivity$MyJavaInterface bridge;

	@Before
	public void setUp() throws Exception {
		AppState.reset();
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PluginHostActivity.class)
				.putExtra(PluginIntentKeys.EXTRA_URL, " example.com/guide ");
		activity = Robolectric.buildActivity(PluginHostActivity.class, intent).setup().get();
		ShadowLooper.idleMainLooper(350, TimeUnit.MILLISECONDS);
		webView = (WebView) activity.findViewById(R.id.hostwebview);
		// getJavascriptInterface returns the object the activity registered under that name.
		bridge = (PluginHostActivity$MyJavaInterface) shadowOf(webView).getJavascriptInterface("jstojava");
	}

	@Test
	public void loadsTheNormalizedUrlAndAnswersThroughTheBridge() {
		ShadowWebView shadow = shadowOf(webView);
		assertEquals("http://example.com/guide", shadow.getLastLoadedUrl());
		shadow.getWebViewClient().onPageFinished(webView, "http://example.com/guide");
		assertEquals(View.GONE, activity.findViewById(R.id.fullscreen_loading_indicator).getVisibility());

		// The bridge reports host version 1 and passes the same base-info string that AppUtils
		// builds.
		assertEquals(1, bridge.getHostVersion());
		assertEquals(AppUtils.getBaseInfo(), bridge.getBaseInfo());
		// Closing from the page is expected to finish the activity.
		bridge.close();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void sharesToMomentsWithTheFetchedIcon() throws Exception {
		File png = folder.newFile("icon.png");
		FileOutputStream out = new FileOutputStream(png);
		// A real 4×4 PNG, so the icon fetch has an image to decode.
		Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();

		bridge.setShareWxIcon(png.toURI().toString());
		// Waits up to 500 rounds of 10 ms, about 5 s. Sleeping gives any other thread time to
		// fetch, and idling runs what it posts to the main thread; the loop ends as soon as the
		// host holds an icon.
		for (int i = 0; i < 500 && PluginHostActivity.getShareIcon(activity) == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		Bitmap icon = PluginHostActivity.getShareIcon(activity);
		assertNotNull(icon);

		bridge.shareToWXCircleofFriends("Guide", "Read it", "http://example.com/guide");
		// The share goes out as an activity start aimed at the com.tencent.mm package, recorded by
		// Robolectric rather than launched.
		Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
		// Rebuilds the request from the intent's extras to read back the title, URL and scene.
		SendMessageToWX.Req req = new SendMessageToWX.Req(sent.getExtras());
		assertEquals("Guide", req.message.title);
		assertEquals("http://example.com/guide", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
		// WXSceneTimeline is the SDK's scene for Moments; thumbData is expected to come from the
		// fetched icon.
		assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
		assertNotNull(req.message.thumbData);
	}

	@Test
	public void failedLoadShowsRefreshWhichReloads() {
		View refresh = activity.findViewById(R.id.fail_refresh);
		assertEquals(View.GONE, refresh.getVisibility());
		// -2 is WebViewClient.ERROR_HOST_LOOKUP, a failed load that should bring up the refresh
		// view.
		shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "host lookup", "http://example.com/guide");
		assertEquals(View.VISIBLE, refresh.getVisibility());

		// The click is expected to hide the refresh view again and call reload exactly once.
		refresh.performClick();

		assertEquals(View.GONE, refresh.getVisibility());
		assertEquals(1, shadowOf(webView).getReloadInvocations());
	}

	@Test
	public void backKeyGoesBackInWebHistoryOnlyWhenThereIsOne() throws Exception {
		// the web view's own key dispatch is Chromium's, absent here: take the listener it would call
		Field info = View.class.getDeclaredField("mListenerInfo");
		info.setAccessible(true);
		Object listeners = info.get(webView);
		// ListenerInfo is a nested View class the test cannot name, so its field is found through
		// the object's own class.
		Field onKey = listeners.getClass().getDeclaredField("mOnKeyListener");
		onKey.setAccessible(true);
		View.OnKeyListener keys = (View.OnKeyListener) onKey.get(listeners);
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

		// The shadow reports no history by default, so the listener declines the key and the event
		// would go on to the activity.
		assertFalse(keys.onKey(webView, KeyEvent.KEYCODE_BACK, back));
		shadowOf(webView).setCanGoBack(true);
		// With history, the same event is consumed and goBack runs once.
		assertTrue(keys.onKey(webView, KeyEvent.KEYCODE_BACK, back));
		assertEquals(1, shadowOf(webView).getGoBackInvocations());
	}
}
