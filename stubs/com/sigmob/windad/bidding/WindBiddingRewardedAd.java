// Stand-in for the Sigmob ad SDK (com.sigmob.windad, not served): plain ads that load, show and close.
package com.sigmob.windad.bidding;

import android.app.Activity;

import com.sigmob.windad.rewardedVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;

/** A rewarded video won by a bid: loads with the bid token. */
public class WindBiddingRewardedAd extends WindRewardedVideoAd {
    public WindBiddingRewardedAd(Activity activity, WindRewardAdRequest request) {
        super(activity, request);
    }

    public void loadAd(String bidToken) {
        loadAd();
    }
}
