// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.base.utils.device;

import android.app.Application;
import android.content.Context;

public class shanghai {
    /** The current process name. */
    public static String shanghai(Context context) {
        return Application.getProcessName();
    }
}
