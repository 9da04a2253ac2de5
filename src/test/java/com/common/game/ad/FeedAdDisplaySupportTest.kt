/*
 * Exercises FeedAdDisplaySupport on a bare activity whose content view is an empty FrameLayout,
 * which the support uses as the overlay for ad views. load sends a position and a width and parses
 * each callback string into replies. Each test then checks the status sequence, where the ad view
 * sits in the overlay, and what is left after removal.
 */
package com.common.game.ad

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.sigmob.windad.natives.WindNativeAdContainer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The page's feed ads through FeedAdDisplaySupport, on the ad SDK stand-in. */
@RunWith(RobolectricTestRunner::class)
class FeedAdDisplaySupportTest {
    private lateinit var activity: Activity
    private lateinit var overlay: FrameLayout
    private lateinit var support: FeedAdDisplaySupport
    private val replies = mutableListOf<JSONObject>()

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        overlay = FrameLayout(activity)
        activity.setContentView(overlay)
        support = FeedAdDisplaySupport(overlay, activity)
    }

    /**
     * Every callback string the support sends back is parsed as JSON and kept in order.
     */
    private fun load(position: String) =
        support.loadAdView(JSONObject().put("position", position).put("width", 300)) { replies += JSONObject(it) }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Depth-first search for the first view of the given type. Returns null if there is none.
     */
    private fun <T : View> find(group: ViewGroup, type: Class<T>): T? {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            if (type.isInstance(child)) return type.cast(child)
            if (child is ViewGroup) find(child, type)?.let { return it }
        }
        return null
    }

    @Test
    fun feedAdIsPlacedAndRemoved() {
        load("10002")
        idle()
        // A successful load is expected to report statuses 1, 4 and 9 in that order. The ecpm
        // comes with the first reply and a height above 10 with the third.
        assertEquals(listOf(1, 4, 9), replies.map { it.getInt("status") })
        assertEquals(12.5, replies[0].getDouble("ecpm"), 0.0)
        assertTrue(replies[2].getInt("height") > 10)
        val adContainer = overlay.getChildAt(0)
        // After loading, the ad is placed but stays invisible until showAdView.
        assertEquals(View.INVISIBLE, adContainer.visibility)

        support.showAdView(JSONObject().put("position", "10002").put("x", 20).put("y", 200))
        assertEquals(View.VISIBLE, adContainer.visibility)
        // The container's y follows the page's y of 200.
        assertEquals(200f, adContainer.y, 0f)

        support.removeAdView(JSONObject().put("position", "10002"))
        // Removal takes the container out of the overlay.
        assertEquals(0, overlay.childCount)
    }

    @Test
    fun sigmobFeedIsRenderedAndTornDown() {
        load("30004")
        idle()
        assertEquals(listOf(1, 4, 9), replies.map { it.getInt("status") })
        val sigmobView = find(overlay, WindNativeAdContainer::class.java)!!
        assertTrue(sigmobView.childCount > 0)

        support.removeAdView(JSONObject().put("position", "30004"))
        // For position 30004, removal is expected to empty the WindNativeAdContainer.
        assertEquals(0, sigmobView.childCount)
    }

    @Test
    fun sigmobFeedFailureReachesThePage() {
        val cm = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, the sigmob load is expected to report only status 2.
        shadowOf(cm).setActiveNetworkInfo(null)
        load("30004")
        idle()
        assertEquals(listOf(2), replies.map { it.getInt("status") })
    }
}
