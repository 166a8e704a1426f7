/** Stand-in for DCloud's WeChat pay callback. */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Empty in this stub, unlike DCloud's class, which handles WeChat's payment responses.
 */
public class AbsWXPayCallbackActivity extends Activity {
}
