package unnamed;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

/**
 * Base of the Sigmob loaders, run by the ad SDK for positions of source "Sigmob".
 */
public abstract class BaseAdLoader extends AdLoader {
    public BaseAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String bidToken) {
        super(context, adSource, positionConfigItem, adListener, params, bidToken);
    }
}
