package com.base.util

import android.content.Context
import com.base.ext.dpToPx
import com.qmuiteam.qmui.util.QMUIDisplayHelper

object DisplayUtil {

    //获取屏幕宽度
    fun getScreenWidth(context: Context): Int {
        return QMUIDisplayHelper.getScreenWidth(context)
    }

    //获取屏幕高度
    fun getScreenHeight(context: Context): Int {
        return QMUIDisplayHelper.getScreenHeight(context)
    }

    //dp转px
    fun dpToPx(context: Context, dp: Int): Int {
        // This one goes through Int.dpToPx, which takes only dp and not the context passed in.
        return dp.dpToPx()
    }

    //sp转px
    fun spToPx(context: Context, sp: Int): Int {
        return QMUIDisplayHelper.sp2px(context, sp)
    }

    //px转dp
    fun pxToDp(context: Context, px: Int): Int {
        return QMUIDisplayHelper.px2dp(context, px)
    }

    //px转sp
    fun pxToSp(context: Context, px: Int): Int {
        return QMUIDisplayHelper.px2sp(context, px)
    }

    //获取状态栏高度
    fun getStatusBarHeight(context: Context): Int {
        return QMUIDisplayHelper.getStatusBarHeight(context)
    }
}
