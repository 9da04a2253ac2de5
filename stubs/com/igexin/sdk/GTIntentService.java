// Stand-in for the GeTui push SDK (not served): the SDK's intent service. A start intent carries a client id or a
// transmitted message; onStartCommand hands it to the matching callback.
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

public abstract class GTIntentService extends Service {
    public static final String EXTRA_CLIENT_ID = "gt_client_id";
    public static final String EXTRA_MESSAGE = "gt_message";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only a client id or a transmitted message reaches a callback in this stub, whereas the
        // GeTui SDK also reports the service pid, the online state and command results through the
        // other abstract callbacks.
        if (intent != null && intent.hasExtra(EXTRA_CLIENT_ID)) {
            onReceiveClientId(this, intent.getStringExtra(EXTRA_CLIENT_ID));
        } else if (intent != null && intent.hasExtra(EXTRA_MESSAGE)) {
            onReceiveMessageData(this, (GTTransmitMessage) intent.getSerializableExtra(EXTRA_MESSAGE));
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public abstract void onReceiveServicePid(Context context, int pid);

    public abstract void onReceiveClientId(Context context, String clientId);

    public abstract void onReceiveMessageData(Context context, GTTransmitMessage message);

    public abstract void onReceiveOnlineState(Context context, boolean online);

    public abstract void onReceiveCommandResult(Context context, GTCmdMessage message);

    public abstract void onNotificationMessageArrived(Context context, GTNotificationMessage message);

    public abstract void onNotificationMessageClicked(Context context, GTNotificationMessage message);
}
