/*
 * Weixin OAuth callback activity in the app's wxapi package; all its behavior is inherited from
 * the base class.
 */
package com.mellera.ttzcp.tianrong.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 继承AbsWXCallbackActivity即可
}
