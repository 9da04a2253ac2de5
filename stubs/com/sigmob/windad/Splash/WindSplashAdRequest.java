// Stand-in for the Sigmob ad SDK (com.sigmob.windad, not served): plain ads that load, show and close.
package com.sigmob.windad.Splash;

import java.util.Map;

public class WindSplashAdRequest {
    private final String placementId;
    private boolean disableAutoHideAd;
    private int fetchDelay;

    public WindSplashAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setDisableAutoHideAd(boolean disableAutoHideAd) {
        this.disableAutoHideAd = disableAutoHideAd;
    }

    public void setFetchDelay(int fetchDelay) {
        this.fetchDelay = fetchDelay;
    }
}
