/*
 * A blank view whose height is the system status bar height, used to reserve that space in a
 * layout. The height is looked up once at construction, and onMeasure keeps the width from its
 * spec.
 */
package com.base.widget

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import com.base.AppGlobals

/**
 * 状态栏占位View
 */
class StatusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val statusBarHeight = getStatusBarHeight(getContext())

    companion object {
        fun getStatusBarHeight(context: Context): Int {
            try {
                // Up to API 30 the id is read by reflection from the platform's internal dimen
                // class; later versions look it up by name.
                if (Build.VERSION.SDK_INT <= 30) {
                    val c = Class.forName("com.android.internal.R\$dimen")
                    val o = c.newInstance()
                    val field = c.getField("status_bar_height")
                    val x = field[o].toString().toInt()
                    return context.resources.getDimensionPixelSize(x)
                }
                val identifier = context.resources.getIdentifier("status_bar_height", "dimen", "android")
                return if (identifier > 0) {
                    AppGlobals.applicationContext.resources.getDimensionPixelSize(identifier)
                } else -1
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Returns -1 when the lookup fails or throws.
            return -1
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), statusBarHeight)
    }
}
