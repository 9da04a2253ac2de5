// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.view.style.NativeAdRender;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;

/**
 * Loads one position from one ad network. The worker calls load() and show(); a network adapter
 * fills loadAd() and doShow(). Each position has a single source here, so loadNext() ends the
 * chain with a failure.
 */
public abstract class AdLoader {
    protected static String AD_LOG_TAG = "SceneAdSdk_AdLoader";

    protected Context context;
    protected Activity activity;
    protected AdSource source;
    protected String sceneAdId;
    protected String positionId;
    protected long bestWaiting = 3000;
    protected IAdListener adListener;
    protected AdWorkerParams params;
    protected String bidToken;
    protected NativeAd<?> nativeAdData;
    protected boolean pendingPreload;
    private String failMessage;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                    IAdListener adListener, AdWorkerParams params, String bidToken) {
        this.context = context;
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.source = source;
        this.sceneAdId = positionConfigItem.getPositionId();
        this.positionId = positionConfigItem.getAdId();
        this.adListener = adListener;
        this.params = params;
        this.bidToken = bidToken;
    }

    protected abstract AdSourceType getAdSourceType();

    protected abstract void loadAd();

    protected abstract void doShow(Activity activity);

    protected NativeAdRender wrapperRender(NativeAdRender render) {
        return render;
    }

    protected void onResume() {
    }

    protected void onStop() {
    }

    protected boolean isVideo() {
        return false;
    }

    public void load() {
        loadAd();
    }

    public void show(Activity activity) {
        doShow(activity);
    }

    /** Drops the native ad and the listener: nothing is reported after this. */
    public void destroy() {
        if (nativeAdData != null) {
            nativeAdData.unRegisterView();
        }
        nativeAdData = null;
        adListener = null;
        handler.removeCallbacksAndMessages(null);
    }

    protected void loadNext() {
        handler.post(() -> {
            if (adListener != null) {
                adListener.onAdFailed(failMessage != null ? failMessage : "广告位 " + sceneAdId + " 无填充");
            }
        });
    }

    protected void loadFailStat(String msg) {
        failMessage = msg;
        LogUtils.logw(AD_LOG_TAG, sceneAdId + " load fail: " + msg);
    }

    protected void showFailStat(String msg) {
        LogUtils.logw(AD_LOG_TAG, sceneAdId + " show fail: " + msg);
    }

    protected void preloadNext() {
        pendingPreload = false;
    }

    /** Renders the loaded native ad into the worker's banner container and registers it. */
    protected void renderNativeView() {
        ViewGroup container = params != null ? params.getBannerContainer() : null;
        if (container == null || nativeAdData == null) {
            showFailStat("no container or no native ad");
            if (adListener != null) {
                adListener.onAdShowFailed();
            }
            return;
        }
        NativeAdRender render = wrapperRender(new PlainRender(container));
        render.setNativeAd(nativeAdData);
        ViewGroup adView = render.getAdContainer();
        container.removeAllViews();
        container.addView(adView);
        nativeAdData.registerView(adView, Collections.singletonList(render.getClickView()));
    }

    protected String makeRewardCallbackExtraData() {
        try {
            return new JSONObject().put("position", sceneAdId).toString();
        } catch (JSONException e) {
            return null;
        }
    }

    protected String makeRewardCallbackUserid() {
        return Machine.getAndroidId(context);
    }

    /** A title, a line of text, the media view and a button. */
    static class PlainRender implements NativeAdRender {
        private final ViewGroup bannerContainer;
        private final LinearLayout root;
        private final TextView title;
        private final TextView description;
        private final TextView button;
        private final ImageView adTag;

        PlainRender(ViewGroup bannerContainer) {
            this.bannerContainer = bannerContainer;
            Context context = bannerContainer.getContext();
            root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(0xFFFFF8E1);
            root.setPadding(16, 16, 16, 16);
            adTag = new ImageView(context);
            title = new TextView(context);
            title.setTextColor(0xFF212121);
            description = new TextView(context);
            description.setTextColor(0xFF616161);
            button = new TextView(context);
            button.setTextColor(0xFFFFFFFF);
            button.setBackgroundColor(0xFFE65100);
            root.addView(adTag);
            root.addView(title);
            root.addView(description);
            root.addView(button);
        }

        @Override public TextView getTitleTextView() { return title; }
        @Override public ImageView getIconImageView() { return null; }
        @Override public TextView getDescriptionTextView() { return description; }
        @Override public TextView getButtonTextView() { return button; }
        @Override public View getCloseView() { return null; }
        @Override public ImageView getAdTagImageView() { return adTag; }
        @Override public int getLayoutId() { return 0; }
        @Override public void setShowCloseButton(boolean show) { }
        @SuppressWarnings("unchecked")
        @Override public <T extends ViewGroup> T getAdContainer() { return (T) root; }
        @Override public ImageView getImageView() { return null; }
        @Override public Context getContext() { return root.getContext(); }
        @Override public ViewGroup getBannerContainer() { return bannerContainer; }
        @Override public void setShowAdTag(boolean show) { adTag.setVisibility(show ? View.VISIBLE : View.GONE); }
        @Override public View getClickView() { return button; }
        @Override public void setShowIcon(boolean show) { }

        @Override
        public void setNativeAd(NativeAd<?> nativeAd) {
            title.setText(nativeAd.getTitle());
            description.setText(nativeAd.getDescription());
            button.setText(nativeAd.getBtnText());
            if (nativeAd.getAdTag() != 0) {
                adTag.setImageResource(nativeAd.getAdTag());
            }
            View media = nativeAd.getAdvancedView();
            if (media != null && media.getParent() == null) {
                root.addView(media, 2);
            }
        }
    }
}
