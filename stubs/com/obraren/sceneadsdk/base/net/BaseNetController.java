// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.base.net;

import android.content.Context;

public abstract class BaseNetController extends shanghai {
    public BaseNetController(Context context) {
        super(context);
    }
}
