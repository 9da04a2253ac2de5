/*
 * Keeps one process-wide network setup that builds a single shared OkHttpClient and hands out
 * Retrofit services. Setter calls only store values in fields. The client is built once, on the
 * first retrofitFor or callShowRetrofit call, and reused after that, so timeouts, SSL or verifier
 * settings changed later never reach it. Retrofit instances are cached in retrofitMap under their
 * base URL, or under the fixed key "callShow" for the coroutine-adapter variant. The companion
 * also exposes a separate download client.
 */
package com.base.net

import android.content.Context
import com.base.AppGlobals
import com.base.net.interceptor.CacheControlInterceptor
import com.base.net.interceptor.ConnectionInterceptor
import com.base.net.sandwich.coroutines.CoroutineCallAdapterFactory
import com.base.util.DebugMode
import com.ihsanbal.logging.Level
import com.ihsanbal.logging.LoggingInterceptor
import java.io.File
import java.io.InputStream
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import javax.net.ssl.HostnameVerifier
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.internal.platform.Platform
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class NetEngine private constructor() {

    /**
     * Set only by attach and read in buildClient; if no attach came first, the access throws
     * inside the try there and the client is built without both interceptors.
     */
    private lateinit var context: Context

    fun attach(context: Context, debugMode: Boolean = false): NetEngine {
        this.context = context
        this.debugMode = debugMode
        return this
    }

    // ===== client 构建相关 =====
    private val cache = Cache(File(AppGlobals.applicationContext.cacheDir, ".netCache"), 100 * 1024 * 1024L)
    /**
     * Cleared and refilled on every build, so interceptors never pile up across builds.
     */
    private val interceptors = ArrayList<Interceptor>()
    /**
     * Timeouts are in seconds and are read only when the client is built.
     */
    private var connectTimeout: Long = 60
    private var writeTimeout: Long = 60
    private var readTimeout: Long = 60

    fun timeouts(
        connectTimeoutS: Long = 60, writeTimeoutS: Long = 60, readTimeoutS: Long = 60
    ): NetEngine {
        connectTimeout = connectTimeoutS; writeTimeout = writeTimeoutS; readTimeout = readTimeoutS
        return this
    }

    var debugMode: Boolean = false
        private set
    /**
     * Used by create and callShowRetrofit until baseUrl replaces it.
     */
    private var currentBaseUrl: String = "https://www.appserver.example"
    /**
     * Keys are base URLs plus the literal "callShow"; entries are never removed.
     */
    private val retrofitMap = ConcurrentHashMap<String, Retrofit>()
    private var sslConfig: SslConfig? = null
    private var hostnameVerifier: HostnameVerifier? = null

    /**
     * Null until the first build; currentClient returns this cached value afterwards.
     */
    private var httpClient: OkHttpClient? = null

    companion object {
        /**
         * The constructor is private, so this synchronized lazy value is the only instance.
         */
        val instance: NetEngine by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetEngine() }

        /** 下载用 OkHttpClient */
        val downOkHttp: OkHttpClient by lazy {
            // Shares none of the instance settings: no cache, interceptors, timeouts beyond the 10
            // s connect, SSL or hostname verifier.
            OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).build()
        }
    }

    /** 设置基础域名（默认用这个） */
    fun baseUrl(url: String): NetEngine {
        currentBaseUrl = url
        return this
    }

    /**
     * 设置SSL验证
     * @param bksFile BKS 秘钥库
     * @param password 秘钥证书的密码
     * @param certificates 公钥证书
     */
    fun setSsl(bksFile: InputStream?, password: String?, vararg certificates: InputStream) {
        // Takes effect only if called before the shared client is first built.
        sslConfig = SslConfig(bksFile, password, *certificates)
    }

    /**
     * 设置host验证
     * @param hostnameVerifier 主机名校验器
     */
    fun setHostnameVerifier(hostnameVerifier: HostnameVerifier) {
        this.hostnameVerifier = hostnameVerifier
    }

    /**
     * Synchronized so that concurrent first calls build only one client.
     */
    @Synchronized
    private fun currentClient(): OkHttpClient {
        return httpClient ?: buildClient()
    }

    private fun buildClient(): OkHttpClient {
        val clientBuilder = OkHttpClient.Builder()
            .connectTimeout(connectTimeout, TimeUnit.SECONDS)
            .writeTimeout(writeTimeout, TimeUnit.SECONDS)
            .readTimeout(readTimeout, TimeUnit.SECONDS)
            .cache(cache)
        // A RuntimeException while adding interceptors is only printed, and the build continues
        // with whatever was added.
        try {
            interceptors.clear()
            interceptors.add(ConnectionInterceptor(context))
            interceptors.add(CacheControlInterceptor(context))
            for (interceptor in interceptors) {
                clientBuilder.addInterceptor(interceptor)
            }
        } catch (e: RuntimeException) {
            e.printStackTrace()
        }
        // Added after the other interceptors, so it sees requests as they leave them. It logs only
        // when DebugMode.isDebugMode() is true.
        val loggingInterceptor = LoggingInterceptor.Builder()
            .tag("HttpLog")
            .loggable(DebugMode.isDebugMode())
            .setLevel(Level.BASIC)
            .log(Platform.INFO)
            .build()
        clientBuilder.addInterceptor(loggingInterceptor)

        // Installs the custom factory and trust manager together only when setSsl was called
        // beforehand.
        sslConfig?.let { clientBuilder.sslSocketFactory(it.sslSocketFactory, it.trustManager) }

        hostnameVerifier?.let { clientBuilder.hostnameVerifier(it) }

        val httpClient = clientBuilder.build()

        this.httpClient = httpClient
        return httpClient
    }

    private fun retrofitFor(baseUrl: String): Retrofit {
        // Returns the cached Retrofit for this URL or builds one on the shared client and stores
        // it.
        return if (retrofitMap.containsKey(baseUrl)) {
            retrofitMap[baseUrl]!!
        } else {
            val retrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(currentClient())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            retrofitMap[baseUrl] = retrofit
            retrofit
        }
    }

    /**
     * 创建 Service
     * @param service 目标接口
     */
    fun <S> create(service: Class<S>): S {
        // Resolves against the base URL current at call time; services created earlier keep the
        // Retrofit they were given.
        return retrofitFor(currentBaseUrl).create(service)
    }


    fun callShowRetrofit(): Retrofit {
        // The fixed key means the base URL is captured on the first call; later baseUrl changes do
        // not affect this Retrofit.
        val callShow = "callShow"
        return if (retrofitMap.containsKey(callShow)) {
            retrofitMap[callShow]!!
        } else {
            // Same setup as retrofitFor plus CoroutineCallAdapterFactory, cached separately so
            // both variants share one client.
            val retrofit = Retrofit.Builder()
                .baseUrl(currentBaseUrl)
                .client(currentClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(CoroutineCallAdapterFactory())
                .build()
            retrofitMap[callShow] = retrofit
            retrofit
        }
    }
}
