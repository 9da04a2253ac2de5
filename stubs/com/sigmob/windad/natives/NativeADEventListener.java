// Stand-in for the Sigmob ad SDK (com.sigmob.windad, not served): plain ads that load, show and close.
package com.sigmob.windad.natives;

import com.sigmob.windad.WindAdError;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();

    void onADError(WindAdError error);

    void onADStatusChanged(String status);
}
