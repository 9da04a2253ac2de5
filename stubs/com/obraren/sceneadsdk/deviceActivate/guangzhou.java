// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.deviceActivate;

/** Keeps whether the account login succeeded. */
public class guangzhou {
    private static final guangzhou INSTANCE = new guangzhou();
    private boolean loggedIn;

    public static guangzhou guangzhou() {
        return INSTANCE;
    }

    public void guangzhou(boolean loginOk) {
        loggedIn = loginOk;
    }
}
