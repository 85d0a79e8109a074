/*
 * Checks that a WeChat login or payment response sent the way WeChat sends it reaches the handler
 * waiting for it, and that an intent built directly does not. Each test puts the shared recording
 * handler into a static handler field, then builds the callback activity with an intent.
 * `fromWeChat` produces that intent by sending through the OpenSDK from a context posing as WeChat
 * and taking the start Robolectric recorded. The tests then read what the handler collected, and
 * `stopWaiting` clears both static fields.
 */
package net.wellebex.buzhianmo.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import net.wellebex.buzhianmo.BuildConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * The same value goes into both `args.token` and the bundle's `wx_token_key`, so each
     * delivered intent carries it twice.
     */
    private static final String TOKEN = "com.tencent.mm.openapi.token";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled only by `waiting.onResp`; each test starts with a fresh list because JUnit creates a
     * new instance per test.
     */
    private final List<BaseResp> received = new ArrayList<>();
    /**
     * Ignores requests and records every response, so the tests can count deliveries and inspect
     * their fields.
     */
    private final IWXAPIEventHandler waiting = new IWXAPIEventHandler() {
        @Override
        public void onReq(BaseReq req) {
        }

        @Override
        public void onResp(BaseResp resp) {
            received.add(resp);
        }
    };

    /**
     * The handler fields are static and outlive the test instance, so without this a later test
     * could feed responses into an earlier test's list.
     */
    @After
    public void stopWaiting() {
        AbsWXCallbackActivity.handler = null;
        AbsWXPayCallbackActivity.handler = null;
    }

    /** Sends the response as WeChat does and returns the intent that Android recorded. */
    private Intent fromWeChat(BaseResp resp, Class<? extends Activity> target) {
        // Reports WeChat's package name so that `MMessageActV2.send` stamps the intent as coming
        // from WeChat.
        Context weChat = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        };
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = target.getName();
        args.token = TOKEN;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", TOKEN);
        assertTrue(MMessageActV2.send(weChat, args));
        // Robolectric records started activities instead of running them, so the intent is taken
        // from the queue here.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Confirms the manifest routes the intent to the intended callback activity.
        assertEquals(target.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        return intent;
    }

    @Test
    public void loginResultReachesTheWaitingLogin() {
        AbsWXCallbackActivity.handler = waiting;
        SendAuth.Resp sent = new SendAuth.Resp();
        sent.code = "auth-code";
        sent.state = "login-state";

        // `create()` runs `onCreate` synchronously, so any delivery has already happened before
        // the assertions below.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class,
                fromWeChat(sent, WXEntryActivity.class)).create().get();

        assertEquals(1, received.size());
        SendAuth.Resp got = (SendAuth.Resp) received.get(0);
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertEquals("auth-code", got.code);
        assertEquals("login-state", got.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payResultReachesTheWaitingPayment() {
        AbsWXPayCallbackActivity.handler = waiting;
        PayResp sent = new PayResp();
        // A non-OK code checks that the error value passes through unchanged, not just success.
        sent.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        sent.prepayId = "prepay-1";
        sent.extData = "order-7";

        Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class,
                fromWeChat(sent, WXPayEntryActivity.class)).create().get();

        assertEquals(1, received.size());
        PayResp got = (PayResp) received.get(0);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("prepay-1", got.prepayId);
        assertEquals("order-7", got.extData);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() {
        AbsWXCallbackActivity.handler = waiting;
        SendAuth.Resp forged = new SendAuth.Resp();
        forged.code = "forged-code";
        Bundle extras = new Bundle();
        forged.toBundle(extras);

        // Built directly rather than through `MMessageActV2.send`, so the intent lacks what `send`
        // adds, and the test expects nothing to be delivered.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent(app, WXEntryActivity.class).putExtras(extras)).create().get();

        assertTrue(received.isEmpty());
        // The activity closes even when no response was handed on.
        assertTrue(activity.isFinishing());
    }
}
