/*
 * Empty subclass whose WeChat OAuth callback handling comes entirely from its inherited base
 * activity.
 */
package uni.UNI43DCD56.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
