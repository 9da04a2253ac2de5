/*
 * Checked on each request. While NetworkStatus reports no connection, the request gets
 * only-if-cached with a 7-day max-stale. OkHttp then answers from a stored copy, or with a 504
 * when it has none, without using the network. Requests made while online pass through unchanged.
 */
package com.base.net.interceptor

import android.content.Context
import com.base.net.NetworkStatus
import java.util.concurrent.TimeUnit
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

/** Offline, a request is answered from the response cache (up to 7 days stale). */
class CacheControlInterceptor(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        if (!NetworkStatus.isConnected(context)) {
            request = request.newBuilder()
                .cacheControl(CacheControl.Builder().onlyIfCached().maxStale(7, TimeUnit.DAYS).build())
                .build()
        }
        return chain.proceed(request)
    }
}
