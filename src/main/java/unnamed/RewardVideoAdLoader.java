/*
 * Loads and shows a rewarded video. The request carries the reward callback user id and extra data
 * parsed from JSON. As in the interstitial loader, loadAd builds one listener and then loads a
 * plain ad when bidToken is empty, or a bidding ad otherwise. doShow tries the plain ad first,
 * then the bidding ad, and reattaches the listener. Completion matters here: the close callback
 * forwards onRewardFinish only for a completed video. A play error also reports onAdShowFailed to
 * adListener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.bidding.WindBiddingRewardedAd;
import com.sigmob.windad.rewardedVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdLoader extends BaseAdLoader {

    private WindRewardAdRequest request;

    private WindRewardedVideoAdListener videoAdListener;

    private WindRewardedVideoAd rewardedVideoAd;

    private WindBiddingRewardedAd biddingRewardedAd;

    public RewardVideoAdLoader(Context context, AdSource adData, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String bidToken) {
        super(context, adData, positionConfigItem, adListener, params, bidToken);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    protected void loadAd() {
        // A null activity stops the load before any listener or request is built. The next source
        // is tried, the failure recorded, and a toast shown in debug builds.
        if (activity == null) {
            LogUtils.logi(AD_LOG_TAG, "Sigmob 激励视频 不支持使用非Activity类型的context！");
            loadNext();
            loadFailStat("Sigmob 激励视频 不支持使用非Activity类型的context！");

            if (SceneAdSdk.getParams().isDebug()) {
                Toast.makeText(context, "广告位 " + sceneAdId + " Sigmob 激励视频 不支持使用非Activity类型的context！", Toast.LENGTH_SHORT).show();
            }
            return;
        }

        // The listener is kept in a field so doShow can reattach it to whichever ad is ready.
        videoAdListener = new WindRewardedVideoAdListener() {
            @Override
            public void onVideoAdPreLoadSuccess(String placeId) {
                // The preload callbacks only log; onAdLoaded comes solely from
                // onVideoAdLoadSuccess.
                LogUtils.logi(AD_LOG_TAG, "SigmobLoader2 onVideoAdPreLoadSuccess");
            }

            @Override
            public void onVideoAdPreLoadFail(String placeId) {
                LogUtils.logi(AD_LOG_TAG, "SigmobLoader2 onVideoAdPreLoadFail");
            }

            @Override
            public void onVideoAdLoadSuccess(String placeId) {
                LogUtils.logi(AD_LOG_TAG, "SigmobLoader2 onVideoAdLoadSuccess");
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoAdPlayStart(String placeId) {
                LogUtils.logi(AD_LOG_TAG, "SigmobLoader2 onVideoAdPlayStart");

                // A pending preload starts the next load at play start, ahead of onAdShowed.
                if (pendingPreload) {
                    preloadNext();
                }

                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onVideoAdPlayEnd(String placeId) {
                LogUtils.logi(AD_LOG_TAG, "SigmobLoader2 onVideoAdPlayEnd");
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
            }

            @Override
            public void onVideoAdClicked(String placeId) {
                LogUtils.logi(AD_LOG_TAG, "SigmobLoader2 onVideoAdClicked");

                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onVideoAdClosed(WindRewardInfo windRewardInfo, String placeId) {
                // onRewardFinish below is sent only when the video was complete. isComplete
                // also changes the log line.
                if (windRewardInfo.isComplete()) {
                    LogUtils.logi(AD_LOG_TAG, "SigmobLoader2 onVideoAdClosed isComplete");
                } else {
                    LogUtils.logi(AD_LOG_TAG, "SigmobLoader2 onVideoAdClosed");
                }
                if (adListener != null) {
                    if (windRewardInfo.isComplete()) {
                        adListener.onRewardFinish();
                    }
                    // onAdClosed is sent on every close, whether or not the reward was earned.
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onVideoAdLoadError(WindAdError error, String placeId) {
                // For example, an error with code 600 becomes "600-" plus its toString text. A
                // null error yields the fixed fallback message.
                String msg = error != null ? error.getErrorCode() + "-" + error.toString() : "激励视频加载失败";
                LogUtils.logi(AD_LOG_TAG, "SigmobLoader2 onVideoAdLoadError " + msg);
                // loadNext is called before loadFailStat, matching the other load-error paths.
                loadNext();
                loadFailStat(msg);
            }

            @Override
            public void onVideoAdPlayError(WindAdError error, String placeId) {
                String msg = error != null ? error.getErrorCode() + "-" + error.toString() : "激励视频加载失败";
                LogUtils.logi(AD_LOG_TAG, "SigmobLoader2 onVideoAdPlayError " + msg);
                // Unlike the interstitial loader, a play error records the show failure and then
                // also tells adListener through onAdShowFailed.
                showFailStat(msg);

                if (adListener != null) {
                    adListener.onAdShowFailed();
                }
            }
        };

        // The extra data is JSON text parsed into a string-keyed map; for example {"a":1} gives
        // key "a" mapped to 1. That map becomes the request options.
        Map<String, Object> mOptions = JSON.parseObject(makeRewardCallbackExtraData(), new TypeReference<HashMap<String, Object>>(){});
        // The request carries the reward callback user id, so reward callbacks can be tied to the
        // user.
        request = new WindRewardAdRequest(positionId, makeRewardCallbackUserid(), mOptions);
        // An empty or null bidToken selects the plain rewarded ad. Otherwise the bidding ad is
        // loaded with the token.
        if (TextUtils.isEmpty(bidToken)) {
            rewardedVideoAd = new WindRewardedVideoAd(activity, request);
            rewardedVideoAd.setWindRewardedVideoAdListener(videoAdListener);
            rewardedVideoAd.loadAd();
        } else {
            biddingRewardedAd = new WindBiddingRewardedAd(activity, request);
            biddingRewardedAd.setWindRewardedVideoAdListener(videoAdListener);
            biddingRewardedAd.loadAd(bidToken);
        }
    }

    @Override
    protected void doShow(Activity activity) {
        try {
            // Shows on the activity argument passed to doShow. Nothing happens, and nothing is
            // recorded, when neither ad is ready.
            if (rewardedVideoAd != null && rewardedVideoAd.isReady()) {
                rewardedVideoAd.setWindRewardedVideoAdListener(videoAdListener);
                HashMap<String, String> options = new HashMap<>();
                rewardedVideoAd.show(activity, options);
            } else if (biddingRewardedAd != null && biddingRewardedAd.isReady()) {
                biddingRewardedAd.setWindRewardedVideoAdListener(videoAdListener);
                HashMap<String, String> options = new HashMap<>();
                biddingRewardedAd.show(activity, options);
            }
        } catch (Exception e) {
            // An exception while showing is recorded as a show failure with its message.
            // adListener is not told.
            showFailStat(e.getMessage());
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        // Clears the listener reference, so a doShow after destroy would attach null.
        videoAdListener = null;
    }

    @Override
    protected boolean isVideo() {
        // Flags this format as video for the base class.
        return true;
    }
}
