/*
 * One-method callback that the ad helpers use to pass JSON result strings back.
 */
package com.common.game.ad;

public interface JsCallback {

    void call(String str);
}
