package com.common.game.ui.widget

import android.app.Activity
import android.os.Looper
import android.view.View
import com.common.game.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The splash ad: shown on the start view, its eCPM kept for the page, the view finished when it closes. */
@RunWith(RobolectricTestRunner::class)
class StartViewTest {
    @Test
    fun splashShowsKeepsItsEcpmAndFinishes() {
        var finished = false
        val startView = showSplash { finished = true }
        val container = startView.findViewById<android.view.ViewGroup>(com.common.game.R.id.fl_ad_container)
        assertEquals(1, container.childCount)
        assertEquals(35.5, App.ecpmStatistics.getSplashEcpm(), 0.0)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(0, container.childCount)
        assertTrue(finished)
    }

    @Test
    fun returningAfterTappingTheSplashAdEndsTheSplash() {
        var finished = false
        val startView = showSplash { finished = true }
        val container = startView.findViewById<android.view.ViewGroup>(com.common.game.R.id.fl_ad_container)
        container.getChildAt(0).performClick()
        // the ad's page opens over the app, the user comes back
        startView.onPause()
        startView.onResume()
        assertTrue(finished)
    }

    /** A start view on a fresh activity, allowed to finish, with its splash ad shown. */
    private fun showSplash(onFinish: () -> Unit): StartView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val startView = StartView(activity)
        activity.setContentView(startView)
        startView.setFinishStartViewCallback(object : StartView.FinishStartViewCallback {
            override fun finishStartView() = onFinish()
            override fun onAdLoaded() {}
        })
        startView.setCanFinish(true)
        startView.bindActivity(activity)
        shadowOf(Looper.getMainLooper()).idle()
        return startView
    }
}
