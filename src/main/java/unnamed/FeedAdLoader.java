/*
 * Loads one native feed ad and keeps its first returned item for later rendering. loadAd needs an
 * Activity; without one it gives up at once and the next source is tried. A successful load sets
 * adData and nativeAdData. wrapperRender, onResume, onStop and destroy all depend on those two
 * fields, and until the load callback fires they stay null, so the lifecycle calls do nothing.
 * doShow only calls renderNativeView, so the shown view is built from the stored data through the
 * wrapped renderer.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.NativeADData;
import com.sigmob.windad.natives.WindNativeAdRequest;
import com.sigmob.windad.natives.WindNativeUnifiedAd;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.view.style.NativeAdRender;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.List;

/**
 * Sigmob Feed广告加载器
 */
public class FeedAdLoader extends BaseAdLoader {
    private WindNativeUnifiedAd unifiedAd;
    /**
     * Assigned only in onFeedAdLoad, so it stays null after a failed load or before the callback,
     * and the null checks below skip it.
     */
    private NativeADData adData;

    public FeedAdLoader(Context context, AdSource adData, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String bidToken) {
        super(context, adData, positionConfigItem, adListener, params, bidToken);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    protected void loadAd() {
        // The native ad is built against activity, so a null one ends the attempt here. loadNext
        // runs first, then the failure is recorded, and in debug builds a toast also names
        // sceneAdId.
        if (activity == null) {
            LogUtils.logi(AD_LOG_TAG, "Sigmob 开屏 不支持使用非Activity类型的context！");
            loadNext();
            loadFailStat("Sigmob 开屏 不支持使用非Activity类型的context！");

            if (SceneAdSdk.getParams().isDebug()) {
                Toast.makeText(context, "广告位 " + sceneAdId + " Sigmob 开屏 不支持使用非Activity类型的context！", Toast.LENGTH_SHORT).show();
            }
            return;
        }

        WindNativeAdRequest adRequest = new WindNativeAdRequest(positionId, null, 3, null);

        unifiedAd = new WindNativeUnifiedAd(activity, adRequest);
        unifiedAd.loadAd(new WindNativeUnifiedAd.NativeAdLoadListener() {
            @Override
            public void onFeedAdLoad(String placeId) {
                // Only the first item of the list is used. A null or empty list counts as no fill
                // and falls through like a load error, with its own fixed message.
                List<NativeADData> list = unifiedAd.getNativeADDataList();
                if (list != null && list.size() > 0) {
                    adData = list.get(0);
                    // nativeAdData is set before onAdLoaded fires, so a listener that shows at
                    // once finds the data ready for wrapperRender.
                    nativeAdData = new SigmobNativeAd(activity, FeedAdLoader.this, adData, adListener);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    loadNext();
                    loadFailStat("广告无填充");
                }
            }

            @Override
            public void onError(WindAdError error, String placeId) {
                // A load error moves on to the next source, as the other loaders do.
                loadNext();
                // The message is the error code, a dash, then the error's toString text; for
                // example code 5001 gives "5001-" followed by that text. A null error uses the
                // fixed text instead.
                loadFailStat(error != null ? error.getErrorCode() + "-" + error.toString() : "信息流广告加载失败");
            }
        });
    }

    @Override
    protected void doShow(Activity activity) {
        renderNativeView();
    }

    @Override
    protected NativeAdRender wrapperRender(NativeAdRender renderer) {
        // 用Sigmob广告数据包装传入的渲染器
        return new SigmobAdRenderer(renderer, (SigmobNativeAd)nativeAdData);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adData != null) {
            // Video in the feed item resumes only after the base class has handled the resume.
            adData.resumeVideo();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (adData != null) {
            // Pauses the item's video so playback does not continue while stopped.
            adData.pauseVideo();
        }
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, then the loaded item, then the unified ad that produced it.
        super.destroy();
        if (adData != null) {
            adData.destroy();
        }

        if (unifiedAd != null) {
            unifiedAd.destroy();
        }
    }
}
