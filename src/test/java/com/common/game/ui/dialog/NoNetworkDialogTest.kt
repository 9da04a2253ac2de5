/*
 * Checks that NoNetworkDialog can't be dismissed with back and that its refresh button runs the
 * retry callback once and closes the dialog.
 */
package com.common.game.ui.dialog

import android.app.Activity
import com.common.game.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class NoNetworkDialogTest {

    @Test
    fun refreshRunsTheRetryAndCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var refreshes = 0
        // confirmClickCallback returns the dialog, so setting the callback and holding the dialog
        // happen in one step.
        val dialog = NoNetworkDialog(activity).confirmClickCallback { refreshes++ }
        dialog.showDialog()
        assertTrue(dialog.isShowing)
        assertEquals(dialog, ShadowDialog.getLatestDialog())

        // Not cancelable: back leaves it up, the refresh button is the way out.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)

        dialog.findViewById<android.view.View>(R.id.btn_refresh).performClick()
        // One click gives one retry call, and the dialog closes with it.
        assertEquals(1, refreshes)
        assertFalse(dialog.isShowing)
    }
}
