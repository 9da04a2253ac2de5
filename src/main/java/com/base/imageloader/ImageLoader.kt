/*
 * Singleton entry point for image loading. It holds a debug flag, a shared ImageConfig whose url
 * serves as a base address, and a pluggable ImageEngine. Every load and preload call first
 * installs a DefaultImageEngine if none was set, then forwards to that engine. The bitmap helpers
 * and clear go straight to Glide and bypass the engine. Call config before hasUrl or resolveUrl,
 * because both read it and treat a missing config as having no url.
 */
package com.base.imageloader

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.annotation.WorkerThread
import androidx.fragment.app.Fragment
import com.base.imageloader.core.ImageConfig
import com.base.imageloader.core.ImageEngine
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import java.util.concurrent.ExecutionException
import unnamed.DefaultImageEngine

object ImageLoader {

    private var debug: Boolean = false
    /**
     * Shared config; only its url is read here, by hasUrl and resolveUrl, and it is separate from
     * the per-call configs passed to load.
     */
    private var config: ImageConfig? = null

    /**
     * Stays null until engine() sets it or ensureEngine fills in the default.
     */
    private var engine: ImageEngine? = null

    fun debug(debug: Boolean): ImageLoader {
        this.debug = debug
        return this
    }

    fun isDebug() = debug

    fun config(config: ImageConfig): ImageLoader {
        this.config = config
        return this
    }

    fun config() = config

    fun hasUrl(): Boolean {
        return !TextUtils.isEmpty(config?.getUrl())
    }

    fun engine(iEngine: ImageEngine): ImageLoader {
        this.engine = iEngine
        return this
    }

    fun load(context: Context, config: ImageConfig) {
        ensureEngine()
        engine?.load(context, config)
    }

    fun load(activity: Activity, config: ImageConfig) {
        ensureEngine()
        engine?.load(activity, config)
    }

    fun load(fragment: Fragment, config: ImageConfig) {
        ensureEngine()
        engine?.load(fragment, config)
    }

    fun load(view: View, config: ImageConfig) {
        ensureEngine()
        engine?.load(view, config)
    }

    fun load(url: Any?, config: ImageConfig) {
        ensureEngine()
        engine?.load(url, config)
    }

    /**
     * Blocks until Glide delivers a bitmap of size by size pixels, so it must run off the main
     * thread. A null url returns null without starting a request, and a failed load surfaces as
     * ExecutionException.
     */
    @WorkerThread
    @Throws(InterruptedException::class, ExecutionException::class)
    fun loadBitmap(context: Context, url: Any?, size: Int, errorId: Int): Bitmap? {
        if (url == null) return null
        return Glide.with(context)
            .asBitmap()
            .load(url)
            .apply(RequestOptions().error(errorId))
            .submit(size, size)
            .get()
    }

    /**
     * Also blocks the caller. It takes separate width and height, skips animation and
     * transformation, and turns any exception, including a failed load, into null.
     */
    fun loadBitmapOrNull(context: Context, w: Int, h: Int, url: Any?): Bitmap? {
        return try {
            Glide.with(context)
                .asBitmap()
                .dontAnimate()
                .dontTransform()
                .override(w, h)
                .load(url)
                .submit()
                .get()
        } catch (e: Exception) {
            null
        }
    }

    fun preload(url: Any?, imageConfig: ImageConfig) {
        ensureEngine()
        engine?.preload(url, imageConfig)
    }

    /**
     * Lazily installs the default engine, so load and preload work even if engine() was never
     * called.
     */
    private fun ensureEngine() {
        if (engine == null) {
            engine = DefaultImageEngine()
        }
    }

    fun clear(view: ImageView) {
        // Without a context there is no Glide instance to clear through, so nothing happens.
        if (view.context == null) {
            return
        }
        Glide.with(view.context).clear(view)
    }

    fun resolveUrl(url: String?): String? {
        if (url == null) {
            return null
        }
        var url = url
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            val imageConfig = config()
            val config_url = imageConfig?.getUrl()
            if (!TextUtils.isEmpty(config_url)) {
                url = config_url + url
            }
        }
        return url
    }
}
