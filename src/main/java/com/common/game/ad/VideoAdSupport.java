/*
 * Requests ads per position string and shows them once loaded, reporting each listener event to a
 * JsCallback as JSON with a status from 1 (loaded) to 9 (reward finish). loadAd either adopts an
 * instance AdManager already has ready or builds a guangzhou instance itself. Three maps keyed by
 * position record the instance, whether a request is in flight and whether it is ready to show.
 * showAd plays only a ready instance, on the UI thread, and onAdShowed, onAdShowFailed and
 * onAdFailed drop the instance so the next loadAd starts over. prepare forwards to AdManager.load,
 * and destroy releases everything.
 */
package com.common.game.ad;

import android.app.Activity;

import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.guangzhou;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtil;
import unnamed.ThreadUtil;

public class VideoAdSupport {
    private static final String TAG = "VideoAdSupport";
    /**
     * Entries are removed on failure, after a show or a failed show, and by destroy.
     */
    HashMap<String, guangzhou> adsByPosition = new HashMap<>();
    /**
     * True from onAdLoaded until the next show, failed show or failure; showAd checks it.
     */
    HashMap<String, Boolean> adReady = new HashMap<>();
    /**
     * True while a request is in flight; loadAd ignores a position whose flag is true.
     */
    HashMap<String, Boolean> adRequested = new HashMap<>();
    private Activity activity;
    private AdManager adHelper;
    private boolean destroyed;

    public VideoAdSupport(Activity activity) {
        this.activity = activity;
        adHelper = new AdManager(activity);
    }

    public void prepare(String gppos){
        adHelper.load(gppos);
    }

    /**
     * Same as prepare(String) but passes the shanghai callback through to AdManager.load.
     */
    public void prepare(String position,wendu.dsbridgex5.shanghai callback){
        adHelper.load(position,callback);
    }

