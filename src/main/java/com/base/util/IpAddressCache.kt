/*
 * Caches the device IP address. Each read of ip starts an asynchronous NetworkUtils lookup if five
 * minutes have passed, so callers get the last known value, which stays empty until a lookup
 * completes.
 */
package com.base.util

import android.text.TextUtils
import com.blankj.utilcode.util.NetworkUtils
import java.util.concurrent.TimeUnit
import kotlin.math.abs

object IpAddressCache {

    private var lastUpdateTime: Long = 0

    var ip: String = ""
        get() {
            refresh()
            return field
        }

    fun refresh() {
        val currentTimeMillis = System.currentTimeMillis()
        if (abs(currentTimeMillis - lastUpdateTime) > TimeUnit.MINUTES.toMillis(5)) {
            NetworkUtils.getIPAddressAsync(true) {
                update(it)
            }
            // Stamped when the request is made, so reads before the callback arrives don't start
            // another lookup.
            lastUpdateTime = currentTimeMillis
        }
    }

    private fun update(address: String) {
        IpAddressCache.ip = address
    }

    fun ipAddress(): String {
        if (TextUtils.isEmpty(ip)) {
            refresh()
        }
        return ip
    }
}
