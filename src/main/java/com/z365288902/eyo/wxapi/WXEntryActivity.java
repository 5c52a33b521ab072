/*
 * Receives the WeChat SDK's callbacks for this app and passes each response on as a broadcast
 * before closing. onCreate builds the IWXAPI from the app id and hands it the launching intent,
 * and onNewIntent sends later intents through the same api object. onResp puts the response fields
 * into a broadcast with the action "<package>.weixinshare", logs the outcome and finishes.
 */
package com.z365288902.eyo.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.uzmap.pkg.uzmodules.uzWx.utils.Util;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	private static final String TAG = "WXEntryActivity";
	
	private IWXAPI api;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String appId = Util.getAppId(this.getApplicationContext());
        api = WXAPIFactory.createWXAPI(this, appId, false);
        api.handleIntent(getIntent(), this);
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return this intent rather than
		// the one that first launched the activity.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	// 微信发送请求到第三方应用时，会回调到该方法
	@Override
	public void onReq(BaseReq req) {
	}

	// 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
	@Override
	public void onResp(BaseResp resp) {
		Intent intent = new Intent();
		intent.putExtra("errCode", resp.errCode);
		intent.putExtra("type", resp.getType());
		intent.putExtra("msg", resp.errStr);
		// Only an auth response carries a code, and the cast to SendAuth.Resp holds only for that
		// type.
		if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
			intent.putExtra("code", ((SendAuth.Resp) resp).code);
		}
		intent.setAction(getPackageName() + ".weixinshare");
		// Setting the package means only receivers inside this app get the broadcast.
		intent.setPackage(getPackageName());
		sendBroadcast(intent);
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
		    Log.v(TAG, "发送成功");
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
		    Log.v(TAG, "发送取消");
			break;
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
		    Log.v(TAG, "发送被拒绝");
			break;
		default:
		    Log.v(TAG, "发送返回");
			break;
		}
		// Finishes whatever the errCode was, since the result has already gone out in the
		// broadcast.
		finish();
	}
}
