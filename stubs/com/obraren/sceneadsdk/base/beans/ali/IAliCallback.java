// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.base.beans.ali;

public interface IAliCallback {
    void onLoginSuccessful(AliLoginResult result);

    void onLoginFailure(String msg);
}
