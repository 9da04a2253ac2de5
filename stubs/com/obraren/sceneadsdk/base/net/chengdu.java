// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.base.net;

public interface chengdu<T> extends NetRequestCallback<T> {
}
