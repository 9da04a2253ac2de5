/*
 * Drives a minimal SimpleActivity subclass through Robolectric to check what the base class sets
 * up for it. That covers data binding with the activity as lifecycle owner, portrait orientation,
 * toasts, and a coroutine scope that ends on destroy.
 */
package com.base.base

import android.content.pm.ActivityInfo
import android.os.Bundle
import com.base.R
import com.base.databinding.ViewStateEmptyBinding
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

class EmptyStateActivity : SimpleActivity<ViewStateEmptyBinding>(R.layout.view_state_empty) {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate because AppCompat needs an AppCompat theme before the
        // activity's views are created.
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        super.onCreate(savedInstanceState)
    }

    /**
     * The test expects this to have run by the time setup() returns, with binding already
     * inflated.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.tvDesc.text = "empty"
        toast("shown")
    }
}

@RunWith(RobolectricTestRunner::class)
class SimpleActivityTest {

    @Test
    fun bindsTheLayoutAndCancelsItsScopeOnDestroy() {
        val controller = Robolectric.buildActivity(EmptyStateActivity::class.java).setup()
        val activity = controller.get()
        assertSame(activity, activity.binding.lifecycleOwner)
        assertEquals("empty", activity.binding.tvDesc.text.toString())
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        assertEquals("shown", ShadowToast.getTextOfLatestToast())

        controller.destroy()
        // The activity is itself a CoroutineScope, and isActive goes false once destroy cancels
        // its job.
        assertFalse(activity.isActive)
    }
}
