// Stand-in for the Sigmob ad SDK (com.sigmob.windad, not served): plain ads that load, show and close.
package com.sigmob.windad.Splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

/** A splash: shown in the given container, closed after SPLASH_MS. */
public class WindSplashAD {
    private final Activity activity;
    private final WindSplashAdRequest request;
    private final WindSplashADListener listener;
    private boolean ready;

    public WindSplashAD(Activity activity, WindSplashAdRequest request, WindSplashADListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    /**
     * Checks only the placement id and the network, then reports a load with no ad fetched, while
     * the real Sigmob SDK requests the ad from its servers.
     */
    public void loadAdOnly() {
        WindAdError error = WindAds.loadError(activity, request.getPlacementId());
        WindAds.MAIN.post(() -> {
            if (error != null) {
                listener.onSplashAdFailToLoad(error, request.getPlacementId());
            } else {
                ready = true;
                listener.onSplashAdSuccessLoad();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd(ViewGroup container) {
        ready = false;
        View view = WindAds.adView(activity, "Sigmob " + request.getPlacementId());
        view.setOnClickListener(v -> listener.onSplashAdClicked());
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listener.onSplashAdSuccessPresent();
        WindAds.MAIN.postDelayed(() -> {
            WindAds.remove(view);
            listener.onSplashClosed();
        }, WindAds.SPLASH_MS);
    }
}
