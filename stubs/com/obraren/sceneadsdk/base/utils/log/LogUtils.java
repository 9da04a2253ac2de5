// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.base.utils.log;

import android.util.Log;

public class LogUtils {
    private static String tag(String tag) {
        return tag == null ? "SceneAdSdk" : tag;
    }

    public static void logi(String tag, String msg) {
        Log.i(tag(tag), String.valueOf(msg));
    }

    public static void logw(String tag, String msg) {
        Log.w(tag(tag), String.valueOf(msg));
    }

    public static void loge(String tag, String msg) {
        Log.e(tag(tag), String.valueOf(msg));
    }
}
