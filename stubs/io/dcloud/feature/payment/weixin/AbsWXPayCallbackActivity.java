package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the DCloud engine's class: the pay answer goes out through the same result. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
