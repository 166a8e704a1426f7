/*
 * Checks that both WeChat callback activities sit in the wxapi package under the application ID,
 * the exact names WeChat looks up.
 */
package com.mellera.ttzcp.tianrong.wxapi;

import static com.mellera.ttzcp.tianrong.BuildConfig.APPLICATION_ID;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** WeChat finds its callbacks only by name. */
public class WXEntryActivityTest {
	@Test
	public void callbacksHaveTheNamesWeChatCalls() {
		// The expected name follows BuildConfig, so changing the application ID needs a matching
		// package move.
		assertEquals(APPLICATION_ID + ".wxapi.WXEntryActivity", WXEntryActivity.class.getName());
		assertEquals(APPLICATION_ID + ".wxapi.WXPayEntryActivity", WXPayEntryActivity.class.getName());
	}
}
