// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.adcore.ad.view.style;

/** A native render that draws a banner. */
public interface BannerNativeAdRender extends NativeAdRender {
    Object getBannerRender();
}
