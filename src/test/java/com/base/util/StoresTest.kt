/*
 * Checks three stores of app state. KeyValueStore keeps typed values with defaults.
 * DeviceConfigStore writes device files, gated by privacy consent and storage permission, which
 * ChannelManager and ImmersiveUtil read back. DebugMode reads the debuggable flag.
 */
package com.base.util

import android.Manifest
import android.content.pm.ApplicationInfo
import com.base.channel.ChannelManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StoresTest {

    @Test
    fun keyValueStoreKeepsValuesPerKey() {
        KeyValueStore.putString("name", "v1")
        KeyValueStore.putLong("time", 42L)
        assertEquals("v1", KeyValueStore.getString("name"))
        assertEquals(42L, KeyValueStore.getLong("time"))
        KeyValueStore.remove("name")
        // A removed key falls back to the default passed in.
        assertEquals("fallback", KeyValueStore.getString("name", "fallback"))
        // Never written: true by default, unlike hasRealJudge.
        assertTrue(KeyValueStore.hasInitSensorUser)
        assertFalse(KeyValueStore.hasRealJudge)
    }

    @Test
    fun deviceFilesNeedPrivacyConsentAndStorageAndOverrideTheChannel() {
        val app = RuntimeEnvironment.getApplication()
        // Both storage permissions are granted up front, so only the privacy flag differs between
        // the two saves.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ChannelManager.isPrivacyAgreed = false
        DeviceConfigStore.saveChannelId("4750099")
        // Before consent nothing comes back, and the read yields an empty string.
        assertEquals("", DeviceConfigStore.readChannelId())

        ChannelManager.isPrivacyAgreed = true
        DeviceConfigStore.saveChannelId("4750099")
        DeviceConfigStore.saveDeviceId("dev-1")
        assertEquals("4750099", DeviceConfigStore.readChannelId())
        assertEquals("dev-1", DeviceConfigStore.readDeviceId())
        // The channel saved on the device takes precedence in what resolveChannel returns.
        assertEquals("4750099", ChannelManager.resolveChannel())
        // ImmersiveUtil returns the device id saved in the device file.
        assertEquals("dev-1", ImmersiveUtil.getDeviceId(app))
    }

    @Test
    fun debugBuildFollowsTheDebuggableFlag() {
        // The flag is flipped in place on the application's ApplicationInfo. The two asserts show
        // that isDebugBuild reads it on each call.
        val info = com.blankj.utilcode.util.Utils.getApp().applicationInfo
        info.flags = info.flags or ApplicationInfo.FLAG_DEBUGGABLE
        assertTrue(DebugMode.isDebugBuild())
        info.flags = info.flags and ApplicationInfo.FLAG_DEBUGGABLE.inv()
        assertFalse(DebugMode.isDebugBuild())
    }
}
