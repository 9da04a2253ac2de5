// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.base.beans.wx;

public interface IWxCallback {
    void loginCallback(WxUserLoginResult result);

    void onWxLoginAuthorizeResult(WxLoginResult result);
}
