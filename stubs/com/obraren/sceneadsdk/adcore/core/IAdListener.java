// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.adcore.core;

/** The ad worker's listener. */
public interface IAdListener {
    void onAdLoaded();

    void onAdFailed(String msg);

    void onAdClicked();

    void onAdShowed();

    void onAdShowFailed();

    void onAdClosed();

    void onSkippedVideo();

    void onVideoFinish();

    void onStimulateSuccess();

    void onRewardFinish();
}
