/*
 * Stand-in for the app runtime SDK's WeChat Pay callback activity (io.dcloud.*, served by no
 * registry). It hands the intent that WeChat sends back to WeChat's OpenSDK, which checks and
 * decodes it, passes the response to the payment that waits for it, and closes.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXPayCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** Set by the waiting payment before it opens WeChat. */
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (handler != null) {
            handler.onResp(resp);
        }
    }
}
