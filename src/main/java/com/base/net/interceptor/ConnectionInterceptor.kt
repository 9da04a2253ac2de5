package com.base.net.interceptor

import android.content.Context
import com.base.net.NetworkStatus
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/** Fails a request at once while the device is offline, unless the cache may answer it. */
class ConnectionInterceptor(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!NetworkStatus.isConnected(context) && !request.cacheControl().onlyIfCached()) {
            throw IOException("No network connection")
        }
        return chain.proceed(request)
    }
}
