// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.base.utils.device;

import android.content.Context;
import android.provider.Settings;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

public class Machine {
    public static String getUserAgentWeb() {
        return System.getProperty("http.agent", "Android");
    }

    /** No IMEI: apps cannot read it on current Android. */
    public static String getIMEI(Context context) {
        return "";
    }

    public static String getAndroidId(Context context) {
        if (context == null || SceneAdSdk.isAndroidIdDisabled()) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
