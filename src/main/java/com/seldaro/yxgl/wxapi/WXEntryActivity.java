/*
 * Receives WeChat SDK callbacks. onCreate and onNewIntent hand the intent to an IWXAPI built with
 * the configured app id. onResp reports success as message 1001 through the shared main handler
 * and then closes the activity.
 */
package com.seldaro.yxgl.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import com.seldaro.yxgllib.ui.BaseActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import unnamed.DatabaseManager;

public class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {

	private IWXAPI wxApi;

	@Override
	protected int getFragmentContainerId() {
		return 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		wxApi = WXAPIFactory.createWXAPI(this, DatabaseManager.getInstance().getConfig().getWxAppId(), false);
		wxApi.handleIntent(getIntent(), this);

		finish();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		wxApi.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		// Only errCode 0 counts as success. The Boolean goes out as message 1001, the code
		// PluginHostActivity registers for. dispatchMessage runs the handler on this thread at
		// once instead of queueing the message.
		boolean result = resp.errCode == 0;
		Message msg = DatabaseManager.getInstance().getMainHandler().obtainMessage(
				1001);
		msg.obj = result;
		DatabaseManager.getInstance().getMainHandler().dispatchMessage(msg);
		finish();
	}
}
