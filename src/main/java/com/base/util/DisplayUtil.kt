package com.base.util

import android.content.Context
import com.base.ext.Dimens
import com.qmuiteam.qmui.util.dongguang

object DisplayUtil {

    //获取屏幕宽度
    fun getScreenWidth(context: Context): Int {
        // The one-argument chengdu overload is used here. The two-argument overload is used by
        // pxToSp.
        return dongguang.chengdu(context)
    }

    //获取屏幕高度
    fun getScreenHeight(context: Context): Int {
        return dongguang.dongguang(context)
    }

    //dp转px
    fun dpToPx(context: Context, dp: Int): Int {
        // This one goes through Dimens.dpToPx, which takes only dp and not the context passed in.
        return Dimens.dpToPx(dp)
    }

    //sp转px
    fun spToPx(context: Context, sp: Int): Int {
        return dongguang.beijing(context, sp)
    }

    //px转dp
    fun pxToDp(context: Context, px: Int): Int {
        return dongguang.shanghai(context, px)
    }

    //px转sp
    fun pxToSp(context: Context, px: Int): Int {
        return dongguang.chengdu(context, px)
    }

    //获取状态栏高度
    fun getStatusBarHeight(context: Context): Int {
        return dongguang.lijiang(context)
    }
}
