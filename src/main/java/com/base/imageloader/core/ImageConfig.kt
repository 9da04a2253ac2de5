/*
 * Holds the options for one image request, built with the nested Builder. Chained setters fill the
 * builder, then build() hands it to the constructor, whose init copies every field across. Source,
 * view, placeholder, error, cache-skip, rotation and sample values are read-only through getters.
 * Scale, crop, rounding, blur, size, cache strategy, priority and callbacks stay public vars that
 * can still change after build. Disk-cache and priority values are plain Ints taken from the
 * companion constants; the annotations on them check nothing.
 */
package com.base.imageloader.core

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.ImageView.ScaleType
import com.base.imageloader.core.model.CornerOptions

/**
 * 图片加载参数
 */
class ImageConfig constructor(builder: Builder) {
    /**
     * Holds the companion's base address when the builder's url was never set or was set to null.
     */
    private val url: String
    private val imageUrl: ImageUrl
    private val imageView: ImageView?
    private val placeholderId: Int
    private val errorId: Int
    private val skipMemoryCache: Boolean
    private val rotationDegrees: Int
    private val sampleSize: Int
    var scaleType: ScaleType
    var isCircleCrop: Boolean
    var isAnimate: Boolean
    var isCenterInside: Boolean
    var isRoundCorners: Boolean //圆角矩形
    var squareRound: CornerOptions
    var isBlur: Boolean
    var blurRadius: Int
    /**
     * Both override sizes are 0 unless set through width, height, animate or the two-argument
     * centerInside.
     */
    var overrideWidth: Int
    var overrideHeight: Int
    /**
     * One of the DISK_CACHE_ constants, or 0 when left unset.
     */
    @DiskCacheStrategy
    var diskCacheStrategy: Int
    /**
     * One of the PRIORITY_ constants, or 0 when left unset.
     */
    @Priority
    var priority: Int
    var bitmapCallback: ImageCallback<in Bitmap>?
    var drawableCallback: ImageCallback<in Drawable>?

    /**
     * 优先级
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Priority

    /**
     * 磁盘缓存
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class DiskCacheStrategy
    fun getUrl(): String = url
    fun getImageUrl(): ImageUrl = imageUrl
    fun getImageView(): ImageView? = imageView
    fun getPlaceholderId(): Int = placeholderId
    fun getErrorId(): Int = errorId
    fun isSkipMemoryCache(): Boolean = skipMemoryCache
    fun getRotationDegrees(): Int = rotationDegrees
    fun getSampleSize(): Int = sampleSize

    /**
     * Mutable staging area; each field starts at the value build carries over when left untouched,
     * and every setter returns this so calls chain.
     */
    class Builder {
        var url: String = SERVER_TEST_URL
        var imageUrl: ImageUrl = ImageUrl()
        var imageView: ImageView? = null
        var placeholderId = 0
        var errorId = 0
        var skipMemoryCache = false
        var rotationDegrees = 0
        var sampleSize = 0
        var scaleType: ScaleType = ScaleType.FIT_CENTER
        var isCircleCrop = false
        var isAnimate = false
        var isCenterInside = false
        var isRoundCorners = false //圆角矩形
        var squareRound = CornerOptions()
        var isBlur = false
        var blurRadius = 0
        var overrideWidth = 0
        var overrideHeight = 0
        @DiskCacheStrategy
        var diskCacheStrategy = 0
        @Priority
        var priority = 0
        var bitmapCallback: ImageCallback<in Bitmap>? = null
        var drawableCallback: ImageCallback<in Drawable>? = null
        /**
         * A null argument falls back to the default base address rather than storing null.
         */
        fun url(url: String?): Builder {
            this.url = url ?: SERVER_TEST_URL
            return this
        }

        fun imageUrl(imageUrl: ImageUrl): Builder {
            this.imageUrl = imageUrl
            return this
        }

        fun imageView(imageView: ImageView): Builder {
            this.imageView = imageView
            return this
        }

        fun placeholderId(placeholderId: Int): Builder {
            this.placeholderId = placeholderId
            return this
        }

        fun errorId(errorId: Int): Builder {
            this.errorId = errorId
            return this
        }

        fun skipMemoryCache(skipMemoryCache: Boolean): Builder {
            this.skipMemoryCache = skipMemoryCache
            return this
        }

        fun rotationDegrees(rotationDegrees: Int): Builder {
            this.rotationDegrees = rotationDegrees
            return this
        }

        fun sampleSize(sampleSize: Int): Builder {
            this.sampleSize = sampleSize
            return this
        }

