// Stand-in for the Sigmob ad SDK (com.sigmob.windad, not served): plain ads that load, show and close.
package com.sigmob.windad.bidding;

import android.app.Activity;

import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;

/** An interstitial won by a bid: loads with the bid token. */
public class WindBiddingInterstitialAd extends WindInterstitialAd {
    public WindBiddingInterstitialAd(Activity activity, WindInterstitialAdRequest request) {
        super(activity, request);
    }

    public void loadAd(String bidToken) {
        loadAd();
    }
}
