// Stand-in for the Sigmob ad SDK (com.sigmob.windad, not served): plain ads that load, show and close.
package com.sigmob.windad.rewardedVideo;

import android.app.Activity;
import android.view.View;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

import java.util.HashMap;

/** A rewarded video: plays over the activity for VIDEO_MS, then ends complete and closes. */
public class WindRewardedVideoAd {
    private final Activity activity;
    private final WindRewardAdRequest request;
    private WindRewardedVideoAdListener listener;
    private boolean ready;

    public WindRewardedVideoAd(Activity activity, WindRewardAdRequest request) {
        this.activity = activity;
        this.request = request;
    }

    public void setWindRewardedVideoAdListener(WindRewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        String id = request.getPlacementId();
        WindAdError error = WindAds.loadError(activity, id);
        WindAds.MAIN.post(() -> {
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onVideoAdLoadError(error, id);
            } else {
                ready = true;
                listener.onVideoAdPreLoadSuccess(id);
                listener.onVideoAdLoadSuccess(id);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity showActivity, HashMap<String, String> options) {
        String id = request.getPlacementId();
        ready = false;
        View view = WindAds.showFullScreen(showActivity, "Sigmob " + id);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onVideoAdClicked(id);
        });
        if (listener != null) listener.onVideoAdPlayStart(id);
        WindAds.MAIN.postDelayed(() -> {
            WindAds.remove(view);
            if (listener != null) {
                listener.onVideoAdPlayEnd(id);
                // The reward is always complete here, after the fixed VIDEO_MS, while the real SDK
                // reports whether the video reached its reward point.
                listener.onVideoAdClosed(new WindRewardInfo(true), id);
            }
        }, WindAds.VIDEO_MS);
    }
}
