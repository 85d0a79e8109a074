/*
 * Concrete activity with no code of its own; all its behavior comes from the inherited OAuth
 * callback base class.
 */
package net.wellebex.buzhianmo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
