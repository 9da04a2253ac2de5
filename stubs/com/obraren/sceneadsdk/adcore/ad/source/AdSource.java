// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.adcore.ad.source;

/** An ad network that fills positions ("Sigmob", or this stand-in's own "SceneAd"). */
public class AdSource {
    private final String sourceType;

    public AdSource(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return sourceType;
    }
}
