/*
 * Converts between px, dp and sp using the display density of a context that defaults to the
 * application context, and scales sizes by a width-to-height ratio. The rounded variants build on
 * the float conversions. A null context makes the px/dp and screen-size methods return -1F, while
 * spToPx returns its input unchanged.
 */
package com.base.util

import android.content.Context
import android.util.TypedValue
import com.base.AppGlobals

/**
 * description : dp、dip 等等工具类
 */
object DensityUtil {


    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    fun pxToDp(context: Context? = AppGlobals.applicationContext,px: Float): Float {
        return context?.let {
            px / it.resources.displayMetrics.density
        } ?: -1F
    }

    fun spToPx(context: Context? = AppGlobals.applicationContext,sp : Float) : Float{

        // The return inside this inline let exits spToPx directly, so the elvis fallback runs only
        // when context is null.
        return context?.let {
            // 获取手机的分辨率 getDisplayMetrics()
           return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, it.resources.displayMetrics)

        } ?: sp
    }

    /**
     * 根据手机的分辨率从 dp(像素) 的单位 转成为 px
     */
    fun dpToPx(context: Context? = AppGlobals.applicationContext,dp: Float): Float {
        return context?.let {
            dp * it.resources.displayMetrics.density

        } ?: -1F
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp (四舍五入取整)
     */
    fun pxToDpRounded(context: Context? = AppGlobals.applicationContext,pxValue: Float): Int {
        // Adding 0.5 and then truncating rounds positive values; the -1F null result becomes
        // (-0.5).toInt(), which is 0.
        return (pxToDp(context,pxValue) + 0.5f).toInt()
    }

    /**
     * 根据手机的分辨率从 dp(像素) 的单位 转成为 px (四舍五入取整)
     */
    fun dpToPxRounded(context: Context? = AppGlobals.applicationContext,pxValue: Float): Int {
        // Example: 10dp at density 2.75 is 27.5px, plus 0.5 is 28.0, giving 28.
        return (dpToPx(context,pxValue) + 0.5f).toInt()
    }

    fun dp2px(context: Context?, dp: Int): Int = dpToPxRounded(context, dp.toFloat())

    /**
     * 获取屏幕的宽
     */
    fun screenWidth(context: Context? = AppGlobals.applicationContext): Float{
        // 获取手机的分辨率 getDisplayMetrics()
        return context?.resources?.displayMetrics?.widthPixels?.toFloat() ?: -1F
    }

    /**
     * 获取屏幕的高
     */
    fun screenHeight(context: Context? = AppGlobals.applicationContext): Float{
        return context?.resources?.displayMetrics?.heightPixels?.toFloat() ?: -1F
    }

    /**
     * 按宽高比缩放
     */
    fun scale(frontW: Int, frontH: Int, current: Int): Int {
        // The 0.1 factors cancel, so this is frontW / frontH as a double: scale(1080, 1920, 540)
        // gives 303.75, which is truncated to 303.
        val valueOf = ((frontW * 0.1) / (frontH * 0.1))
        return (current * valueOf).toInt()
    }

    /**
     * 按比例缩放
     */
    fun scaleInverse(current: Int, frontW: Int, frontH: Int): Int {
        val valueOf = ((current * 0.1) / (frontH * 0.1))
        return (frontW * valueOf).toInt()
    }


}
