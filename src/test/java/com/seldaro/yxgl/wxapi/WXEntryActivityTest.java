package com.seldaro.yxgl.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.activity.PluginHostActivity;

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
import unnamed.WxApi;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private WebView webView;

	@Before
	public void setUp() throws Exception {
		AppState.reset();
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PluginHostActivity.class)
				.putExtra(PluginIntentKeys.EXTRA_URL, "http://example.com/share");
		PluginHostActivity host = Robolectric.buildActivity(PluginHostActivity.class, intent).setup().get();
		ShadowLooper.idleMainLooper(350, TimeUnit.MILLISECONDS);
		webView = (WebView) host.findViewById(R.id.hostwebview);
	}

	private WXEntryActivity respond(int errorCode) {
		Intent response = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
				.putExtra(WxApi.EXTRA_ERROR_CODE, errorCode);
		return Robolectric.buildActivity(WXEntryActivity.class, response).create().get();
	}

	@Test
	public void failedShareDoesNotReachThePage() {
		assertTrue(respond(-2).isFinishing());
		assertEquals("http://example.com/share", shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void successfulShareRunsShareSuccessInThePage() {
		assertTrue(respond(0).isFinishing());
		assertEquals("javascript:shareSuccess()", shadowOf(webView).getLastLoadedUrl());
	}
}
