// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.keeplive;

public class MobAppActiveListener {
    /** Whether another app woke this one: never, here. */
    public static boolean isActiveByMob() {
        return false;
    }
}
