/*
 * Robolectric tests that start the WeChat login and pay answer activities with an Intent carrying
 * answer extras, check that each finishes during create, and read the extras back through the
 * static result bundle that AbsWXCallbackActivity's onCreate fills. Both tests share that static
 * field, so each reads it right after its own create.
 */
package com.telraria.youliyouhuo.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.result;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginAnswerReachesEngine() {
    Intent answer = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
    // create() runs onCreate synchronously, so result is already set before the next line reads
    // it.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).create().get().isFinishing());
    assertEquals("code1", result.getString("_wxapi_sendauth_resp_token"));
  }

  @Test
  public void payAnswerReachesEngine() {
    Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2)
        .putExtra("_wxapi_payresp_prepayid", "wx1");
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, answer).create().get().isFinishing());
    assertEquals(-2, result.getInt("_wxapi_baseresp_errcode"));
    assertEquals("wx1", result.getString("_wxapi_payresp_prepayid"));
  }
}
