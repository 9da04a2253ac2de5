// Stand-in for the GeTui push SDK (not served): initialize/registerPushIntentService hand a client id to the
// app's GTIntentService by a service intent, the way the SDK does; alias and feedback calls answer from that state.
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private String clientId;
    private final Set<String> aliases = new HashSet<>();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Class<?> userPushService) {
        // One client id per app install: derived from the package, so it is the same on every start.
        clientId = UUID.nameUUIDFromBytes(("getui:" + context.getPackageName()).getBytes()).toString().replace("-", "");
    }

    public void registerPushIntentService(Context context, Class<?> intentService) {
        if (clientId == null) return;
        context.startService(new Intent(context, intentService).putExtra(GTIntentService.EXTRA_CLIENT_ID, clientId));
    }

    public boolean bindAlias(Context context, String alias) {
        return clientId != null && aliases.add(alias);
    }

    public boolean unBindAlias(Context context, String alias, boolean isSelf) {
        return aliases.remove(alias);
    }

    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        return clientId != null && taskId != null && messageId != null;
    }
}
