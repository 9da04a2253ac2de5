// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.adcore.core;

import org.json.JSONObject;

/** Supplies device information as JSON. */
public interface chengdu {
    JSONObject guangzhou();
}
