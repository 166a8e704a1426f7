/** Stand-in for DCloud's WeChat sign-in callback. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Empty in this stub, unlike DCloud's class, which handles WeChat's sign-in responses.
 */
public class AbsWXCallbackActivity extends Activity {
}
