// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.adcore.core;

/** Version of this stand-in. */
public class SceneAdModuleService {
    public String getSdkVersionName() {
        return "1.0.0-standin";
    }

    public int getSdkVersionCode() {
        return 100;
    }
}
