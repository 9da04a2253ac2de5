// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.base.services;

public class guangzhou {
    public static <T> T getService(Class<T> type) {
        return ModuleServices.getService(type);
    }
}
