/*
 * Empty subclass whose WeChat payment callback handling comes entirely from its inherited base
 * activity.
 */
package uni.UNI43DCD56.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
