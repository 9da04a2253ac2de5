/*
 * Sets Glide's app-wide defaults. Low-RAM devices get the 16-bit RGB_565 decode format and all
 * others ARGB_8888, hardware bitmaps are turned off for every request by default, and the memory
 * cache is sized to hold two screens' worth of pixels.
 */
package com.base.imageloader

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.request.RequestOptions

/**
 * 自定义Glide缓存策略
 */
@com.bumptech.glide.annotation.GlideModule
class GlideModule : AppGlideModule() {
    @SuppressLint("CheckResult")
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // The format and disallowHardwareConfig calls change this unlocked options object in
        // place, so their return values can be ignored; that is why the CheckResult lint is
        // suppressed.
        val options = RequestOptions()
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        options.format(
            if (activityManager.isLowRamDevice) DecodeFormat.PREFER_RGB_565 else DecodeFormat.PREFER_ARGB_8888)
        options.disallowHardwareConfig()
        builder.setDefaultRequestOptions(options)
        val memorySizeCalculator: MemorySizeCalculator = MemorySizeCalculator.Builder(context)
            .setMemoryCacheScreens(2f)
            .build()
        // The calculator reports the size as an Int count of bytes, and LruResourceCache takes a
        // Long.
        builder.setMemoryCache(LruResourceCache(memorySizeCalculator.memoryCacheSize.toLong()))
    }

    //是否支持解析xml的设置
    override fun isManifestParsingEnabled(): Boolean = false
}
