// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.base.net;

import android.content.Context;

/** Base of a client of one of the SDK's services. */
public abstract class shanghai {
    protected Context mContext;

    public shanghai(Context context) {
        this.mContext = context;
    }

    protected abstract String getFunName();

    protected String getNewUrl(String apiPath) {
        return NetUrlUtils.getUrl(NetUrlUtils.getHost(), getFunName(), apiPath);
    }

    protected nanning.Builder requestBuilder() {
        return nanning.guangzhou(mContext);
    }
}
