// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.base.common.ad;

/** One request for an ad position. */
public class SceneAdRequest {
    private final String positionId;

    public SceneAdRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }
}
