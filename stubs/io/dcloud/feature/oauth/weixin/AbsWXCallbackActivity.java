/*
 * Stand-in for the WeChat callback base of the app's runtime SDK, which no registry serves.
 * The WeChat OpenSDK decodes what WeChat sent; it goes on to the app as a broadcast limited
 * to the app's own package, whose extras are the SDK's bundle of that response or request.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (!WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        Bundle extras = new Bundle();
        req.toBundle(extras);
        sendBroadcast(new Intent(AbsWXCallbackActivity.class.getName()).setPackage(getPackageName()).putExtras(extras));
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        sendBroadcast(new Intent(AbsWXCallbackActivity.class.getName()).setPackage(getPackageName()).putExtras(extras));
        finish();
    }
}
