// Stand-in for the Xiaomi MiPush SDK (not served): onReceive hands a command result or a message to the
// overridable callbacks.
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_RECEIVE_MESSAGE = "com.xiaomi.mipush.RECEIVE_MESSAGE";
    public static final String EXTRA_MESSAGE = "mipush_message";

    /**
     * Callbacks run here on the main thread inside onReceive, whereas MiPush runs them on a worker
     * thread, so slow work in them blocks this receiver.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Object message = intent.getSerializableExtra(EXTRA_MESSAGE);
        if (message instanceof MiPushCommandMessage) {
            MiPushCommandMessage command = (MiPushCommandMessage) message;
            if (MiPushClient.COMMAND_REGISTER.equals(command.getCommand())) {
                onReceiveRegisterResult(context, command);
            }
            onCommandResult(context, command);
        } else if (message instanceof MiPushMessage) {
            MiPushMessage msg = (MiPushMessage) message;
            if (msg.getType() == MiPushMessage.TYPE_PASS_THROUGH) {
                onReceivePassThroughMessage(context, msg);
            } else if (msg.getType() == MiPushMessage.TYPE_NOTIFICATION_CLICKED) {
                onNotificationMessageClicked(context, msg);
            } else {
                onNotificationMessageArrived(context, msg);
            }
        }
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
