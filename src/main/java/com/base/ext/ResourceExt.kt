/*
 * Parses hex color strings and converts dp to pixels using the system display metrics.
 */
package com.base.ext

import android.content.res.Resources
import android.graphics.Color
import android.util.TypedValue

/**
 * hex color to int
 */
fun String.toColorInt() = Color.parseColor(this)

fun Float.dpToPx(): Float = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP,
    this,
    Resources.getSystem().displayMetrics
)

/**
 * toInt truncates, so 1.5 px becomes 1.
 */
fun Int.dpToPx() = toFloat().dpToPx().toInt()
