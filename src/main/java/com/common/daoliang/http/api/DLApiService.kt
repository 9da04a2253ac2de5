/*
 * Retrofit interface whose calls take the full URL at call time and return the raw response body
 * as an RxJava Observable, so callers parse results themselves.
 */
package com.common.daoliang.http.api

import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DLApiService {

    @POST
    fun post(@Url url: String, @Body body: RequestBody): Observable<ResponseBody>

    @GET
    fun get(@HeaderMap headers: Map<String, String>, @Url url: String): Observable<ResponseBody>

    @Streaming
    @GET
    fun download(@Url url: String): Observable<ResponseBody>

    /**
     * Downloads with a "Range" header so a transfer can resume from a given point.
     */
    @Streaming
    @GET
    fun download(@Header("Range") startPoint: String, @Url url: String): Observable<ResponseBody>

}
