// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

/** The SDK's key-value store, one file per name. */
public class dongguang {
    private final SharedPreferences prefs;

    private dongguang(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static dongguang guangzhou(String name) {
        return new dongguang(SceneAdSdk.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public long decodeLong(String key) {
        return prefs.getLong(key, 0);
    }

    public void encode(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }
}
