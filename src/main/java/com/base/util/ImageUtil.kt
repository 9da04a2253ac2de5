/*
 * Loads a URL into an ImageView with Glide, using one drawable resource as both placeholder and
 * error image. Each public loader builds RequestOptions with either fitCenter or centerCrop
 * scaling, RGB_565 decoding, high priority and disk caching of all data. It then hands them to
 * loadWithOptions, which drops the load when the Context is a destroyed Activity and otherwise
 * adds a cross-fade transition.
 */
package com.base.util

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions

object ImageUtil {
    fun loadFitCenter(context: Context, url: String, imageView: ImageView, resId: Int) {
        val fitCenterRequestOption = buildFitCenterOptions(context, resId, resId)
        loadWithOptions(context, url, fitCenterRequestOption, imageView)
    }

    fun loadCenterCrop(context: Context, url: String, imageView: ImageView, resId: Int) {
        val fitCenterRequestOption = buildCenterCropOptions(context, resId, resId)
        loadWithOptions(context, url, fitCenterRequestOption, imageView)
    }

    private fun loadWithOptions(context: Context, url: String, options: RequestOptions, imageView: ImageView) {
        // Glide.with throws for a destroyed Activity, so the request is silently skipped; other
        // Context types go straight through.
        if (context is Activity) {
            val activity = context as Activity
            if (activity.isDestroyed()) {
                return
            }
        }
        val drawableTransitionOptions = DrawableTransitionOptions().crossFade()
        Glide.with(context).load(url).transition(drawableTransitionOptions).apply(options).into(imageView)
    }

    private fun buildFitCenterOptions(context: Context, placeholder: Int, error: Int): RequestOptions {
        // PREFER_RGB_565 asks for two bytes per pixel instead of the four of ARGB_8888, roughly
        // halving decoded bitmap memory.
        val decodeFormat = DecodeFormat.PREFER_RGB_565
        return RequestOptions().fitCenter().placeholder(placeholder).error(error).format(decodeFormat).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL)
    }

    private fun buildCenterCropOptions(context: Context, placeholder: Int, error: Int): RequestOptions {
        val decodeFormat = DecodeFormat.PREFER_RGB_565
        return RequestOptions().centerCrop().placeholder(placeholder).error(error).format(decodeFormat).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL)
    }
}
