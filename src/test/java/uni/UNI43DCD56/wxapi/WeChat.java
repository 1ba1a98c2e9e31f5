/*
 * Tests call intentFor, pass its intent to launch, then read received. The only state is the
 * application's broadcast list, which grows within a test.
 */
package uni.UNI43DCD56.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import uni.UNI43DCD56.BuildConfig;

/**
 * Plays WeChat's part under Robolectric: builds the intent that WeChat launches a callback activity
 * with, launches the activity that the manifest resolves it to, and reads what the app received.
 */
final class WeChat {

    private WeChat() {}

    static Intent intentFor(BaseResp resp, String activity) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        // The activity argument is a simple class name: "WXEntryActivity" gives the app id
        // followed by ".wxapi.WXEntryActivity".
        args.targetClassName = BuildConfig.APPLICATION_ID + ".wxapi." + activity;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Under Robolectric, send only queues the intent. It is taken back from the queue and
        // given the token extra; the second login test shows that without it, nothing is handed
        // on.
        return shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }

    static Activity launch(Intent intent) throws ClassNotFoundException {
        // resolveActivity returns null when the manifest has no match, so a wrong name fails here
        // with a NullPointerException.
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    static List<Intent> received() {
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    }
}
