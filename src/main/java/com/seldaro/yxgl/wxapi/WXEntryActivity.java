package com.seldaro.yxgl.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import com.seldaro.yxgllib.ui.BaseActivity;

import unnamed.DatabaseManager;
import unnamed.WxRequest;
import unnamed.WxResponse;
import unnamed.WxApi;
import unnamed.WxEventHandler;
import unnamed.WxApiFactory;

public class WXEntryActivity extends BaseActivity implements WxEventHandler {

	private WxApi wxHandler;

	@Override
	protected int getFragmentContainerId() {
		return 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		wxHandler = WxApiFactory.createApi(this, DatabaseManager.getInstance().getConfig().getWxAppId(), false);
		wxHandler.handleIntent(getIntent(), this);

		finish();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		wxHandler.handleIntent(intent, this);
	}

	@Override
	public void onRequest(WxRequest req) {
	}

	@Override
	public void onResponse(WxResponse resp) {
		boolean result = resp.errorCode == 0;
		Message msg = DatabaseManager.getInstance().getMainHandler().obtainMessage(
				1001);
		msg.obj = result;
		DatabaseManager.getInstance().getMainHandler().dispatchMessage(msg);
		finish();
	}
}
