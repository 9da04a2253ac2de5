/*
 * Chooses the ad loader for one ad source and position config, building a loader only for the
 * Sigmob platform and picking the loader class from the position's ad type.
 */
package unnamed;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

public class AdLoaderFactory {

    public static AdLoader create(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams,
                                  String bidToken) {
        // Null inputs fall back to an empty platform and to ad type -1, which match no case, so
        // the method returns null instead of throwing.
        final String platform = adSource != null ? adSource.getSourceType() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;

        // Sigmob with ad type 3, for example, yields an InterstitialAdLoader; any other type or
        // platform reaches the null return.
        switch (platform) {
            case "Sigmob":
                if(adType==1) {
                    return new SplashAdLoader(context, adSource, positionConfigItem, adListener, adWorkerParams,bidToken);
                }else if(adType==2) {
                    return new RewardVideoAdLoader(context, adSource, positionConfigItem, adListener, adWorkerParams,bidToken);
                }else if(adType==3) {
                    return new InterstitialAdLoader(context, adSource, positionConfigItem, adListener, adWorkerParams,bidToken);
                }else if(adType==4) {
                    return new FeedAdLoader(context, adSource, positionConfigItem, adListener, adWorkerParams,bidToken);
                }
        }
        return null;
    }

}
