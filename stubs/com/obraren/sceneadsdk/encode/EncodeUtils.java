// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.encode;

public class EncodeUtils {
    /** A certificate fingerprint "7D:EB:..." as plain upper-case hex. */
    public static String guangzhou(String fingerprint) {
        return fingerprint == null ? "" : fingerprint.replace(":", "").toUpperCase();
    }
}
