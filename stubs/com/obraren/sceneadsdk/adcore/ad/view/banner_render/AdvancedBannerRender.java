// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.adcore.ad.view.banner_render;

public class AdvancedBannerRender {
    private int style;

    public void setStyle(int style) {
        this.style = style;
    }
}
