/*
 * Exercises VideoAdSupport and AdManager on a bare activity. load sends a position and records
 * every reply and its status in order. idle advances the main looper clock, which lets delayed ad
 * steps such as the video end run. The tests check load, show, reward and close, reloading an ad
 * that is already loaded, a sigmob position, the prepare path with its ecpm upload, an unknown
 * position, and AdManager loading again after destroy.
 */
package com.common.game.ad

import android.app.Activity
import android.os.Looper
import apiserver.ApiServer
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
import wendu.dsbridgex5.CompletionHandler

/** The page's reward videos through VideoAdSupport and AdManager, on the ad SDK stand-in. */
@RunWith(RobolectricTestRunner::class)
class VideoAdSupportTest {
    private lateinit var activity: Activity
    private lateinit var support: VideoAdSupport
    private val statuses = mutableListOf<Int>()
    private val replies = mutableListOf<JSONObject>()

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        support = VideoAdSupport(activity)
    }

    private fun load(position: String) = support.loadAd(JSONObject().put("position", position)) {
        replies += JSONObject(it)
        statuses += JSONObject(it).getInt("status")
    }

    /**
     * With the default 0, only tasks already due run. idle(5000) lets the playback steps finish.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun rewardVideoLoadsShowsRewardsAndCloses() {
        load("10001")
        idle()
        assertEquals(listOf(1), statuses)
        assertEquals(88.0, replies[0].getDouble("ecpm"), 0.0)

        support.showAd(JSONObject().put("position", "10001"))
        // showAd reports 4 at once, before any idling.
        assertEquals(listOf(1, 4), statuses)
        idle(5000)
        // video finished, reward, closed
        assertEquals(listOf(1, 4, 7, 9, 6), statuses)
    }

    @Test
    fun aLoadedAdStaysReadyWhenThePageLoadsItAgain() {
        load("10001")
        idle()
        // The second load of a ready ad adds no second 1.
        load("10001")
        support.showAd(JSONObject().put("position", "10001"))
        assertEquals(listOf(1, 4), statuses)
    }

    @Test
    fun sigmobPositionRunsThroughTheAdapter() {
        load("30002")
        idle()
        assertEquals(95.0, replies.single().getDouble("ecpm"), 0.0)
        support.showAd(JSONObject().put("position", "30002"))
        idle(5000)
        assertEquals(listOf(1, 4, 7, 9, 6), statuses)
    }

    @Test
    fun preloadAnswersTheEcpmUploadsItAndHandsTheAdOver() {
        val server = ApiServer.start()
        val path = "/csidiom-account/api/user/firstEcpmUpload"
        // Requests kept before this test are ignored by taking the count first.
        val before = server.kept(path).size
        var answer: String? = null
        support.prepare("10001", object : CompletionHandler {
            override fun complete(retValue: String) { answer = retValue }
            override fun complete() {}
            override fun setProgressData(value: String) {}
        })
        idle()
        assertEquals(88.0, JSONObject(answer!!).getDouble("ecpm"), 0.0)
        // The upload reaches the server on another thread, so this polls in wall time for up to 5
        // s.
        val uploaded = { server.kept(path).drop(before).any { it.get("ecpm").asDouble == 88.0 } }
        val deadline = System.currentTimeMillis() + 5000
        while (!uploaded() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(uploaded())

        // The preloaded ad is taken over: its loaded event is replayed to the page at once.
        load("10001")
        idle()
        // The load after prepare reports 1 once, without a second fetch.
        assertEquals(listOf(1), statuses)
    }

    @Test
    fun unknownPositionFailsAndCannotBeShown() {
        load("99999")
        idle()
        assertEquals(listOf(2), statuses)
        support.showAd(JSONObject().put("position", "99999"))
        idle(5000)
        // Showing a position that failed to load reports nothing new.
        assertEquals(listOf(2), statuses)
    }

    @Test
    fun adManagerLoadsAgainAfterDestroyDuringALoad() {
        val manager = AdManager(activity)
        manager.load("10003")
        // Destroyed while the first load is still pending.
        manager.destroy()
        idle()
        var loaded = false
        manager.addListener("10003", object : com.obraren.sceneadsdk.adcore.ad.listener.shanghai() {
            override fun onAdLoaded() { loaded = true }
        })
        // A load after destroy is expected to reach the newly added listener.
        manager.load("10003")
        idle()
        assertTrue(loaded)
    }
}
