/*
 * Decides whether the screen has a notch and estimates its size in pixels. hasNotch ORs four
 * vendor probes with the platform DisplayCutout from API 28 window insets: a Xiaomi system
 * property read by reflection, Huawei and Ft utility classes loaded by reflection, and an OPPO
 * system feature. Each probe turns its failures into false. getNotchHeight prefers the
 * DisplayCutout safe insets and otherwise falls back to the vendor probes. getStatusBarHeight
 * stores its first result in a shared field and returns it on every later call.
 */
package com.common.game.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.view.DisplayCutout
import android.view.View

import com.base.util.DensityUtil
import com.gyf.immersionbar.ImmersionBar
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

import java.lang.reflect.InvocationTargetException

/**
 * 判断设备是否有刘海屏以及刘海屏的宽高
 */
object NotchUtils {
    const val MIUI_NOTCH_PROPERTY = "ro.miui.notch"
    const val HUAWEI_NOTCH_UTIL_CLASS = "com.huawei.android.util.HwNotchSizeUtil"
    const val FT_FEATURE_CLASS = "android.util.FtFeature"
    const val OPPO_NOTCH_FEATURE = "com.oppo.feature.screen.heteromorphism"


    /**
     * android.os.SystemProperties is not part of the public SDK, so isMiuiNotch reaches it by name
     * through reflection.
     */
    const val SYSTEM_PROPERTIES_CLASS = "android.os.SystemProperties"

    /**
     * is device has Notch
     */
    fun hasNotch(activity: Activity?): Boolean {
        if (activity == null) return false
        // Short-circuit evaluation stops at the first true, so the vendor probes run before the
        // insets are read.
        return (isMiuiNotch(activity)
                || isHuaweiNotch(activity)
                || isOppoNotch(activity)
                || isFtNotch(activity)
                || hasActivityCutout(activity))
    }

    /**
     * Same probes as the Activity overload, but the cutout is read from the view's own root window
     * insets. These are null until the view is attached, so an unattached view falls back to the
     * vendor probes alone.
     */
    fun hasNotch(view: View?): Boolean {
        if (view == null) return false
        val context = view.context
        return (isMiuiNotch(context)
                || isHuaweiNotch(context)
                || isOppoNotch(context)
                || isFtNotch(context)
                || hasViewCutout(view))
    }


    /**
     * is view has cutout
     */
    private fun hasViewCutout(view: View?): Boolean {
        return getViewCutout(view) != null
    }

    private fun hasActivityCutout(activity: Activity?): Boolean {
        return getActivityCutout(activity) != null
    }

