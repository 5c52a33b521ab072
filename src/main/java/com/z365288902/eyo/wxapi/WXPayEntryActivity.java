/*
 * Receives WeChat payment results and passes each one on to the app as a broadcast. onCreate and
 * onNewIntent both feed their intent to the same mWxApi, which calls back onResp. onResp sends
 * only errCode, with the action "<package>.weixinpay" and limited to this package, then finishes.
 */
package com.z365288902.eyo.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.uzmap.pkg.uzmodules.uzWxPay.Util;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{		
	
    private IWXAPI mWxApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	String appId = Util.getAppId(this.getApplicationContext());
        mWxApi = WXAPIFactory.createWXAPI(this, appId);
        mWxApi.handleIntent(getIntent(), this);
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		
		// Keeps getIntent in step with the intent now being handled.
		setIntent(intent);
        mWxApi.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.e("wxPay",String.valueOf(resp.errCode));
		Log.e("wxPay",String.valueOf(resp.errStr));
		Intent intent = new Intent();
		intent.putExtra("errCode", resp.errCode);
        // Receivers must listen for the package name plus ".weixinpay", and errStr reaches only
        // the log, not the broadcast.
        intent.setAction(getPackageName() + ".weixinpay");
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
        finish();
	}
}
