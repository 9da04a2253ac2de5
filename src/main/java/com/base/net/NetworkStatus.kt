/*
 * Reports true when any network the system ConnectivityManager lists is CONNECTED; a missing
 * service or a null list gives false.
 */
package com.base.net

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

object NetworkStatus {
    fun isConnected(context: Context): Boolean {
        val connectivity = context.applicationContext
            .getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val networkInfo = connectivity.allNetworkInfo ?: return false
        return networkInfo.any { it.state == NetworkInfo.State.CONNECTED }
    }
}
