/*
 * Subclasses the DCloud Weixin OAuth callback activity unchanged, inheriting all its behaviour.
 */
package com.telraria.youliyouhuo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
