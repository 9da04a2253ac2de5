/*
 * Reads device and app facts from the platform. Null platform values become an empty string, and
 * the short aliases such as getPhoneId, getOsVersion and getModel only forward to the fuller
 * getters.
 */
package com.base.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.core.content.pm.PackageInfoCompat
import java.util.Locale

/** Device facts sent with requests and analytics. */
object DeviceUtil {
    @SuppressLint("HardwareIds")
    fun getAndroidId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    fun getPhoneId(context: Context): String = getAndroidId(context)

    /**
     * Returns -1 when the package info cannot be read. PackageInfoCompat gives the long version
     * code, which includes the major part on newer platforms.
     */
    fun getVersionCode(context: Context): Long = try {
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
    } catch (e: Exception) {
        -1L
    }

    fun getSystemLanguage(): String = Locale.getDefault().language

    /** Screen size in pixels, e.g. "1080*2400". */
    fun getPhoneResolution(context: Context): String {
        val dm = context.resources.displayMetrics
        // Width and height in current pixels, so the order follows orientation; a 1080*2400 phone
        // held in landscape reports 2400*1080.
        return "${dm.widthPixels}*${dm.heightPixels}"
    }

    fun getSystemVersion(): String = Build.VERSION.RELEASE ?: ""

    fun getOsVersion(): String = getSystemVersion()

    fun getSystemModel(): String = Build.MODEL ?: ""

    fun getModel(): String = getSystemModel()

    fun getDeviceBrand(): String = Build.BRAND ?: ""
}
