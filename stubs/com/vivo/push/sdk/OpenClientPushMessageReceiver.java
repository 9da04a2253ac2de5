// Stand-in for the vivo push SDK (not served): onReceive hands a register id or a clicked notification's message
// to the overridable callbacks.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ahj;

public class OpenClientPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_RECEIVE = "com.vivo.pushclient.action.RECEIVE";
    public static final String EXTRA_REG_ID = "vivo_reg_id";
    public static final String EXTRA_MESSAGE = "vivo_message";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra(EXTRA_REG_ID)) {
            guangzhou(context, intent.getStringExtra(EXTRA_REG_ID));
        } else if (intent.getSerializableExtra(EXTRA_MESSAGE) instanceof ahj) {
            guangzhou(context, (ahj) intent.getSerializableExtra(EXTRA_MESSAGE));
        }
    }

    public void guangzhou(Context context, ahj message) {
    }

    public void guangzhou(Context context, String regId) {
    }
}
