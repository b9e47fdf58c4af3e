/*
 * Adds no members; every callback behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package com.selrovik.zhizhenpaipin.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
