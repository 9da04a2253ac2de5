// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.sigmobcore;

/** The SDK's Sigmob module resources, kept in the app's res. */
public final class R {
    public static final class drawable {
        public static int sceneadsdk_module_sigmob_ad_tag = com.common.game.R.drawable.sceneadsdk_module_sigmob_ad_tag;
    }
}
