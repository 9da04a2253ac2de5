/*
 * Resolves resources against the application Context held in AppGlobals, so callers need no
 * Context of their own; only copyToClipboard takes one, to reach the clipboard service.
 */
package com.base.util

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.base.AppGlobals

object ResourceUtil {
    fun getStringArray(resId: Int): Array<String> {
        return AppGlobals.applicationContext.getResources().getStringArray(resId)
    }

    /**
     * formatArgs are spread into Resources.getString(int, Object...), which fills the resource's
     * format specifiers with them.
     */
    fun getString(resId: Int, vararg formatArgs: Any): String {
        return AppGlobals.applicationContext.resources.getString(resId, *formatArgs)
    }

    fun getColor(resId: Int): Int {
        return ContextCompat.getColor(AppGlobals.applicationContext, resId)
    }

    fun getBitmap(resId: Int): Bitmap {
        return BitmapFactory.decodeResource(AppGlobals.applicationContext.getResources(), resId)
    }

    @JvmStatic
    fun getDrawable(resId: Int): Drawable {
        // The !! turns a null drawable from ContextCompat into a NullPointerException instead of
        // returning null.
        return ContextCompat.getDrawable(AppGlobals.applicationContext, resId)!!
    }

    fun getDimenPixelSize(resId: Int): Int {
        return AppGlobals.applicationContext.getResources().getDimensionPixelSize(resId)
    }

    fun copyToClipboard(context: Context, text: String) {
        val clip = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clip.setText(text)
    }
}