    /**
     * get device cutout
     */
    private fun getActivityCutout(activity: Activity?): DisplayCutout? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // rootWindowInsets is null before the decor view is attached. Calls made that early
            // therefore see no cutout.
            activity?.window?.decorView?.rootWindowInsets?.displayCutout
        } else {
            null
        }
    }

    private fun getViewCutout(view: View?) =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            view?.rootWindowInsets?.displayCutout
        } else {
            null
        }


    /**
     * is device has OPPO Notch
     */
    private fun isOppoNotch(context: Context): Boolean {
        // The call is wrapped in a try, and any exception here counts as "no feature".
        return try {
            context.packageManager.hasSystemFeature(OPPO_NOTCH_FEATURE)
        } catch (e: java.lang.Exception) {
            false
        }
    }


    /**
     * is device has Xiaomi Notch
     */
    private fun isMiuiNotch(context: Context): Boolean {
        var midResult = 0
        // The manufacturer must equal "Xiaomi" exactly; on any other device midResult stays 0 and
        // the result is false.
        if ("Xiaomi" == Build.MANUFACTURER) {
            try {
                val classLoader = context.classLoader
                val loadClass = classLoader.loadClass(SYSTEM_PROPERTIES_CLASS)
                val getInt = loadClass.getMethod("getInt", String::class.java, Int::class.java)
                // getInt is static, so the receiver passed to invoke is ignored. It returns 0 when
                // the property is missing, and only the value 1 counts as a notch.
                midResult = getInt.invoke(loadClass, MIUI_NOTCH_PROPERTY, 0) as Int
            } catch (e: NoSuchMethodException) {
                midResult = 0
            } catch (e: IllegalAccessException) {
                midResult = 0
            } catch (e: InvocationTargetException) {
                midResult = 0
            } catch (e: ClassNotFoundException) {
                midResult = 0
            }
        }

        return midResult == 1
    }

    private fun isHuaweiNotch(context: Context): Boolean {
        return try {
            val classLoader = context.classLoader
            val loadClass = classLoader.loadClass(HUAWEI_NOTCH_UTIL_CLASS)
            val getNotchIsHave = loadClass.getMethod("hasNotchInScreen")
            // hasNotchInScreen is static; a missing class, a missing method or a non-Boolean
            // result all end in the catch and give false.
            getNotchIsHave.invoke(loadClass) as Boolean
        } catch (e: Exception) {
            false
        }
    }

    private fun isFtNotch(context: Context): Boolean {
        return try {
            val classLoader = context.classLoader
            val loadClass = classLoader.loadClass(FT_FEATURE_CLASS)
            val getFeatureSupport = loadClass.getMethod("isFeatureSupport", Int::class.javaPrimitiveType)
            // as? with ?: turns a null or non-Boolean result into false instead of throwing.
            getFeatureSupport.invoke(loadClass, 32) as? Boolean ?: false
        } catch (e: Exception) {
            false
        }
    }


    /**
     * Returns pixels. On API 28+ with a cutout present the safe insets decide; otherwise the
     * vendor probes decide, and 0 means nothing matched.
     */
    fun getNotchHeight(activity: Activity): Int {
        val statusBarHeight = ImmersionBar.getStatusBarHeight(activity)
        val cutout = getActivityCutout(activity)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && cutout != null) {
            // In portrait the top inset is used. In landscape the left inset is used unless it is
            // 0; for example, left 0 and right 80 gives 80.
            if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                cutout.safeInsetTop
            } else {
                if (cutout.safeInsetLeft != 0) {
                    cutout.safeInsetLeft
                } else {
                    cutout.safeInsetRight
                }
            }
        } else {
            // The vendor checks are not exclusive: each match overwrites height, so when several
            // probes report true, the last one in this order wins.
            var height = 0
            activity.let {
                if (isMiuiNotch(it)) {
                    height = getDimenNotchHeight(it)
                }
                if (isHuaweiNotch(it)) {
                    val notchSizeArray = getHuaweiNotchSize(it)
                    // Index 1 is the height; if reflection failed, getHuaweiNotchSize returns {0,
                    // 0} and the height stays 0.
                    height = notchSizeArray.get(1)
                }
                if (isFtNotch(it)) {
                    // 32 dp converted to pixels by DensityUtil, raised to the status bar height
                    // when smaller.
                    height = DensityUtil.dp2px(it, 32)
                    if (height < statusBarHeight) {
                        height = statusBarHeight
                    }
                }
                if (isOppoNotch(it)) {
                    // A fixed 80 px, unless the status bar is taller: status bar 96 gives 96,
                    // status bar 60 gives 80.
                    val notchHeight = 80
                    if (notchHeight < statusBarHeight) {
                        height = statusBarHeight
                    } else {
                        height = notchHeight
                    }
                }
            }
            height
        }
    }

    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    private fun getDimenNotchHeight(context: Context): Int {
        // getIdentifier returns 0 when the framework has no "notch_height" dimen, which leads to a
        // height of 0.
        val resourceId =
            context.resources.getIdentifier("notch_height", "dimen", "android")
        return if (resourceId > 0) {
            context.resources.getDimensionPixelSize(resourceId)
        } else 0
    }

    /**
     * get Huawei notch size
     *
     * @param context context
     * @return arrays indicate notch size. result[0]: notch width；result[1]：notch height
     */
    private fun getHuaweiNotchSize(context: Context): IntArray {
        var ret = intArrayOf(0, 0)
        try {
            val cl = context.classLoader
            val HwNotchSizeUtil = cl.loadClass(HUAWEI_NOTCH_UTIL_CLASS)
            val get = HwNotchSizeUtil.getMethod("getNotchSize")
            // On any failure the default {0, 0} is kept, so callers can always read index 1.
            ret = get.invoke(HwNotchSizeUtil) as IntArray
        } catch (e: Exception) {

        }

        return ret
    }


    /**
     * -1 means not yet measured. The field is shared by all callers and never reset, so the first
     * value is reused for the rest of the process.
     */
    private var cachedStatusBarHeight = -1
    fun getStatusBarHeight(activity: Activity?): Int {
        // A null activity returns 0 without filling the cache.
        if (activity == null) {
            return 0
        }
        if (cachedStatusBarHeight == -1) {
            cachedStatusBarHeight = QMUIStatusBarHelper.getStatusbarHeight(activity)
        }
        return cachedStatusBarHeight
    }

}
