// Stand-in for the Sigmob ad SDK (com.sigmob.windad, not served): plain ads that load, show and close.
package com.sigmob.windad.natives;

import android.content.Context;
import android.view.View;

public interface WindNativeAdRender<T> {
    View createView(Context context, int adPatternType);

    void renderAdView(View view, T adData);
}
