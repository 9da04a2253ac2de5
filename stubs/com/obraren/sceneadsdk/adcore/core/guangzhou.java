// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.adcore.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.sceneadsdk.base.common.statistics.IThirdPartyStatistics;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdLoaderFactory;

/**
 * The ad worker: a() loads the position, guangzhou(Activity) shows it, k() destroys it. Positions
 * come from the ad-position config; an unknown one fails. Source "Sigmob" runs the app's
 * AdLoaderFactory and loaders; other sources are served here: a splash closes after SPLASH_MS, a
 * video plays for VIDEO_MS, then finishes, rewards and closes; a feed stays until k().
 */
public class guangzhou {
    public static final long SPLASH_MS = 3000;
    public static final long VIDEO_MS = 5000;

    private final Activity activity;
    private final SceneAdRequest request;
    private final AdWorkerParams params;
    private IAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PositionConfigBean.PositionConfigItem item;
    private AdLoader loader;
    private AdInfo info;
    private View adView;
    private boolean destroyed;

    /** What a loaded ad pays. */
    public static class AdInfo {
        private final double ecpm;

        AdInfo(double ecpm) {
            this.ecpm = ecpm;
        }

        public double chengdu() {
            return ecpm;
        }
    }

    public guangzhou(Activity activity, SceneAdRequest request, AdWorkerParams params) {
        this(activity, request, params, null);
    }

    public guangzhou(Activity activity, SceneAdRequest request, AdWorkerParams params, IAdListener listener) {
        this.activity = activity;
        this.request = request;
        this.params = params;
        this.listener = listener;
        SceneAdSdk.attach(activity.getApplication());
    }

    public void shanghai(IAdListener listener) {
        this.listener = listener;
    }

    public AdInfo p() {
        return info;
    }

    public SceneAdRequest g() {
        return request;
    }

    public AdWorkerParams j() {
        return params;
    }

    public void a() {
        if (destroyed) {
            return;
        }
        item = PositionConfigBean.find(request.getPositionId());
        if (item == null) {
            handler.post(() -> bridge.onAdFailed("广告位 " + request.getPositionId() + " 未配置"));
            return;
        }
        if (loader != null) {
            loader.destroy();
            loader = null;
        }
        if ("Sigmob".equals(item.getSource())) {
            loader = AdLoaderFactory.create(activity, new AdSource(item.getSource()), item, bridge, params, null);
            if (loader == null) {
                handler.post(() -> bridge.onAdFailed("广告位 " + request.getPositionId() + " 类型不支持"));
            } else {
                loader.load();
            }
        } else {
            handler.post(bridge::onAdLoaded);
        }
    }

    public void guangzhou(Activity showActivity) {
        if (destroyed || info == null) {
            return;
        }
        if (loader != null) {
            loader.show(showActivity);
            return;
        }
        removeAdView();
        ViewGroup container = params != null ? params.getBannerContainer() : null;
        TextView view = new TextView(showActivity);
        view.setText("广告 " + request.getPositionId());
        view.setGravity(Gravity.CENTER);
        view.setTextColor(0xFFFFFFFF);
        view.setBackgroundColor(0xFF1565C0);
        view.setMinHeight(120);
        view.setOnClickListener(v -> bridge.onAdClicked());
        adView = view;
        if (container != null) {
            container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            ((ViewGroup) showActivity.findViewById(android.R.id.content)).addView(view,
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        bridge.onAdShowed();
        if (item.getAdType() == 1) {
            handler.postDelayed(() -> {
                removeAdView();
                bridge.onAdClosed();
            }, SPLASH_MS);
        } else if (item.getAdType() == 2 || item.getAdType() == 3) {
            handler.postDelayed(() -> {
                bridge.onVideoFinish();
                if (item.getAdType() == 2) {
                    bridge.onRewardFinish();
                }
                removeAdView();
                bridge.onAdClosed();
            }, VIDEO_MS);
        }
    }

    public void k() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        removeAdView();
        if (loader != null) {
            loader.destroy();
            loader = null;
        }
    }

    private void removeAdView() {
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = null;
    }

    /** ad_source_type of the statistics: 1 reward video, 3 feed, 4 interstitial, 5 splash. */
    private int statisticsType() {
        switch (item.getAdType()) {
            case 1: return 5;
            case 2: return 1;
            case 3: return 4;
            case 4: return 3;
            default: return 0;
        }
    }

    private void report(String event) {
        IThirdPartyStatistics statistics = SceneAdSdk.statistics();
        if (statistics == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject();
            json.put("adPlacement", request.getPositionId());
            json.put("ad_source_type", statisticsType());
            json.put("ad_ecpm_number", item.getEcpm());
            statistics.execUpload(activity.getApplicationContext(), event, json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Sits between the loaders and the app's listener: keeps the eCPM and reports shows and clicks. */
    private final IAdListener bridge = new IAdListener() {
        @Override
        public void onAdLoaded() {
            if (destroyed) return;
            info = new AdInfo(item.getEcpm());
            if (listener != null) listener.onAdLoaded();
        }

        @Override
        public void onAdFailed(String msg) {
            if (destroyed) return;
            if (listener != null) listener.onAdFailed(msg);
        }

        @Override
        public void onAdClicked() {
            report("ad_click");
            if (listener != null) listener.onAdClicked();
        }

        @Override
        public void onAdShowed() {
            report("ad_show");
            if (listener != null) listener.onAdShowed();
        }

        @Override
        public void onAdShowFailed() {
            if (listener != null) listener.onAdShowFailed();
        }

        @Override
        public void onAdClosed() {
            if (listener != null) listener.onAdClosed();
        }

        @Override
        public void onSkippedVideo() {
            if (listener != null) listener.onSkippedVideo();
        }

        @Override
        public void onVideoFinish() {
            if (listener != null) listener.onVideoFinish();
        }

        @Override
        public void onStimulateSuccess() {
            if (listener != null) listener.onStimulateSuccess();
        }

        @Override
        public void onRewardFinish() {
            if (listener != null) listener.onRewardFinish();
        }
    };
}
