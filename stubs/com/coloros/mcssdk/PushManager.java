// Stand-in for the OPPO push SDK com.coloros.mcssdk (not served): register hands a register id back through the
// callback the app passes.
package com.coloros.mcssdk;

import android.content.Context;

import java.util.UUID;

import unnamed.PushCallback;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void register(Context context, String appKey, String appSecret, PushCallback callback) {
        if (!guangzhou.guangzhou(context)) {
            callback.onRegister(-2, "push not supported on this device");
            return;
        }
        callback.onRegister(0, UUID.nameUUIDFromBytes(("oppo:" + appKey + context.getPackageName()).getBytes()).toString());
    }
}
