// Stand-in for the Sigmob ad SDK (com.sigmob.windad, not served): plain ads that load, show and close.
package com.sigmob.windad.Splash;

import com.sigmob.windad.WindAdError;

public interface WindSplashADListener {
    void onSplashAdSuccessPresent();

    void onSplashAdSuccessLoad();

    void onSplashAdFailToLoad(WindAdError error, String placementId);

    void onSplashAdClicked();

    void onSplashClosed();
}
