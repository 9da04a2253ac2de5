/*
 * Loads, places and removes feed ads inside a host ViewGroup, keyed by a position string taken
 * from JSON requests. loadAdView adds an invisible FrameLayout child for each position, builds a
 * guangzhou instance around it, and reports progress to a JsCallback as JSON with a numeric
 * status. Once the ad has loaded, it calls guangzhou(activity) and reports the container's height,
 * waiting for a layout pass when the height is not yet known. showAdView moves a loaded container
 * to the requested coordinates and shows it, removeAdView tears one position down, and destroy
 * releases them all. The two maps and the destroyed flag are shared between these calls and the ad
 * callbacks.
 */
package com.common.game.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.LogUtils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.obraren.sceneadsdk.adcore.ad.listener.shanghai;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.guangzhou;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ThreadUtil;

public class FeedAdDisplaySupport {

    private static final String TAG = "FeedAdDisplaySupport";

    /**
     * One instance per position, reused by later loadAdView calls for the same position; only
     * removeAdView and destroy take entries out.
     */
    private HashMap<String, guangzhou> adsByPosition = new HashMap<>();
    /**
     * Reset to false on every loadAdView and set true by the first onAdLoaded; showAdView acts
     * only when it is true.
     */
    private HashMap<String, Boolean> adLoaded = new HashMap<>();
    private ViewGroup container;
    private Activity activity;
    /**
     * Set by destroy; onAdLoaded, onAdFailed and the runOnUi tasks check it, so events that arrive
     * after teardown do nothing.
     */
    private boolean destroyed;

    public FeedAdDisplaySupport(ViewGroup container, Activity activity) {
        this.container = container;
        this.activity=activity;
    }

