// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;

/** Renders a native (feed) ad into views. */
public interface NativeAdRender {
    TextView getTitleTextView();

    ImageView getIconImageView();

    TextView getDescriptionTextView();

    TextView getButtonTextView();

    View getCloseView();

    ImageView getAdTagImageView();

    int getLayoutId();

    void setShowCloseButton(boolean show);

    <T extends ViewGroup> T getAdContainer();

    ImageView getImageView();

    Context getContext();

    ViewGroup getBannerContainer();

    void setShowAdTag(boolean show);

    View getClickView();

    void setShowIcon(boolean show);

    void setNativeAd(NativeAd<?> nativeAd);
}
