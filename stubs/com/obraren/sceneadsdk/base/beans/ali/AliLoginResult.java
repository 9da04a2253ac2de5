// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.base.beans.ali;

public class AliLoginResult {
    private final String aliUserId;

    public AliLoginResult(String aliUserId) {
        this.aliUserId = aliUserId;
    }

    public String getAliUserId() {
        return aliUserId;
    }
}
