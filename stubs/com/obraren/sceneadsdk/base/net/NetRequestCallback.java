// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.base.net;

public interface NetRequestCallback<T> {
    void onSuccess(T result);

    void onFail(String msg);
}
