/*
 * Tracks the screen for BannerDialogManager. Screen-off sets its isScreenOff flag. User-present
 * clears that flag before calling onUnlock, so onUnlock already sees the screen as on.
 */
package com.common.game.bannerdialog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 屏幕状态：灭屏记下，解锁后清除并通知定时器
 */
public class BannerDialogReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            BannerDialogManager.isScreenOff = true;
        } else if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
            BannerDialogManager.isScreenOff = false;
            BannerDialogManager.onUnlock();
        }
    }
}