    /**
     * 请求视频广告，各阶段状态通过callback回传
     * 加载成功后广告被缓存，之后调用showAd（position）播放视频
     */
    public void loadAd(JSONObject jsonObject, JsCallback callback) throws JSONException {
        if (jsonObject == null || adsByPosition == null) {
            return;
        }

        final String position = jsonObject.optString("position");
        // One result object per loadAd is shared by every listener event, so each status replaces
        // the previous one while ecpm, once set, stays.
        JSONObject result = new JSONObject();
        result.put("position", position);
        // A second request while one is in flight returns silently, with no callback.
        if (adRequested.containsKey(position) && adRequested.get(position)) {
            return;
        }
        LogUtil.INSTANCE.log(position + ":loadAd", TAG);

        guangzhou ad = adsByPosition.get(position);
        // When an instance is already cached, loaded and not yet shown, nothing is requested and
        // no callback is made.
        if (ad == null) {
            // Readiness is cleared when a new load starts, so showAd refuses this position until
            // the next onAdLoaded; a cached ad that has loaded stays ready.
            adReady.put(position,false);
            IAdListener listener = new IAdListener() {
                @Override
                public void onAdLoaded() {
                    // Clearing the in-flight flag lets loadAd through again, but it then finds the
                    // cached instance and does nothing.
                    adRequested.put(position, false);
                    adReady.put(position, true);

                    LogUtil.INSTANCE.log(position + ":onAdLoaded", TAG);
                    try {
                        result.put("status", 1);
                        guangzhou ad = adsByPosition.get(position);
                        // 获取ecpm信息
                        if (ad != null && ad.p() != null) {
                            result.put("ecpm", ad.p().chengdu());
                            if (ad.g() != null) {

                                LogUtil.INSTANCE.log("广告位:" + ad.g().getPositionId(), TAG);

                            }
                        }
                        // Every listener method calls callback without a null check, so loadAd
                        // needs a non-null callback.
                        callback.call(result.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdFailed(String s) {
                    LogUtil.INSTANCE.log(position + ":onAdFailed", TAG);
                    try {
                        result.put("status", 2);
                        callback.call(result.toString());
                        // Failure clears the position in all three maps, so the next loadAd makes
                        // a new request.
                        adRequested.put(position, false);
                        adReady.put(position, false);
                        adsByPosition.remove(position);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdClicked() {
                    LogUtil.INSTANCE.log(position + ":onAdClicked", TAG);
                    try {
                        result.put("status", 3);
                        callback.call(result.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdShowed() {
                    LogUtil.INSTANCE.log(position + ":onAdShowed", TAG);

                    try {
                        result.put("status", 4);
                        callback.call(result.toString());
                        // After a show the instance is dropped, so a second showAd for this
                        // position finds nothing until loadAd runs again.
                        adReady.put(position, false);
                        adsByPosition.remove(position);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdShowFailed() {
                    LogUtil.INSTANCE.log(position + ":onAdShowFailed", TAG);

                    try {
                        result.put("status", 5);
                        callback.call(result.toString());
                        adReady.put(position, false);
                        adsByPosition.remove(position);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdClosed() {
                    LogUtil.INSTANCE.log(position + ":onAdClosed", TAG);
                    try {
                        result.put("status", 6);
                        callback.call(result.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                }

                @Override
                public void onVideoFinish() {
                    LogUtil.INSTANCE.log(position + ":onVideoFinish", TAG);
                    try {
                        result.put("status", 7);
                        callback.call(result.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // Skipped videos send no status.
                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onStimulateSuccess() {
                    LogUtil.INSTANCE.log(position + ":onStimulateSuccess", TAG);
                    try {
                        result.put("status", 8);
                        callback.call(result.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onRewardFinish() {

                    LogUtil.INSTANCE.log(position + ":onRewardFinish", TAG);

                    try {
                        result.put("status", 9);
                        callback.call(result.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            };

            // If AdManager already has a ready instance for the position, that instance is adopted
            // and this listener is attached to it.
            if (adHelper.isReady(position)) {
                ad = adHelper.getAd(position);
                adRequested.put(position, true);
                adsByPosition.put(position, ad);
                // The instance is stored before the listener is added, so callbacks can find it in
                // adsByPosition.
                adHelper.addListener(position, listener);
                adHelper.load(position);

            } else {
                SceneAdRequest sceneAdRequest = new SceneAdRequest(position);
                // This constructor receives null for its third argument and takes the listener
                // directly.
                ad = new guangzhou(activity, sceneAdRequest, null, listener);
                adRequested.put(position, true);
                adsByPosition.put(position, ad);
                // a() runs only on this path, for the instance built here.
                ad.a();
            }

        }
    }

    /**
     * 展示视频（播放视频）
     * 在播放视频前，必须先调用loadAd并加载成功，参数是Json数据{"position":"..."}
     * @param jsonObject
     * @throws JSONException
     */

    public void showAd(JSONObject jsonObject) throws JSONException {
        if (adsByPosition == null) {
            return;
        }

        final String position = jsonObject.optString("position");
        guangzhou ad = adsByPosition.get(position);
        LogUtil.INSTANCE.log(position + ":showAd", TAG);
        // Requires a cached instance whose adReady entry is true; the show itself is queued on the
        // UI thread.
        if (ad != null&&adReady.get(position)) {
            ThreadUtil.runOnUi(() -> show(ad), false);
        }

    }

    private void show(guangzhou ad) {
        // Checked again on the UI thread because destroy may run between showAd and this task.
        if (destroyed) {
            return;
        }
        ad.guangzhou(activity);
    }

    /**
     * Sets the flag so any queued show does nothing, then calls k() on every cached instance and
     * empties all three maps.
     */
    public void destroy() {
        destroyed = true;

        for (String position : adsByPosition.keySet()) {
            guangzhou ad = adsByPosition.get(position);
            if (ad != null) {
                ad.k();
            }
        }
        adsByPosition.clear();
        adRequested.clear();
        adReady.clear();
    }
}
