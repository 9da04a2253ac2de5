/*
 * Each helper sets one compound drawable at its intrinsic size and clears the other three sides by
 * passing 0 for them; padding is applied only when positive, so 0 keeps the existing
 * compoundDrawablePadding.
 */
package com.base.ext

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView

/**
 * 设置左侧Drawable图标
 */
fun AppCompatTextView.setLeftDrawable(@DrawableRes resId:Int,padding:Int = 0) {
    setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)
    if (padding > 0) compoundDrawablePadding = padding
}

/**
 * 设置上边Drawable图标
 */
fun AppCompatTextView.setTopDrawable(@DrawableRes resId:Int,padding:Int = 0) {
    setCompoundDrawablesWithIntrinsicBounds(0, resId, 0, 0)
    if (padding > 0) compoundDrawablePadding = padding
}

/**
 * 设置下边Drawable图标
 */
fun AppCompatTextView.setBottomDrawable(@DrawableRes resId:Int,padding:Int = 0) {
    setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, resId)
    if (padding > 0) compoundDrawablePadding = padding
}

/**
 * 设置右侧Drawable图标
 */
fun AppCompatTextView.setRightDrawable(@DrawableRes resId:Int,padding:Int = 0) {
    // Argument order is left, top, right, bottom, so the right side is the third slot.
    setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0)
    if (padding > 0) compoundDrawablePadding = padding
}
