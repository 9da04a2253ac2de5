// Stand-in for the Huawei HMS agent (not served): connect answers at once; getToken hands a token to the app's
// PushReceiver by the registration broadcast, the way HMS delivers it.
package com.huawei.android.hms.agent;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.huawei.hms.support.api.push.PushReceiver;

import java.util.UUID;

public final class HMSAgent {
    private static Application application;

    public interface ConnectHandler {
        void onConnect(int rst);
    }

    public interface GetTokenHandler {
        void onResult(int rst);
    }

    public static boolean init(Application app) {
        application = app;
        return true;
    }

    public static void connect(Activity activity, ConnectHandler handler) {
        if (application == null) init(activity.getApplication());
        handler.onConnect(0);
    }

    public static final class Push {
        public static void getToken(GetTokenHandler handler) {
            if (application == null) {
                handler.onResult(-1);
                return;
            }
            String token = UUID.nameUUIDFromBytes(("hms:" + application.getPackageName()).getBytes()).toString().replace("-", "");
            handler.onResult(0);
            application.sendBroadcast(new Intent(PushReceiver.ACTION_REGISTRATION)
                    .setPackage(application.getPackageName()).putExtra(PushReceiver.EXTRA_TOKEN, token));
        }
    }
}
