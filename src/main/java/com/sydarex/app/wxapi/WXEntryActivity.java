/*
 * Declares an activity that takes every behavior unchanged from AbsWXCallbackActivity and adds
 * nothing.
 */
package com.sydarex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
