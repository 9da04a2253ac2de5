// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.adcore.core;

import com.obraren.sceneadsdk.keeplive.chengdu;

import unnamed.UserIdCallback;

/** The app's settings for the SDK; only those this stand-in uses are kept. */
public class SceneAdParams {
    String appId;
    String channel;
    boolean debug;
    String privacyUrl;
    String agreementUrl;
    Class<?> statisticsClass;
    chengdu.guangzhou keepLiveCallback;
    UserIdCallback userIdCallback;

    public static Builder builder() {
        return new Builder();
    }

    public boolean isDebug() {
        return debug;
    }

    public String getChannel() {
        return channel;
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public chengdu.guangzhou getKeepLiveCallback() {
        return keepLiveCallback;
    }

    public static class Builder {
        private final SceneAdParams params = new SceneAdParams();

        public Builder guangzhou(String appId) { params.appId = appId; return this; }
        public Builder guangzhou(int v) { return this; }
        public Builder nanning(String v) { return this; }
        public Builder nanjing(String channel) { params.channel = channel; return this; }
        public Builder suzhou(String v) { return this; }
        public Builder a(String v) { return this; }
        public Builder shanghai(int v) { return this; }
        public Builder hangzhou(String v) { return this; }
        public Builder guangzhou(SceneAdSdk.guangzhou v) { return this; }
        public Builder kunming(boolean debug) { params.debug = debug; return this; }
        public Builder guangzhou(com.obraren.sceneadsdk.adcore.core.chengdu deviceInfo) { return this; }
        public Builder b(String v) { return this; }
        public Builder beijing(String v) { return this; }
        public Builder shanghai(String v) { return this; }
        public Builder l(String v) { return this; }
        public Builder u(String v) { return this; }
        public Builder i(String v) { return this; }
        public Builder z(String v) { return this; }
        public Builder w(String v) { return this; }
        public Builder x(String v) { return this; }
        public Builder dalian(String v) { return this; }
        public Builder p(String v) { return this; }
        public Builder q(String v) { return this; }
        public Builder H(String privacyUrl) { params.privacyUrl = privacyUrl; return this; }
        public Builder L(String v) { return this; }
        public Builder foshan(String agreementUrl) { params.agreementUrl = agreementUrl; return this; }
        public Builder nanjing(boolean v) { return this; }
        public Builder f(String v) { return this; }
        public Builder guangzhou(Class<?> statisticsClass) { params.statisticsClass = statisticsClass; return this; }
        public Builder shanghai(Class<?> v) { return this; }
        public Builder dongguang(boolean v) { return this; }
        public Builder dongguang(int v) { return this; }
        public Builder wuhan(boolean v) { return this; }
        public Builder shanghai(boolean v) { return this; }
        public Builder guilin(String v) { return this; }
        public Builder guangzhou(chengdu.guangzhou keepLiveCallback) { params.keepLiveCallback = keepLiveCallback; return this; }
        public Builder wushan(boolean v) { return this; }
        public Builder guangzhou(UserIdCallback userIdCallback) { params.userIdCallback = userIdCallback; return this; }

        public SceneAdParams guangzhou() {
            return params;
        }
    }
}
