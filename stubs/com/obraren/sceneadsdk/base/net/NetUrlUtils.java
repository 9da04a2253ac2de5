// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.base.net;

/** The SDK's servers: one host, set by the system property "sceneadsdk.host" (loopback by default). */
public class NetUrlUtils {
    public static String getHost() {
        return System.getProperty("sceneadsdk.host", "http://127.0.0.1");
    }

    public static String getUrl(String host, String funName, String path) {
        return host + (funName != null ? "/" + funName : "") + path;
    }
}
