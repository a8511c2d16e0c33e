/*
 * Subclasses the DCloud Weixin payment callback activity, adding nothing to inherited behaviour.
 */
package com.telraria.youliyouhuo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
