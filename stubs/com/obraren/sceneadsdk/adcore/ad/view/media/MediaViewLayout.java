// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.adcore.ad.view.media;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Holds an ad's image or video. */
public class MediaViewLayout extends FrameLayout {
    public MediaViewLayout(Context context) {
        super(context);
    }

    public ViewGroup getMediaViewLayout() {
        return this;
    }
}
