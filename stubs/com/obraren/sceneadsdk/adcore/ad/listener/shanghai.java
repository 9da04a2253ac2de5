// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.adcore.ad.listener;

import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;

/** A listener with empty bodies, to override only what is needed. */
public class shanghai implements IAdListener {
    @Override public void onAdLoaded() {}
    @Override public void onAdFailed(String msg) {}
    @Override public void onAdClicked() {}
    @Override public void onAdShowed() {}
    @Override public void onAdShowFailed() {}
    public void onAdShowFailed(ErrorInfo errorInfo) {}
    @Override public void onAdClosed() {}
    @Override public void onSkippedVideo() {}
    @Override public void onVideoFinish() {}
    @Override public void onStimulateSuccess() {}
    @Override public void onRewardFinish() {}
}
