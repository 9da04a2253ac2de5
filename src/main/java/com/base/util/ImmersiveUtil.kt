package com.base.util

import android.app.Activity
import android.content.Context
import com.base.AppGlobals
import com.blankj.utilcode.util.BarUtils

object ImmersiveUtil {
    /** The device id set on this device (debug dialog) first, then the ad SDK's id, then the android id. */
    fun getDeviceId(context: Context): String =
        DeviceConfigStore.readDeviceId().ifEmpty { AppGlobals.deviceId.ifEmpty { DeviceUtil.getAndroidId(context) } }

    fun getAndroidId(context: Context): String = DeviceUtil.getAndroidId(context)

    /** Hides the navigation bar. */
    fun hideVirtualButton(activity: Activity) {
        BarUtils.setNavBarVisibility(activity, false)
    }
}