    /**
     * The callback receives the same result object each time: status 1 on load (with ecpm when
     * available), 9 with width and height, 2 on failure, 4 when shown. Later messages therefore
     * still carry the keys set by earlier ones.
     */
    public void loadAdView(final JSONObject jsonObject, final JsCallback callback) throws JSONException {
        if (jsonObject == null || activity == null || container == null) {
            return;
        }

        LogUtils.e(TAG, "loadAdView");
        // Missing keys give "" for position and 0 for width instead of throwing.
        final String position = jsonObject.optString("position");
        final int width = jsonObject.optInt("width");
        final JSONObject result = new JSONObject();
        result.put("position", position);
        guangzhou ad = adsByPosition.get(position);
        // Cleared before loading, so a reused ad cannot be shown until onAdLoaded fires again for
        // this request.
        adLoaded.put(position, false);

        if (ad == null) {
            final FrameLayout adContainer = new FrameLayout(activity);
            adContainer.setVisibility(View.INVISIBLE);
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the child's height follows its content
            // while its width is the requested value.
            container.addView(adContainer, width, -2);
            AdWorkerParams params = new AdWorkerParams();
            params.setBannerContainer(adContainer);
            // The request is keyed by the position string, and the params carry the new child as
            // the banner container.
            ad = new guangzhou(activity, new SceneAdRequest(position), params);
            adsByPosition.put(position, ad);
        }

        // 广告添加前默认不可见，加载后渲染并回传宽高
        ad.shanghai(new shanghai() {
            @Override
            public void onAdLoaded() {
                if (destroyed) {
                    return;
                }
                LogUtils.e(TAG, "onAdLoaded");
                // Looks the ad up again instead of using the outer variable, so a position removed
                // meanwhile gives null and stops right after the status 1 report.
                guangzhou ad = adsByPosition.get(position);
                // Each loadAdView registers another listener, so this flag lets only the first
                // onAdLoaded per request go further.
                if (adLoaded.containsKey(position) && adLoaded.get(position)) {
                    return;
                }
                adLoaded.put(position, true);
                try {
                    result.put("status", 1);
                    // ecpm is added only when p() is non-null; a JSONException here is ignored and
                    // the callback still fires.
                    if (ad != null && ad.p() != null) {
                        result.put("ecpm", ad.p().chengdu());
                    }
                } catch (JSONException exception) {

                }
                if (callback != null) {
                    callback.call(result.toString());
                }
                if (ad == null) {
                    return;
                }

                final AdWorkerParams params = ad.j();
                if (container == null) {
                    return;
                }
                if (params != null) {
                    ViewGroup bannerContainer = params.getBannerContainer();
                    if (bannerContainer != null) {
                        // The height read is posted to the container's queue, so it runs after
                        // this callback and the guangzhou(activity) call have returned.
                        ad.guangzhou(activity);

                        // 渲染后取容器高度回传
                        bannerContainer.post(() -> {

                            try {
                                // Status 9 overwrites status 1 in the shared result, and width
                                // repeats the requested value, not a measured one.
                                result.put("status", 9);
                                result.put("width", width);

                                int height = bannerContainer.getHeight();
                                result.put("height", height);

                                // A zero height means layout has not finished; the listener below
                                // keeps retrying on each global layout until checkHeight sees a
                                // height above 10.
                                if (height <= 0) {
                                    LogUtils.e(TAG, "信息流通过post获取的高度为0");
                                    // 高度未确定，等布局完成后再取
                                    ViewTreeObserver.OnGlobalLayoutListener listener = () -> checkHeight(bannerContainer, result, position, width, callback);
                                    // The view's tag holds the one pending listener, so a repeated
                                    // load for the same container replaces the old listener
                                    // instead of adding a second.
                                    Object oldListener = bannerContainer.getTag();
                                    if (oldListener instanceof ViewTreeObserver.OnGlobalLayoutListener) {
                                        // 如果viewTree里面有监听器需要先清理
                                        bannerContainer.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) oldListener);
                                    }
                                    bannerContainer.setTag(listener);
                                    bannerContainer.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                                }else {
                                    result.put("height", height);
                                    LogUtils.e(TAG, "信息流宽高确认了, 广告位： " +
                                            position + ", 宽：" + width + ", 高：" + height);

                                    if (callback != null) {
                                        callback.call(result.toString());
                                    }
                                }

                            } catch (JSONException e) {

                            }
                        });
                    }
                }
            }

            /**
             * 检测层高度
             * @param bannerContainer  广告位
             * @param result    数据
             * @param positionId  广告位Id
             * @param width 宽度
             * @param callback  回调
             */
            private void checkHeight(ViewGroup bannerContainer, JSONObject result, String positionId,
                                 int width, JsCallback callback) {
                int height = bannerContainer.getHeight();
                // Heights from 1 to 10 are treated like 0 and the listener stays registered; for
                // example, 8 keeps waiting, while 250 is reported once and the listener is then
                // removed.
                if (height > 10) {
                    try {
                        result.put("height", height);
                        LogUtils.e(TAG, "信息流宽高确认了, 广告位： " +
                                positionId + ", 宽：" + width + ", 高：" + height);

                        if (callback != null) {
                            callback.call(result.toString());
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Removing the tagged listener after the first report stops later layout
                    // passes from sending duplicate height messages.
                    Object oldListener = bannerContainer.getTag();
                    if (oldListener instanceof ViewTreeObserver.OnGlobalLayoutListener) {
                        bannerContainer.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) oldListener);
                        bannerContainer.setTag(null);
                    }
                }
            }

            @Override
            public void onAdFailed(String s) {
                if (destroyed) {
                    return;
                }
                // Status 2 is reported, but the cached instance and its hidden container stay in
                // place, so a later loadAdView for the position reuses them.
                try {
                    result.put("status", 2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.call(result.toString());
                }
                LogUtils.e(TAG, "onAdFailed " + s);
            }

            @Override
            public void onAdClicked() {
                LogUtils.e(TAG, "onAdClicked");
            }

            @Override
            public void onAdShowed() {
                try {
                    // Status 4 goes into the same shared result, so it still carries ecpm, width
                    // and height if those were set.
                    result.put("status", 4);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.call(result.toString());
                }
                LogUtils.e(TAG, "onAdShowed");
            }

            @Override
            public void onAdClosed() {

            }
        });

