// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.adcore.ad.data;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad-position config: for each position its ad type (1 splash, 2 reward video, 3 interstitial,
 * 4 feed), the source that fills it, the source's own placement id and the eCPM it pays.
 */
public class PositionConfigBean {
    static final String CONFIG = """
            {"20":{"adType":1,"source":"SceneAd","ecpm":35.5},
             "10001":{"adType":2,"source":"SceneAd","ecpm":88.0},
             "10002":{"adType":4,"source":"SceneAd","ecpm":12.5},
             "10003":{"adType":3,"source":"SceneAd","ecpm":41.0},
             "30001":{"adType":1,"source":"Sigmob","adId":"sig_splash_1","ecpm":30.0},
             "30002":{"adType":2,"source":"Sigmob","adId":"sig_reward_1","ecpm":95.0},
             "30003":{"adType":3,"source":"Sigmob","adId":"sig_inter_1","ecpm":45.0},
             "30004":{"adType":4,"source":"Sigmob","adId":"sig_feed_1","ecpm":15.0}}
            """;

    /** The item for a position, or null for an unknown one. */
    public static PositionConfigItem find(String positionId) {
        try {
            JSONObject item = new JSONObject(CONFIG).optJSONObject(String.valueOf(positionId));
            return item == null ? null : new PositionConfigItem(positionId, item);
        } catch (JSONException e) {
            return null;
        }
    }

    public static class PositionConfigItem {
        private final String positionId;
        private final int adType;
        private final String source;
        private final String adId;
        private final double ecpm;

        PositionConfigItem(String positionId, JSONObject json) {
            this.positionId = positionId;
            this.adType = json.optInt("adType");
            this.source = json.optString("source");
            this.adId = json.optString("adId");
            this.ecpm = json.optDouble("ecpm", 0);
        }

        public String getPositionId() {
            return positionId;
        }

        public int getAdType() {
            return adType;
        }

        public String getSource() {
            return source;
        }

        public String getAdId() {
            return adId;
        }

        public double getEcpm() {
            return ecpm;
        }
    }
}
