/*
 * Loads and shows a full-screen interstitial video. loadAd builds one listener that maps each SDK
 * callback onto adListener and onto the load and show statistics. It then loads either a plain ad
 * or a bidding ad, depending on whether bidToken is empty. Only one of the two ad fields is set
 * per load. doShow tries the plain ad first, then the bidding ad, and reattaches the same listener
 * before showing. destroy drops the listener after the base cleanup, so showing is meant to happen
 * before destroy.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.bidding.WindBiddingInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.HashMap;

public class InterstitialAdLoader extends BaseAdLoader {

    private WindInterstitialAdRequest request;

    private WindInterstitialAdListener interstitialAdListener;

    /**
     * At most one of this and biddingInterstitialAd is created per loadAd call. The choice depends
     * on bidToken, and doShow checks them in that order.
     */
    private WindInterstitialAd interstitialAd;

    private WindBiddingInterstitialAd biddingInterstitialAd;

    public InterstitialAdLoader(Context context, AdSource adData, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String bidToken) {
        super(context, adData, positionConfigItem, adListener, params, bidToken);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    protected void loadAd() {
        // Without an Activity neither ad type can be constructed. The attempt hands over to
        // loadNext, records the failure, and shows a debug-only toast.
        if (activity == null) {
            LogUtils.logi(AD_LOG_TAG, "Sigmob 开屏 不支持使用非Activity类型的context！");
            loadNext();
            loadFailStat("Sigmob 开屏 不支持使用非Activity类型的context！");

            if (SceneAdSdk.getParams().isDebug()) {
                Toast.makeText(context, "广告位 " + sceneAdId + " Sigmob 开屏 不支持使用非Activity类型的context！", Toast.LENGTH_SHORT).show();
            }
            return;
        }

        // Only the position id is passed; both other request arguments are null.
        request = new WindInterstitialAdRequest(positionId, null, null);
        interstitialAdListener = new WindInterstitialAdListener() {

            @Override
            public void onInterstitialAdPreLoadSuccess(String placeId) {
                // The preload callbacks only log. Whether the load succeeded is decided by
                // onInterstitialAdLoadSuccess and onInterstitialAdLoadError.
                LogUtils.logi(AD_LOG_TAG, "SigmobLoader3 onFullScreenVideoAdPreLoadSuccess");
            }

            @Override
            public void onInterstitialAdPreLoadFail(String placeId) {
                LogUtils.logi(AD_LOG_TAG, "SigmobLoader3 onFullScreenVideoAdPreLoadFail");
            }

            @Override
            public void onInterstitialAdLoadSuccess(String placeId) {
                LogUtils.logi(AD_LOG_TAG, "SigmobLoader3 onFullScreenVideoAdLoadSuccess");
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onInterstitialAdPlayStart(String placeId) {
                LogUtils.logi(AD_LOG_TAG, "SigmobLoader3 onFullScreenVideoAdPlayStart");

                // When a preload is pending, the next ad starts loading as soon as this one begins
                // playing, before listeners hear onAdShowed.
                if (pendingPreload) {
                    preloadNext();
                }

                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onInterstitialAdPlayEnd(String placeId) {
                LogUtils.logi(AD_LOG_TAG, "SigmobLoader3 onFullScreenVideoAdPlayEnd");
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
            }

            @Override
            public void onInterstitialAdClicked(String placeId) {
                LogUtils.logi(AD_LOG_TAG, "SigmobLoader3 onFullScreenVideoAdClicked");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialAdClosed(String placeId) {
                LogUtils.logi(AD_LOG_TAG, "SigmobLoader3 onFullScreenVideoAdClosed");
                if (adListener != null) {
                    // Closing always sends onRewardFinish before onAdClosed, with no completion
                    // check. The rewarded loader differs here.
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError error, String placeId) {
                LogUtils.logi(AD_LOG_TAG, "SigmobLoader3 onFullScreenVideoAdLoadError");
                // A load error moves on through loadNext before the failure is recorded. The
                // message is built as "code-text", or uses the fixed fallback when error is null.
                loadNext();

                String msg = error != null ? error.getErrorCode() + "-" + error.toString() : "激励视频加载失败";
                LogUtils.logi(AD_LOG_TAG, "SigmobLoader2 onVideoAdPlayError " + msg);
                loadFailStat(msg);
            }

            @Override
            public void onInterstitialAdPlayError(WindAdError error, String placeId) {
                // A play error records only a show failure. It does not call loadNext or notify
                // adListener.
                String msg = error != null ? error.getErrorCode() + "-" + error.toString() : "激励视频加载失败";
                LogUtils.logi(AD_LOG_TAG, "SigmobLoader2 onVideoAdPlayError " + msg);
                showFailStat(msg);
            }
        };
        // TextUtils.isEmpty is true for null and for "". Either case takes the plain ad; any other
        // token loads the bidding ad with it.
        if (TextUtils.isEmpty(bidToken)) {
            interstitialAd = new WindInterstitialAd(activity, request);
            interstitialAd.setWindInterstitialAdListener(interstitialAdListener);
            interstitialAd.loadAd();
        } else {
            biddingInterstitialAd = new WindBiddingInterstitialAd(activity, request);
            biddingInterstitialAd.setWindInterstitialAdListener(interstitialAdListener);
            biddingInterstitialAd.loadAd(bidToken);
        }
    }

    @Override
    protected void doShow(Activity activity) {
        try {
            // isReady guards each branch. If neither ad is ready, nothing is shown and no
            // statistic is recorded.
            if (interstitialAd != null && interstitialAd.isReady()) {
                interstitialAd.setWindInterstitialAdListener(interstitialAdListener);
                // The show options are passed as an empty map.
                HashMap<String, String> mOptions = new HashMap<>();
                // Shows on the loader's own activity field rather than the method argument.
                interstitialAd.show(this.activity, mOptions);
            } else if (biddingInterstitialAd != null && biddingInterstitialAd.isReady()) {
                biddingInterstitialAd.setWindInterstitialAdListener(interstitialAdListener);
                HashMap<String, String> mOptions = new HashMap<>();
                biddingInterstitialAd.show(this.activity, mOptions);
            }
        } catch (Exception e) {
            // Any exception thrown while showing becomes a show failure carrying the exception's
            // message, which may be null.
            showFailStat(e.getMessage());
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        // After this, doShow would attach a null listener, so callbacks from a later show would
        // not reach the logic above.
        interstitialAdListener = null;
    }

    @Override
    protected boolean isVideo() {
        // Marks this format as video for the base class.
        return true;
    }
}
