/*
 * Runs PermissionManager's request builder twice for storage read access inside the activity from
 * SimpleActivityTest. The first run happens while the permission is missing, when an explanation
 * dialog appears. The second runs after the permission is granted in the shadow application.
 */
package com.base.permission

import android.Manifest
import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.base.base.EmptyStateActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PermissionManagerTest {
    /**
     * Shared by both requests, so its order shows that denied came from the first request and
     * granted from the second.
     */
    private val calls = ArrayList<String>()
    private val callback = object : PermissionManager.Callback {
        override fun onGranted() { calls.add("granted") }
        override fun onDenied() { calls.add("denied") }
    }

    @Test
    fun grantedPermissionsAnswerAtOnceAndMissingOnesAskFirst() {
        val activity = Robolectric.buildActivity(EmptyStateActivity::class.java).setup().get()
        val permissions = listOf(Manifest.permission.READ_EXTERNAL_STORAGE)

        PermissionManager.PermissionRequest.permissions(permissions).callback(callback).request(activity)
        // The missing permission is expected to bring up an AlertDialog before anything is asked
        // of the system.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Declining the explanation counts as denied.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Idling the main looper lets work posted from the button click run before the next
        // request starts.
        shadowOf(Looper.getMainLooper()).idle()

        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // With the permission held, the test expects onGranted with no dialog step.
        PermissionManager.PermissionRequest.permissions(permissions).callback(callback).request(activity)
        assertEquals(listOf("denied", "granted"), calls)
    }
}
