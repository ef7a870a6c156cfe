/*
 * Adds no code; all of this activity's behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.sylania.student.activity.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
