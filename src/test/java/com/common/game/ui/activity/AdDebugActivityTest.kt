/*
 * Drives the ad debug screen: a splash position is typed and the debug button tapped, then the ad
 * container must show exactly one ad view. Advancing the looper clock by 3 seconds must close the
 * ad and leave the container hidden and empty.
 */
package com.common.game.ui.activity

import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The ad debug screen: an ad for a typed position shows in its container and goes when closed. */
@RunWith(RobolectricTestRunner::class)
class AdDebugActivityTest {
    @Test
    fun splashForATypedPositionShowsAndCloses() = splashShowsAndCloses("20")

    @Test
    fun sigmobSplashRunsThroughTheSplashLoader() = splashShowsAndCloses("30001")

    /**
     * Both positions go through the same check; after the click only idle() runs, so the ad view
     * is added without any clock time passing.
     */
    private fun splashShowsAndCloses(position: String) {
        val activity = Robolectric.buildActivity(AdDebugActivity::class.java).setup().get()
        val binding = activity.binding
        binding.etSplashId.setText(position)
        binding.btnSplashDebug.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, binding.splashAdContainer.visibility)
        assertEquals(1, binding.splashAdContainer.childCount)

        // Moves the main looper's clock forward so delayed closing work runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(View.GONE, binding.splashAdContainer.visibility)
        assertEquals(0, binding.splashAdContainer.childCount)
    }
}
