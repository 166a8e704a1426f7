/*
 * Weixin payment callback activity in the app's wxapi package; all its behavior is inherited from
 * the base class.
 */
package com.mellera.ttzcp.tianrong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 继承AbsWXPayCallbackActivity即可
}
