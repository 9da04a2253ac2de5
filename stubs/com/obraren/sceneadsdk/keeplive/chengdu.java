// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.keeplive;

import android.app.Application;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

/**
 * Keep-alive: guangzhou(Application) starts it; once the SDK is initialised too, the app's
 * callback hears that the keep-alive notice is shown (shanghai(title, content)).
 */
public class chengdu {
    private static Application started;

    public interface guangzhou {
        void shanghai(String title, String content);

        void guangzhou(String title, String content);

        void guangzhou(String jumpUrl);
    }

    public static void guangzhou(Application application) {
        started = application;
        notifyStarted();
    }

    public static void notifyStarted() {
        guangzhou callback = SceneAdSdk.hasSdkInit() ? SceneAdSdk.getParams().getKeepLiveCallback() : null;
        if (started != null && callback != null) {
            callback.shanghai(String.valueOf(started.getApplicationInfo().loadLabel(started.getPackageManager())), "正在运行");
        }
    }
}
