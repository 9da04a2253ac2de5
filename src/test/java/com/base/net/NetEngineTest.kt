/*
 * Runs a JDK HttpServer on a free local port that answers /probe/{code} with that HTTP status and
 * a JSON body. It then calls the server through a Retrofit service built by NetEngine. Success, an
 * HTTP error and a failure while offline must each arrive as an ApiResponse value rather than a
 * thrown exception.
 */
package com.base.net

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.base.AppGlobals
import com.base.net.sandwich.handler.ApiResponse
import com.base.net.sandwich.handler.StatusCode
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.http.GET
import retrofit2.http.Path

@RunWith(RobolectricTestRunner::class)
class NetEngineTest {
    /**
     * A suspend Retrofit method returning ApiResponse, so NetEngine's Retrofit setup has to wrap
     * every outcome.
     */
    interface Probe {
        @GET("/probe/{code}")
        suspend fun probe(@Path("code") code: Int): ApiResponse<Map<String, Any>>
    }

    @Test
    fun callsTheServerAndHandsEveryOutcomeBackAsAValue() {
        // Port 0 asks the system for a free port, which is read back from server.address below.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/probe") { exchange ->
            val code = exchange.requestURI.path.substringAfterLast('/').toInt()
            val body = """{"code":$code}""".toByteArray()
            // The status comes from the path, so /probe/500 answers 500 with the same kind of
            // body.
            exchange.sendResponseHeaders(code, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppGlobals.application = app
            val probe = NetEngine.instance.attach(app, false)
                .baseUrl("http://127.0.0.1:${server.address.port}/")
                .callShowRetrofit().create(Probe::class.java)

            val ok = runBlocking { probe.probe(200) }
            assertTrue(ok is ApiResponse.Success)
            // The untyped map holds the JSON number as a Double, hence 200.0.
            assertEquals(200.0, (ok as ApiResponse.Success).data!!["code"])

            val failed = runBlocking { probe.probe(500) }
            assertEquals(StatusCode.InternalServerError, (failed as ApiResponse.Failure.Error).statusCode)

            // Offline, the request fails fast on this side and still comes back as a value.
            val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Every network in the connectivity shadow is marked disconnected while the server
            // keeps running.
            cm.allNetworkInfo.forEach { shadowOf(it).setConnectionStatus(NetworkInfo.State.DISCONNECTED) }
            assertTrue(runBlocking { probe.probe(200) } is ApiResponse.Failure.Exception)
        } finally {
            // Stopped in finally so a failed assertion does not leave the port bound.
            server.stop(0)
        }
    }
}
