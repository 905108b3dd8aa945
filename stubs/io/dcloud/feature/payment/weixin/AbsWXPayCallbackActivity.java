package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime's payment callback.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity
{
}
