/*
 * Loads a splash ad without displaying it, then shows it into the banner container from params.
 * The request keeps automatic hiding enabled and sets its fetch delay from bestWaiting. Each
 * splash callback is mapped onto adListener: load success becomes onAdLoaded, presentation becomes
 * onAdShowed, close becomes onRewardFinish followed by onAdClosed, and a failure moves on to the
 * next source. doShow does nothing unless the loaded ad reports ready.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdError;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

public class SplashAdLoader extends BaseAdLoader {
    /**
     * Set only when loadAd gets past the activity check; doShow checks it for null.
     */
    private WindSplashAD splashAd;
    public SplashAdLoader(Context context, AdSource adData, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String bidToken) {
        super(context, adData, positionConfigItem, adListener, params, bidToken);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    protected void loadAd() {
        // A null activity ends the attempt: loadNext runs, the failure is recorded, and a toast
        // appears only in debug mode.
        if (activity == null) {
            LogUtils.logi(AD_LOG_TAG, "Sigmob 全屏视频 不支持使用非Activity类型的context！");
            loadNext();
            loadFailStat("Sigmob 全屏视频 不支持使用非Activity类型的context！");

            if (SceneAdSdk.getParams().isDebug()) {
                Toast.makeText(context, "广告位 " + sceneAdId + " Sigmob 全屏视频 不支持使用非Activity类型的context！", Toast.LENGTH_SHORT).show();
            }
            return;
        }

        WindSplashAdRequest splashAdRequest = new WindSplashAdRequest(positionId, null, null);
        // Passing false leaves automatic hiding of the ad enabled.
        splashAdRequest.setDisableAutoHideAd(false);
        // bestWaiting is divided by 1000 and truncated to an int. For example, 3500 gives 3, and
        // anything below 1000 gives 0.
        splashAdRequest.setFetchDelay((int) (bestWaiting / 1000));
        splashAd = new WindSplashAD(activity, splashAdRequest, new WindSplashADListener() {
            @Override
            public void onSplashAdSuccessPresent() {
                // onAdShowed follows the SDK's presentation callback, not the doShow call.
                LogUtils.logi(AD_LOG_TAG, "SigmobLoader1 onSplashAdSuccessPresent");
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onSplashAdSuccessLoad() {
                // The load callback alone reports onAdLoaded; showing waits for doShow.
                LogUtils.logi(AD_LOG_TAG, "SigmobLoader1 onSplashAdSuccessPresentScreen");
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onSplashAdFailToLoad(WindAdError adError, String placementId) {
                String msg = adError != null ? adError.getErrorCode() + "-" + adError.toString() : "开屏广告加载失败";
                LogUtils.logi(AD_LOG_TAG, "SigmobLoader1 onSplashAdFailToPresent " + msg);
                // A failed load hands over to the next source and records "code-text", or the
                // fixed fallback when adError is null.
                loadNext();
                loadFailStat(msg);
            }

            @Override
            public void onSplashAdClicked() {
                LogUtils.logi(AD_LOG_TAG, "SigmobLoader1 onSplashAdClicked");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onSplashClosed() {
                LogUtils.logi(AD_LOG_TAG, "SigmobLoader1 onSplashClosed");
                if (adListener != null) {
                    // Like the interstitial loader, closing always sends onRewardFinish before
                    // onAdClosed.
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
            }
        });

        // Loads without displaying, so the ad stays hidden until doShow passes it a container.
        splashAd.loadAdOnly();
    }

    @Override
    protected void doShow(Activity activity) {

        // The activity argument is not used; the ad is placed in params' banner container. If
        // splashAd is null or not ready, nothing is shown and nothing is recorded.
        if (splashAd != null && splashAd.isReady()) {
            splashAd.showAd(params.getBannerContainer());
        }
    }
}
