// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.deviceActivate.operation;

public interface shanghai {
    void guangzhou(boolean isUnusable);

    void guangzhou();
}
