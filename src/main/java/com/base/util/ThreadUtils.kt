package com.base.util

import android.os.Handler
import android.os.Looper

/** Main-thread helpers around one main-Looper Handler. */
object ThreadUtils {
    private val handler = Handler(Looper.getMainLooper())

    /** Runs at once on the main thread, else posts there. */
    @JvmStatic
    fun runOnUiThread(r: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run() else handler.post(r)
    }

    @JvmStatic
    fun post(r: Runnable) {
        handler.post(r)
    }

    @JvmStatic
    fun postDelayed(r: Runnable, delayMillis: Long) {
        handler.postDelayed(r, delayMillis)
    }

    fun runDelayed(r: Runnable, delayMillis: Long) = postDelayed(r, delayMillis)

    @JvmStatic
    fun removeCallbacks(r: Runnable) {
        handler.removeCallbacks(r)
    }
}
