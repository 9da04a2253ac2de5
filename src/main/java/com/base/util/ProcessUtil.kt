/*
 * Finds the current process name either through an external helper or by reflectively calling
 * ActivityThread.currentProcessName; fetchProcessName also stores its result in processName.
 */
package com.base.util

import android.app.Application
import android.content.Context

object ProcessUtil {

    var processName = ""

    fun getCurProcessName(context: Context): String {
        return com.obraren.sceneadsdk.base.utils.device.shanghai.shanghai(context)
    }

    fun isMainProcess(context: Context): Boolean {
        // Android names the default process after the package, so any other name means a secondary
        // process.
        return getCurProcessName(context) == context.packageName
    }

    fun fetchProcessName(): String {
        // Cleared first, so a swallowed reflection failure leaves an empty result instead of a
        // stale one.
        processName = ""
        try {
            var app: Class<out Application>? = null
            app = Application::class.java
            val classLoader = app.classLoader
            val activityThread = Class.forName("android.app.ActivityThread", false, classLoader)
            val method = activityThread.getDeclaredMethod("currentProcessName")
            method.isAccessible = true
            val result = method.invoke(null)
            if (result is String) {
                processName = result
            }
        } catch (e: Throwable) {
        }

        return processName
    }

}
