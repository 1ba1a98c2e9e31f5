/*
 * Stand-in for the WeChat Pay callback base of the app's runtime SDK, which no registry serves.
 * A payment response is decoded and handed on to the app as the login callback's base does.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
