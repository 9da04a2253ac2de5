// Stand-in for the vivo push SDK (not served): initialize, then turnOnPush answers through the listener.
package com.vivo.push;

import android.content.Context;

public class PushClient {
    private static PushClient instance;
    private final Context context;
    private boolean initialized;

    private PushClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) instance = new PushClient(context);
        return instance;
    }

    public void initialize() {
        initialized = true;
    }

    public void turnOnPush(IPushActionListener listener) {
        listener.onStateChanged(initialized && beijing.guangzhou(context).zhengzhou() ? 0 : 101);
    }
}
