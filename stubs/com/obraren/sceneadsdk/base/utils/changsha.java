// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.base.utils;

/** Server time: keeps the offset of the server's clock from this one. */
public class changsha {
    private static long offset;

    public static void guangzhou(long serverTimestamp) {
        offset = serverTimestamp - System.currentTimeMillis();
    }
}
