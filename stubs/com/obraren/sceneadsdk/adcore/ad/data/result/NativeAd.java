// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.adcore.ad.data.result;

import android.view.View;
import android.view.ViewGroup;

import com.obraren.sceneadsdk.adcore.core.IAdListener;

import java.util.List;

/** A loaded native ad of some network, wrapping that network's ad object. */
public abstract class NativeAd<T> {
    protected T mNativeAdObj;
    protected IAdListener mAdListener;

    public NativeAd(T nativeAdObj, IAdListener adListener) {
        this.mNativeAdObj = nativeAdObj;
        this.mAdListener = adListener;
    }

    /** Hands the rendered view to the network, which reports exposure and clicks. */
    public void registerView(ViewGroup nativeAdView, List<View> clickViews) {
        doRegister(nativeAdView, clickViews);
    }

    protected abstract void doRegister(ViewGroup nativeAdView, List<View> clickViews);

    public abstract void unRegisterView();

    public abstract String getSourceType();

    public abstract int getAdTag();

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getIconUrl();

    public abstract String getBtnText();

    public abstract List<String> getImageUrlList();

    public abstract boolean isIsApp();

    public abstract String getSource();

    public abstract View getAdvancedView();

    protected void notifyAdShow() {
        if (mAdListener != null) {
            mAdListener.onAdShowed();
        }
    }

    protected void notifyAdClick() {
        if (mAdListener != null) {
            mAdListener.onAdClicked();
        }
    }
}
