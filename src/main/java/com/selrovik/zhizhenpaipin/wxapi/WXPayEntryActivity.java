/*
 * Adds no members; payment callback handling is inherited entirely from AbsWXPayCallbackActivity.
 */
package com.selrovik.zhizhenpaipin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
