// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.base.common.statistics;

import android.content.Context;

import org.json.JSONObject;

/** The app's receiver of the SDK's ad events ("ad_show", "ad_click"). */
public interface IThirdPartyStatistics {
    void execUpload(Context context, String eventName, JSONObject jsonObject);
}
