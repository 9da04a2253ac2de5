/*
 * Sends JSON POST requests through one lazily built Retrofit client and delivers results on the
 * Android main thread. Retrofit is built once, under a lock, from the DLUrlMgr base URL and an
 * OkHttp client with logging (on only in test mode) and 60-second timeouts, and the API service is
 * created from it on first use. The public request serializes an object to JSON, posts it, parses
 * the body into the consumer's type, treats some result codes as errors, and toasts any error
 * before passing it to an optional handler. requestNoCallBack posts without parsing and only
 * toasts errors.
 */
package com.common.daoliang.http

import android.widget.Toast
import com.common.daoliang.DLSdk
import com.common.daoliang.common.DLUrlMgr
import com.common.daoliang.http.api.DLApiService
import com.common.daoliang.http.bean.IHttpResult
import com.common.daoliang.http.rx.DLExceptionHandle
import com.common.daoliang.http.rx.DLGsonConsumer
import com.google.gson.Gson
import com.ihsanbal.logging.Level
import com.ihsanbal.logging.LoggingInterceptor
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.internal.platform.Platform
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import unnamed.ToastHelper

object DLRetrofitHelper {

    /**
     * Counted in seconds and used for the connect, read and write timeouts alike.
     */
    private const val DEFAULT_TIMEOUT: Long = 60

    private var retrofit: Retrofit? = null

    /**
     * Created on first access, so the base URL in force at that moment is used; later changes to
     * DLUrlMgr do not reach this cached service.
     */
    private val service: DLApiService by lazy {
        getRetrofit()!!.create(
            DLApiService::class.java
        )
    }

    // 获取okhttp请求对象
    private val okHttpClient: OkHttpClient
        get() {
            // A getter, so each read builds a new client; getRetrofit reads it only when it first
            // creates the Retrofit.
            val builder = OkHttpClient().newBuilder()

            builder.addInterceptor(
                LoggingInterceptor.Builder()
                    .tag("DL_HttpLog")
                    .loggable(DLSdk.isTestMode)
                    .setLevel(Level.BASIC)      //BODY打印头部和正文，BASIC只打印请求地址及其访问方法，HEADERS打印头部
                    .log(Platform.INFO)
                    .build()
            )

            //设置超时时间
            builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
            builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
            builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
            // 错误重连
            builder.retryOnConnectionFailure(true)
            return builder.build()
        }

    /**
     * The outer check skips the lock once the instance exists; the inner check stops two threads
     * that both saw null from each building one.
     */
    internal fun getRetrofit(): Retrofit? {
        if (retrofit == null) {
            synchronized(DLRetrofitHelper::class.java) {
                if (retrofit == null) {
                    retrofit = Retrofit.Builder()
                        .baseUrl(DLUrlMgr.getBaseUrl())
                        .client(okHttpClient)
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                }
            }
        }
        return retrofit
    }

    /**
     * 请求
     * @param url
     * @param json
     * @param consumer
     * @param throwableConsumer
     */
    private fun <T> request(
        url: String,
        json: String,
        consumer: DLGsonConsumer<T>,
        throwableConsumer: Consumer<Throwable>? = null
    ): Disposable {
        val requestBody = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            json
        )
        // subscribeOn puts the post and the Gson parse on the io scheduler; observeOn then moves
        // the code check and both callbacks to the main thread.
        return service
            .post(url, requestBody)
            .subscribeOn(Schedulers.io())
            .map { t -> Gson().fromJson<T>(t.string(), consumer.mType) }
            .observeOn(AndroidSchedulers.mainThread())
            .map { t ->
                if (t is IHttpResult<*>) {
                    // 这些返回码视为请求失败
                    when (t.code) {
                        -1,
                        500,
                        10001,
                        20003 -> {
                            // Throwing sends the result to the error branch, so a body with code
                            // 500 reaches the toast and throwableConsumer and never onSuccess;
                            // types that are not IHttpResult skip this check.
                            throw  Exception(t.message);
                        }
                    }
                }
                return@map t
            }
            .subscribe(
                { consumer.onSuccess(it) },
                {
                    //请求错误统一提示
                    DLExceptionHandle.handleException(it)?.message?.let { message ->
                        ToastHelper.makeText(DLSdk.application, message, Toast.LENGTH_SHORT).show()
                    }
                    // Runs after the toast; if handleException gives no message, no toast is
                    // shown, but the handler still runs.
                    throwableConsumer?.accept(it)
                }
            )
    }

    /**
     * 请求
     */
    fun <T> request(
        url: String,
        requestObject: Any,
        consumer: DLGsonConsumer<T>,
        throwableConsumer: Consumer<Throwable>? = null
    ): Disposable {
        // Serializes with a new Gson on every call; the returned Disposable lets the caller cancel
        // the request.
        return request(url, Gson().toJson(requestObject), consumer, throwableConsumer)
    }

    //不关注返回值请求
    fun requestNoCallBack(
        url: String,
        requestObject: Any
    ): Disposable {
        val requestBody = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            Gson().toJson(requestObject)
        )
        // The body is never parsed, so the result-code check does not apply here and only failures
        // of the call itself are toasted.
        return service
            .post(url, requestBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {

                },
                {
                    //请求错误统一提示
                    DLExceptionHandle.handleException(it)?.message?.let { message ->
                        ToastHelper.makeText(DLSdk.application, message, Toast.LENGTH_SHORT).show()
                    }
                }
            )
    }

    /**
     * Builds the same JSON body that request sends, without sending it.
     */
    fun toBody(requestObject: Any): RequestBody {
        return RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            Gson().toJson(requestObject)
        )
    }
}
