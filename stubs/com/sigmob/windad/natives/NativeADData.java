// Stand-in for the Sigmob ad SDK (com.sigmob.windad, not served): plain ads that load, show and close.
package com.sigmob.windad.natives;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

import java.util.List;

/** One native image ad: its texts, drawn by the app's render into a WindNativeAdContainer. */
public class NativeADData {
    private final String placementId;
    private final int index;
    private WindNativeAdContainer container;

    public interface NativeADMediaListener {
        void onVideoLoad();

        void onVideoError(WindAdError error);

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoCompleted();
    }

    NativeADData(String placementId, int index) {
        this.placementId = placementId;
        this.index = index;
    }

    public int getAdPatternType() {
        return 1;
    }

    public String getTitle() {
        return "Sigmob " + placementId + " #" + index;
    }

    public String getDesc() {
        return "Sigmob native ad";
    }

    /**
     * Always null in this stub, so the ad has no icon.
     */
    public String getIconUrl() {
        return null;
    }

    public String getCTAText() {
        return "查看详情";
    }

    public void connectAdToView(Context context, WindNativeAdContainer adContainer, WindNativeAdRender<NativeADData> render) {
        container = adContainer;
        View view = render.createView(context, getAdPatternType());
        if (view.getParent() == null) {
            adContainer.addView(view);
        }
        render.renderAdView(view, this);
    }

    /** Reports the exposure once bound, and clicks on the click views. */
    public void bindViewForInteraction(Context context, ViewGroup adView, List<View> clickViews, List<View> creativeViews,
                                       View dislikeView, NativeADEventListener listener) {
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onADClicked());
                }
            }
        }
        WindAds.MAIN.post(listener::onADExposed);
    }

    public void bindImageViews(Context context, List<ImageView> imageViews, int defaultImage) {
        for (ImageView imageView : imageViews) {
            // Each view gets a flat colour instead of a loaded image, and defaultImage is ignored,
            // while the real SDK loads the ad's images into these views.
            imageView.setImageDrawable(new ColorDrawable(0xFF81C784));
            imageView.setMinimumHeight(160);
        }
    }

    /**
     * Does nothing here, so no video plays and the listener is never called, while the real SDK
     * plays a video ad in mediaLayout.
     */
    public void bindMediaView(Context context, ViewGroup mediaLayout, NativeADMediaListener listener) {
    }

    public void resumeVideo() {
    }

    public void pauseVideo() {
    }

    /** Takes the ad off its container. */
    public void destroy() {
        if (container != null) {
            container.removeAllViews();
            container = null;
        }
    }
}
