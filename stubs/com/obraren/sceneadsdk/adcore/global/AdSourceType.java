// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.adcore.global;

public enum AdSourceType {
    SPLASH, REWARD_VIDEO, FULL_VIDEO, FEED
}
