package uni.UNI43DCD56.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, left out of the test run: plays WeChat's part with a result taken from the command line,
 * -Dresult=login -Dcode=.. -Dstate=.. -DerrCode=.., or -Dresult=pay -DprepayId=..,
 * launches the callback activity and prints what the app received.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatStart {

    @Test
    public void start() throws Exception {
        BaseResp resp;
        String activity;
        // Any other result, including none, is treated as login.
        if ("pay".equals(System.getProperty("result"))) {
            PayResp pay = new PayResp();
            // WeChat Pay is not rebuilt: a payment always comes back unpaid, cancelled by the user
            pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
            // A missing prepayId stays null.
            pay.prepayId = System.getProperty("prepayId");
            resp = pay;
            activity = "WXPayEntryActivity";
        } else {
            SendAuth.Resp login = new SendAuth.Resp();
            // A missing errCode gives 0, which is ERR_OK. A value that is not an integer throws
            // NumberFormatException.
            login.errCode = Integer.parseInt(System.getProperty("errCode", "0"));
            // A missing code or state stays null.
            login.code = System.getProperty("code");
            login.state = System.getProperty("state");
            resp = login;
            activity = "WXEntryActivity";
        }
        Activity launched = WeChat.launch(WeChat.intentFor(resp, activity));
        System.out.println(launched.getClass().getName() + (launched.isFinishing() ? " finished" : " still open"));
        // Lists every broadcast sent so far, in order. If the activity handed nothing on, nothing
        // is printed.
        for (Intent intent : WeChat.received()) {
            System.out.println("the app received " + intent.getAction() + ":");
            Bundle extras = intent.getExtras();
            // Bundle key order is not defined, so sorting the keys keeps the output the same from
            // run to run.
            for (String key : new TreeSet<>(extras.keySet())) {
                System.out.println("  " + key + " = " + extras.get(key));
            }
        }
    }
}
