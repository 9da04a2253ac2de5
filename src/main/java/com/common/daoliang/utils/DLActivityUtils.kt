package com.common.daoliang.utils

import android.content.Context
import android.content.Intent

object DLActivityUtils {
    /**
     * Starts an activity while the app may be in the background (the install receiver has no
     * activity of its own), so it gets a new task.
     */
    fun backLaunchApp(context: Context, intent: Intent?) {
        if (intent == null) return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        DLAppUtils.startActivitySafely(context, intent)
    }
}
