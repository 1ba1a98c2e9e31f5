/*
 * Checks that the WeChat Pay callback activity hands a payment response on to the app as a
 * broadcast and then finishes, with WeChat playing WeChat's side.
 */
package uni.UNI43DCD56.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void paidResultReachesTheAppAndTheActivityCloses() throws Exception {
        PayResp paid = new PayResp();
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        paid.prepayId = "wx20261212prepay01";
        paid.extData = "order-1116";
        Activity activity = WeChat.launch(WeChat.intentFor(paid, "WXPayEntryActivity"));

        assertEquals(1, WeChat.received().size());
        // Matching prepayId and extData, not just errCode, shows that the payment fields survive
        // the trip through the broadcast's extras.
        PayResp received = new PayResp(WeChat.received().get(0).getExtras());
        assertEquals(BaseResp.ErrCode.ERR_OK, received.errCode);
        assertEquals("wx20261212prepay01", received.prepayId);
        assertEquals("order-1116", received.extData);
        assertTrue(activity.isFinishing());
    }
}
