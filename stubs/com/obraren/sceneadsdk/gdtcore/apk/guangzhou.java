// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.gdtcore.apk;

/** Answer of the "install the downloaded app" dialog: installed, or closed. */
public interface guangzhou {
    void guangzhou(GdtApkType.Type type);

    void shanghai(GdtApkType.Type type);
}
