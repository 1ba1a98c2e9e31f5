/*
 * Checks, under Robolectric, that the WeChat login callback activity passes a WeChat response on
 * to the app as a broadcast and then closes. The first test sends a well-formed login result; the
 * second sends the same response bundle in a plain intent, which must be dropped.
 */
package uni.UNI43DCD56.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uni.UNI43DCD56.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Built afresh on each call, so neither test sees changes the other makes to its response.
     */
    private static SendAuth.Resp login() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "071Ab2000";
        resp.state = "wx_login_42";
        return resp;
    }

    @Test
    public void loginResultReachesTheAppAndTheActivityCloses() throws Exception {
        Activity activity = WeChat.launch(WeChat.intentFor(login(), "WXEntryActivity"));

        assertEquals(1, WeChat.received().size());
        // This decodes only if the callback put the SDK's bundle of the response into the
        // broadcast's extras.
        SendAuth.Resp received = new SendAuth.Resp(WeChat.received().get(0).getExtras());
        assertEquals(BaseResp.ErrCode.ERR_OK, received.errCode);
        assertEquals("071Ab2000", received.code);
        assertEquals("wx_login_42", received.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() throws Exception {
        // Addresses the activity directly, without the extras that MMessageActV2.send and the
        // token key add, so the callback should finish without broadcasting.
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName());
        Bundle extras = new Bundle();
        login().toBundle(extras);
        Activity activity = WeChat.launch(intent.putExtras(extras));

        assertTrue(WeChat.received().isEmpty());
        assertTrue(activity.isFinishing());
    }
}
