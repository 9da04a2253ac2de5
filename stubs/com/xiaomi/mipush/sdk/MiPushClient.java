// Stand-in for the Xiaomi MiPush SDK (not served): registerPush and the alias calls answer by a command message
// broadcast to the app's PushMessageReceiver, the way the SDK does.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.UUID;

public final class MiPushClient {
    public static final String COMMAND_REGISTER = "register";

    public static boolean shouldUseMIUIPush(Context context) {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static void registerPush(Context context, String appId, String appKey) {
        String regId = UUID.nameUUIDFromBytes(("mi:" + appId + context.getPackageName()).getBytes()).toString();
        send(context, new MiPushCommandMessage(COMMAND_REGISTER, regId, 0L));
    }

    public static void setAlias(Context context, String alias, String category) {
        send(context, new MiPushCommandMessage("set-alias", alias, 0L));
    }

    public static void unsetAlias(Context context, String alias, String category) {
        send(context, new MiPushCommandMessage("unset-alias", alias, 0L));
    }

    static void send(Context context, java.io.Serializable message) {
        context.sendBroadcast(new Intent(PushMessageReceiver.ACTION_RECEIVE_MESSAGE).setPackage(context.getPackageName())
                .putExtra(PushMessageReceiver.EXTRA_MESSAGE, message));
    }
}
