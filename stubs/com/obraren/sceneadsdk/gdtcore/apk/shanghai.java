// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.gdtcore.apk;

/** The "install the app an ad downloaded" dialog: this stand-in downloads none, so there is no app. */
public class shanghai {
    public static void guangzhou(guangzhou callback) {
        callback.guangzhou(GdtApkType.Type.NO_APP);
    }
}