        // a() runs on every loadAdView, for new and reused instances alike.
        ad.a();
    }

    public void showAdView(final JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return;
        }
        LogUtils.e(TAG, "showAdView");
        String position = jsonObject.optString("position");
        final guangzhou ad = adsByPosition.get(position);
        // Acts only for a position with a cached instance that has reached onAdLoaded; the move
        // and the reveal both run on the UI thread.
        if (ad != null&&adLoaded.get(position)) {
            ThreadUtil.runOnUi(new Runnable() {
                @Override
                public void run() {
                    if(destroyed){
                        return;
                    }
                    final AdWorkerParams params = ad.j();
                    if (params != null) {
                        ViewGroup bannerContainer = params.getBannerContainer();
                        if (bannerContainer != null) {
                            // x、y为显示位置，bottom为true时贴底显示
                            int x = jsonObject.optInt("x");
                            int y = jsonObject.optInt("y");
                            boolean isBottom = jsonObject.optBoolean("bottom");
                            int top = y;
                            // With "bottom" true, "y" is ignored and the bottom edge is aligned to
                            // QMUIDisplayHelper.getUsefulScreenHeight(bannerContainer). For example, 1920 minus a
                            // height of 300 gives a top of 1620.
                            if (isBottom) {
                                int bottomY = QMUIDisplayHelper.getUsefulScreenHeight(bannerContainer);
                                top = bottomY - bannerContainer.getHeight();
                            }
                            // A zero-duration animate() sets x and y, which are relative to the
                            // parent container, with no visible motion.
                            bannerContainer.animate().setDuration(0).x(x).y(top)
                                    .start();


                            // Shown only after it has been placed, so the ad never appears at its
                            // previous position.
                            bannerContainer.setVisibility(View.VISIBLE);
                        }
                    }
                }
            },false);
        }
    }

    /*
    移除广告
     */
    public void removeAdView(final JSONObject jsonObject) throws JSONException {
        // The removal runs on the UI thread because it detaches views; jsonObject is read inside
        // the task, not at call time.
        ThreadUtil.runOnUi(new Runnable() {
            @Override
            public void run() {
                //页面被销毁，不应移除
                if (destroyed) {
                    return;
                }
                if (adsByPosition == null || container == null) {
                    return;
                }
                //从广告位中移除，并且容器也移除
                String position = jsonObject.optString("position");
                guangzhou ad = adsByPosition.get(position);
                if (ad != null) {
                    ViewGroup bannerContainer = ad.j().getBannerContainer();
                    if (bannerContainer != null) {
                        // Detaching any pending layout listener first means checkHeight cannot
                        // fire for a container that has been removed.
                        Object oldListener = bannerContainer.getTag();
                        if (oldListener instanceof ViewTreeObserver.OnGlobalLayoutListener) {
                            bannerContainer.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) oldListener);
                            bannerContainer.setTag(null);
                        }
                        bannerContainer.removeAllViews();
                        container.removeView(bannerContainer);
                    }
                    ad.k();
                    // Once the position is dropped, the next loadAdView for it creates a new
                    // container and a new instance.
                    adsByPosition.remove(position);
                }
            }
        },false);

    }

    public void destroy() {
        // The flag is set first so callbacks and queued UI tasks that run later return early; with
        // container set to null, later loadAdView calls return at once.
        destroyed = true;

        if (container != null) {
            container.removeAllViews();
        }
        container = null;

        if (adsByPosition != null) {
            // k() is called on each cached instance before the map is cleared.
            for (guangzhou ad : adsByPosition.values()) {
                if (ad != null) {
                    ad.k();
                }
            }
            adsByPosition.clear();
        }
    }
}
