package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Stands in for DCloud's class.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
