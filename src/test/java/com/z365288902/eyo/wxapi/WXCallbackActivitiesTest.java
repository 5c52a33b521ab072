/*
 * Plays WeChat's side of the OpenSDK exchange under Robolectric: a response is packed into a
 * bundle and sent to this app with MMessageActV2. The activity start that this produces is then
 * fed to WXEntryActivity or WXPayEntryActivity. A receiver records the broadcasts those activities
 * send on the package name plus a suffix. The tests check the extras and that the activity
 * finishes, that a second response through onNewIntent is relayed too, and that an intent without
 * the WeChat token yields no broadcast.
 */
package com.z365288902.eyo.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance for each test, so this list starts empty every time and gathers
     * intents from whatever receiver that test registers.
     */
    private final List<Intent> received = new ArrayList<>();

    private void listen(String action) {
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter(app.getPackageName() + action));
    }

    /** Does WeChat's part: sends the response to the app with the SDK and returns the intent that it started. */
    private Intent fromWeChat(BaseResp resp, String className) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The token pair marks the bundle as coming from WeChat; the ignore test strips it to
        // check that no broadcast follows without it.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = className;
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));
        // Robolectric records the start instead of launching it; resolveActivity then checks that
        // the manifest declares an activity for that component.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(app.getPackageManager().resolveActivity(started, 0));
        return started;
    }

    private <T extends Activity> ActivityController<T> start(Class<T> activity, Intent intent) {
        // When fromWeChat was given a null class name the SDK chose the target itself; this
        // assertion pins that choice to the expected activity.
        assertEquals(activity.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(activity, intent).create();
        // Idling lets broadcasts sent during onCreate reach the receiver before the caller counts
        // them.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void loginAndShareResponsesAreBroadcast() {
        listen(".weixinshare");
        SendAuth.Resp login = new SendAuth.Resp();
        login.errCode = BaseResp.ErrCode.ERR_OK;
        login.errStr = "ok";
        login.code = "auth-code";
        ActivityController<WXEntryActivity> controller = start(WXEntryActivity.class, fromWeChat(login, null));
        assertEquals(1, received.size());
        Intent first = received.get(0);
        assertEquals(BaseResp.ErrCode.ERR_OK, first.getIntExtra("errCode", -1));
        assertEquals(ConstantsAPI.COMMAND_SENDAUTH, first.getIntExtra("type", -1));
        assertEquals("ok", first.getStringExtra("msg"));
        assertEquals("auth-code", first.getStringExtra("code"));
        assertTrue(controller.get().isFinishing());

        SendMessageToWX.Resp share = new SendMessageToWX.Resp();
        share.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // newIntent hands the second response to the same, already created activity, so its
        // onNewIntent path is exercised rather than a fresh onCreate.
        controller.newIntent(fromWeChat(share, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, received.size());
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, received.get(1).getIntExtra("errCode", 0));
        assertEquals(ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX, received.get(1).getIntExtra("type", -1));
        // A share response carries no auth code, so the relayed intent must not have one either.
        assertFalse(received.get(1).hasExtra("code"));
    }

    @Test
    public void intentNotFromWeChatIsIgnored() {
        listen(".weixinshare");
        Intent forged = fromWeChat(new SendAuth.Resp(), null);
        // Everything else in the intent is genuine SDK output, so the missing token is the only
        // difference from a valid response.
        forged.removeExtra(ConstantsAPI.Token.WX_TOKEN_KEY);
        start(WXEntryActivity.class, forged);
        assertTrue(received.isEmpty());
    }

    @Test
    public void payResultIsBroadcast() {
        listen(".weixinpay");
        PayResp pay = new PayResp();
        pay.errCode = BaseResp.ErrCode.ERR_COMM;
        ActivityController<WXPayEntryActivity> controller =
                start(WXPayEntryActivity.class, fromWeChat(pay, WXPayEntryActivity.class.getName()));
        assertEquals(1, received.size());
        assertEquals(BaseResp.ErrCode.ERR_COMM, received.get(0).getIntExtra("errCode", 0));
        assertTrue(controller.get().isFinishing());
    }
}
