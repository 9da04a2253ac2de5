/*
 * Checks DMDialog's confirm button: it must store the typed device ID, switch the debug
 * environment on when the release box is unchecked, close itself, call its confirm lambda once and
 * toast for a restart. Storage permissions and the privacy flag are set before the dialog is
 * built.
 */
package com.common.game.ui.dialog

import android.Manifest
import android.os.Looper
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.base.channel.ChannelManager
import com.base.util.DebugConfig
import com.base.util.DeviceConfigStore
import com.common.game.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DMDialogTest {

    @Test
    fun confirmSavesTheDeviceIdAndEnvironmentAndAsksForARestart() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ChannelManager.isPrivacyAgreed = true
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup(), because AppCompatActivity requires an AppCompat theme
        // when its views are created.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        val activity = controller.setup().get()
        var confirmed = 0
        // The lambda counts confirmations so the test can require exactly one.
        val dialog = DMDialog(activity, null) { confirmed++ }
        dialog.show()

        dialog.findViewById<EditText>(R.id.et_device_id)!!.setText("debug-device-7")
        // Unchecking "release" turns the debug environment on.
        dialog.findViewById<CheckBox>(R.id.cb_debug_mode)!!.isChecked = false
        dialog.findViewById<Button>(R.id.btn_confirm)!!.performClick()
        // Saving completes asynchronously, so the loop idles the main looper in real time until
        // the dialog is gone, with a 10 second cap.
        val deadline = System.currentTimeMillis() + 10_000
        while (dialog.isShowing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertFalse(dialog.isShowing)
        assertEquals(1, confirmed)
        assertEquals("切换成功，请重启应用", ShadowToast.getTextOfLatestToast())
        assertEquals("debug-device-7", DeviceConfigStore.readDeviceId())
        // The release box was unchecked, so the debug environment must now be on.
        assertTrue(DebugConfig.instance.isDebug())
    }
}
