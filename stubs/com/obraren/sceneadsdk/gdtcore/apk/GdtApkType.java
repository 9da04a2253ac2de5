// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.gdtcore.apk;

public class GdtApkType {
    public enum Type {
        NO_APP,
        NOT_INSTALLED
    }
}