        fun scaleType(scareType: ScaleType): Builder {
            this.scaleType = scareType
            return this
        }

        fun circleCrop(circleCrop: Boolean): Builder {
            //圆形
            isCircleCrop = circleCrop
            return this
        }

        /**
         * This also writes overrideWidth, so later calls win: width(200).animate(true, 0) leaves
         * overrideWidth at 0.
         */
        fun animate(animate: Boolean, width: Int): Builder {
            isAnimate = animate
            overrideWidth = width
            return this
        }

        /**
         * This also writes overrideHeight, unlike the one-argument overload below.
         */
        fun centerInside(centerInside: Boolean, height: Int): Builder {
            //居中显示
            isCenterInside = centerInside
            overrideHeight = height
            return this
        }

        fun centerInside(centerInside: Boolean): Builder {
            isCenterInside = centerInside
            return this
        }

        fun width(width: Int): Builder {
            overrideWidth = width
            return this
        }

        fun height(height: Int): Builder {
            overrideHeight = height
            return this
        }

        /** Rounds all corners by [radius] px when [roundCorner] is set. */
        fun roundCorner(roundCorner: Boolean, radius: Int): Builder {
            // squareRound is replaced even when roundCorner is false, so CornerOptions set earlier
            // through squareRound are overwritten.
            isRoundCorners = roundCorner
            squareRound = CornerOptions(radius)
            return this
        }

        fun blur(blur: Boolean, radius: Int): Builder {
            isBlur = blur
            blurRadius = radius
            return this
        }

        /**
         * Unlike roundCorner, this always turns rounding on.
         */
        fun squareRound(squareRoundVo: CornerOptions): Builder {
            //圆角
            isRoundCorners = true
            squareRound = squareRoundVo
            return this
        }

        fun diskCacheStrategy(@DiskCacheStrategy diskCacheStrategy: Int): Builder {
            //磁盘缓存
            this.diskCacheStrategy = diskCacheStrategy
            return this
        }

        fun priority(@Priority priority: Int): Builder {
            this.priority = priority
            return this
        }

        fun bitmapCallback(imageCallback: ImageCallback<in Bitmap>): Builder {
            this.bitmapCallback = imageCallback
            return this
        }

        fun drawableCallback(drawableCallback: ImageCallback<in Drawable>?): Builder {
            this.drawableCallback = drawableCallback
            return this
        }

        /**
         * Each call makes a new config from the builder's current values. Callbacks, the ImageUrl,
         * the ImageView and the CornerOptions are shared by reference, not copied.
         */
        fun build(): ImageConfig {
            return ImageConfig(this)
        }
    }

    /**
     * The properties are declared without initializers, so this block must assign every one;
     * Kotlin rejects the class if a val is left unset.
     */
    init {
        url = builder.url
        imageUrl = builder.imageUrl
        imageView = builder.imageView
        placeholderId = builder.placeholderId
        errorId = builder.errorId
        skipMemoryCache = builder.skipMemoryCache
        rotationDegrees = builder.rotationDegrees
        sampleSize = builder.sampleSize
        scaleType = builder.scaleType
        isCircleCrop = builder.isCircleCrop
        isAnimate = builder.isAnimate
        isCenterInside = builder.isCenterInside
        overrideWidth = builder.overrideWidth
        isRoundCorners = builder.isRoundCorners
        squareRound = builder.squareRound
        isBlur = builder.isBlur
        blurRadius = builder.blurRadius
        overrideHeight = builder.overrideHeight
        diskCacheStrategy = builder.diskCacheStrategy
        priority = builder.priority
        bitmapCallback = builder.bitmapCallback
        drawableCallback = builder.drawableCallback
    }

    /**
     * Disk-cache values run from 1 to 4 and priority values from 1 to 5, so the builder default of
     * 0 matches none of them. These numbers are labels, not ranks: NORMAL is 3 while HIGH is 2.
     */
    companion object {
        const val DISK_CACHE_NONE = 1
        const val DISK_CACHE_DATA = 2
        const val DISK_CACHE_RESOURCE = 3
        const val DISK_CACHE_ALL = 4
        const val PRIORITY_LOW = 1
        const val PRIORITY_HIGH = 2
        const val PRIORITY_NORMAL = 3
        const val PRIORITY_IMMEDIATE = 4
        const val PRIORITY_URGENT = 5
        /**
         * Default base address used by Builder; it is private, so callers can only read it back
         * through getUrl.
         */
        private const val SERVER_TEST_URL = "https://image-server.example/"
    }
}
