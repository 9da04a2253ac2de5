/*
 * Checks end to end that an event tracked through AnalyticsTracker and SensorsEventTracker reaches
 * the collector path of ApiServer with the tracker's super properties. The test grants network
 * permissions and gives the shadow ConnectivityManager an active Wi-Fi network with internet. It
 * then starts the SDK at the tracker's URL, tracks one ad event and two keep-alives, flushes, and
 * polls the server for the posted events.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import apiserver.ApiServer
import com.base.AppGlobals
import com.common.game.common.AnalyticsTracker
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class SensorsEventTrackerTest {

    @Test
    fun trackedEventReachesTheCollectorWithSuperProperties() {
        val server = ApiServer.start()
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.application = app // what App.attachBaseContext does
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Registers the capabilities on the active network, so it reads as connected Wi-Fi with
        // internet.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        // The collector lives under /sa on the server started above.
        assertTrue(SensorsEventTracker.url.startsWith(server.baseUrl() + "/sa"))

        SensorsDataAPI.startWithConfigOptions(app, SAConfigOptions(SensorsEventTracker.url))
        SensorsEventTracker.setup(app)
        AnalyticsTracker.trackAd(1, "启动页", "20", 1)
        SensorsEventTracker.trackProviderKeepLive()
        SensorsEventTracker.trackProviderKeepLive()
        SensorsDataAPI.sharedInstance().flush()

        // Super properties such as platformType and b_channel sit beside the ad's own fields.
        val props = properties(server, "AppSceneAdResult", 1)[0]
        assertEquals("Android", props.getString("platformType"))
        assertTrue(props.has("b_channel"))
        assertEquals("20", props.getString("app_sceneadd_id"))
        assertEquals(1, props.getInt("app_adstatus"))
        // the keep-alive count is kept between calls and each call reports the new count
        val counts = properties(server, "contactprovider_keeplive", 2).map { it.getInt("count") }
        // Only the last two counts are compared, since keep-alive events from earlier in this JVM
        // may also be kept.
        assertEquals(counts[counts.size - 2] + 1, counts.last())
    }

    /**
     * Polls up to 100 times, 100 ms apart, as the events may reach the server only after flush
     * returns. It returns what it found even if that is fewer than n, leaving the caller's
     * assertion to fail.
     */
    private fun properties(server: ApiServer, event: String, n: Int): List<JSONObject> {
        var found = emptyList<JSONObject>()
        for (i in 0 until 100) {
            // Every poll re-reads all events, converting the Gson objects to org.json through
            // their text.
            found = server.events().map { JSONObject(it.toString()) }.filter { it.optString("event") == event }
            if (found.size >= n) break
            Thread.sleep(100)
        }
        return found.map { it.getJSONObject("properties") }
    }
}
