/*
 * Concrete activity with no code of its own; all its behavior comes from the inherited payment
 * callback base class.
 */
package net.wellebex.buzhianmo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
