// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.base.net;

import android.content.Context;

import com.obraren.sceneadsdk.base.utils.device.Machine;

public class changsha {
    public static String beijing() {
        return NetUrlUtils.getHost();
    }

    public static String foshan() {
        return NetUrlUtils.getHost();
    }

    public static String guangzhou(String host, String funName, String path) {
        return NetUrlUtils.getUrl(host, funName, path);
    }

    public static String shanghai(Context context) {
        return Machine.getAndroidId(context);
    }
}
