/*
 * Adds no code; all of this activity's behavior is inherited from AbsWXCallbackActivity.
 */
package com.sylania.student.activity.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
