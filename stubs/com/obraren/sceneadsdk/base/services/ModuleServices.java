// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.base.services;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

/** The SDK's services by interface. */
public class ModuleServices {
    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> type) {
        if (type == IUserService.class) {
            return (T) (IUserService) SceneAdSdk::hasBindAliInfo;
        }
        if (type == IModuleSceneAdService.class) {
            return (T) (IModuleSceneAdService) SceneAdSdk::getApplication;
        }
        return null;
    }
}
