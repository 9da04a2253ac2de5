// Stand-in for the Sigmob ad SDK (com.sigmob.windad, not served): plain ads that load, show and close.
package com.sigmob.windad.natives;

import android.app.Activity;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

import java.util.ArrayList;
import java.util.List;

/** Loads up to adCount native ads for a placement. */
public class WindNativeUnifiedAd {
    private final Activity activity;
    private final WindNativeAdRequest request;
    private final List<NativeADData> ads = new ArrayList<>();

    public interface NativeAdLoadListener {
        void onFeedAdLoad(String placementId);

        void onError(WindAdError error, String placementId);
    }

    public WindNativeUnifiedAd(Activity activity, WindNativeAdRequest request) {
        this.activity = activity;
        this.request = request;
    }

    public void loadAd(NativeAdLoadListener listener) {
        String id = request.getPlacementId();
        WindAdError error = WindAds.loadError(activity, id);
        WindAds.MAIN.post(() -> {
            if (error != null) {
                listener.onError(error, id);
                return;
            }
            ads.clear();
            // Always makes exactly adCount ads, and none for zero, while the real SDK returns as
            // many as its servers fill.
            for (int i = 1; i <= request.getAdCount(); i++) {
                ads.add(new NativeADData(id, i));
            }
            listener.onFeedAdLoad(id);
        });
    }

    public List<NativeADData> getNativeADDataList() {
        return ads;
    }

    public void destroy() {
        ads.clear();
    }
}
