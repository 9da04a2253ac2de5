/*
 * Contract that ImageLoader forwards to. Its load overloads start a request from a context,
 * activity, fragment, view or bare source, each with a config that may be null. It also covers
 * preloading, loading a drawable resource and clearing.
 */
package com.base.imageloader.core

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment

interface ImageEngine {
    fun load(context: Context, config: ImageConfig?)
    fun load(activity: Activity, config: ImageConfig?)
    fun load(fragment: Fragment, config: ImageConfig?)
    fun load(view: View, config: ImageConfig?)
    fun load(url: Any?, config: ImageConfig?)
    fun loadResource(context: Context?, @DrawableRes resId: Int)
    fun preload(url: Any?, config: ImageConfig?)
    fun clear(context: Context?)
}
