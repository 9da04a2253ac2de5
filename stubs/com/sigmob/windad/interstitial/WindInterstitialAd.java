// Stand-in for the Sigmob ad SDK (com.sigmob.windad, not served): plain ads that load, show and close.
package com.sigmob.windad.interstitial;

import android.app.Activity;
import android.view.View;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

import java.util.HashMap;

/** An interstitial video: plays over the activity for VIDEO_MS, then closes. */
public class WindInterstitialAd {
    private final Activity activity;
    private final WindInterstitialAdRequest request;
    private WindInterstitialAdListener listener;
    private boolean ready;

    public WindInterstitialAd(Activity activity, WindInterstitialAdRequest request) {
        this.activity = activity;
        this.request = request;
    }

    public void setWindInterstitialAdListener(WindInterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * No ad is fetched here: only the id and network are checked, and preload and load success are
     * sent back to back, while the real SDK downloads a creative first.
     */
    public void loadAd() {
        String id = request.getPlacementId();
        WindAdError error = WindAds.loadError(activity, id);
        WindAds.MAIN.post(() -> {
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onInterstitialAdLoadError(error, id);
            } else {
                ready = true;
                listener.onInterstitialAdPreLoadSuccess(id);
                listener.onInterstitialAdLoadSuccess(id);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * The options are ignored, and no play error is ever raised.
     */
    public void show(Activity showActivity, HashMap<String, String> options) {
        String id = request.getPlacementId();
        ready = false;
        View view = WindAds.showFullScreen(showActivity, "Sigmob " + id);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onInterstitialAdClicked(id);
        });
        if (listener != null) listener.onInterstitialAdPlayStart(id);
        WindAds.MAIN.postDelayed(() -> {
            WindAds.remove(view);
            if (listener != null) {
                listener.onInterstitialAdPlayEnd(id);
                listener.onInterstitialAdClosed(id);
            }
        }, WindAds.VIDEO_MS);
    }
}
