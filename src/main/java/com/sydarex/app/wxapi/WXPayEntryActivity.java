/*
 * Declares an activity that takes every behavior unchanged from AbsWXPayCallbackActivity and adds
 * nothing.
 */
package com.sydarex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
