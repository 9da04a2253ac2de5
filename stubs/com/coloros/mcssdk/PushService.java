// Stand-in for the OPPO push SDK com.coloros.mcssdk (not served): the SDK's message service. A start intent
// carries an app message or a command result; onStartCommand hands it to the overridable callbacks.
package com.coloros.mcssdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import unnamed.vl;
import unnamed.vr;

public class PushService extends Service {
    public static final String EXTRA_MESSAGE = "mcs_message";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Object message = intent == null ? null : intent.getSerializableExtra(EXTRA_MESSAGE);
        if (message instanceof vl) {
            guangzhou(this, (vl) message);
        } else if (message instanceof vr) {
            guangzhou(this, (vr) message);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void guangzhou(Context context, vl appMessage) {
    }

    public void guangzhou(Context context, vr commandMessage) {
    }
}
