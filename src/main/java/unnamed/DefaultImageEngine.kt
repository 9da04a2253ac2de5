/*
 * Each load overload picks a Glide RequestManager for the given owner and hands it to into. into
 * resolves the model from the config, builds RequestOptions through options, and picks a target. A
 * bitmap callback comes first. Without one, a drawable callback is used when there is no
 * ImageView, and otherwise the ImageView, with an optional listener. preload and loadResource only
 * fill Glide's caches, and clear empties its memory cache. Blur is a transformation keyed by its
 * radius, so cached results for different radii stay separate.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.base.imageloader.ImageLoader
import com.base.imageloader.core.ImageConfig
import com.base.imageloader.core.ImageEngine
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.Rotate
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import java.security.MessageDigest

/** The ImageLoader's default engine: Glide, with every ImageConfig setting applied. */
class DefaultImageEngine : ImageEngine {
    /**
     * Glide.with ties each request to that activity, fragment, view or context lifecycle, and
     * Glide cancels the request when the owner is destroyed.
     */
    override fun load(context: Context, config: ImageConfig?) = into(Glide.with(context), config)
    override fun load(activity: Activity, config: ImageConfig?) = into(Glide.with(activity), config)
    override fun load(fragment: Fragment, config: ImageConfig?) = into(Glide.with(fragment), config)
    override fun load(view: View, config: ImageConfig?) = into(Glide.with(view), config)

    /** [url] may also be the lifecycle owner to load for; else it is the image to load. */
    override fun load(url: Any?, config: ImageConfig?) = when (url) {
        is Activity -> load(url, config)
        is Fragment -> load(url, config)
        is View -> load(url, config)
        is Context -> load(url, config)
        else -> into(Glide.with(Utils.getApp()), config, url)
    }

    /**
     * Preloads the resource into Glide's caches with no target. A null context does nothing.
     */
    override fun loadResource(context: Context?, resId: Int) {
        if (context != null) Glide.with(context).load(resId).preload()
    }

    override fun preload(url: Any?, config: ImageConfig?) {
        // An explicit url takes precedence over the config's model. With a null config, options
        // are empty and the model is null.
        Glide.with(Utils.getApp()).load(url ?: config?.let(::model)).apply(options(config)).preload()
    }

    override fun clear(context: Context?) {
        // Clears only Glide's memory cache and leaves the disk cache untouched.
        if (context != null) Glide.get(context).clearMemory()
    }

    /**
     * Model order: the url passed through ImageLoader.resolveUrl, then file, uri, localPath, and
     * finally a nonzero resourceId. For example, a null url with a file set gives the file. If
     * none is set, the model is null.
     */
    private fun model(config: ImageConfig): Any? = config.getImageUrl().run {
        url?.let { ImageLoader.resolveUrl(it) } ?: file ?: uri ?: localPath ?: resourceId.takeIf { it != 0 }
    }

    private fun into(manager: RequestManager, config: ImageConfig?, url: Any? = null) {
        // A null config loads nothing, even when load(url, config) supplied a url.
        config ?: return
        val model = url ?: model(config)
        val bitmapCallback = config.bitmapCallback
        // A bitmap callback takes precedence. The bitmap goes to it, and any ImageView or drawable
        // callback in the config is ignored.
        if (bitmapCallback != null) {
            manager.asBitmap().load(model).apply(options(config)).into(object : CustomTarget<Bitmap>() {
                override fun onLoadStarted(placeholder: Drawable?) = bitmapCallback.onLoadStarted(placeholder)
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) =
                    bitmapCallback.onResourceReady(resource)
                override fun onLoadCleared(placeholder: Drawable?) = bitmapCallback.onLoadCleared(placeholder)
            })
            return
        }
        val request = manager.load(model).apply(options(config))
        val drawableCallback = config.drawableCallback
        val view = config.getImageView()
        if (view == null) {
            // With neither an ImageView nor a drawable callback there is nowhere to deliver the
            // image, so no request is started.
            if (drawableCallback == null) return
            request.into(object : CustomTarget<Drawable>() {
                override fun onLoadStarted(placeholder: Drawable?) = drawableCallback.onLoadStarted(placeholder)
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) =
                    drawableCallback.onResourceReady(resource)
                override fun onLoadCleared(placeholder: Drawable?) = drawableCallback.onLoadCleared(placeholder)
            })
            return
        }
        // With both a view and a drawable callback, the listener only observes. Returning false
        // lets Glide still put the image on the view, and failures are not reported to the
        // callback.
        if (drawableCallback != null) {
            request.listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirst: Boolean) = false
                override fun onResourceReady(
                    resource: Drawable, model: Any, target: Target<Drawable>?, source: DataSource, isFirst: Boolean
                ): Boolean {
                    drawableCallback.onResourceReady(resource)
                    return false
                }
            })
        }
        request.into(view)
    }

    /**
     * A null config yields default options. Each setting below is applied only when the config
     * asks for it.
     */
    private fun options(config: ImageConfig?): RequestOptions {
        val options = RequestOptions()
        config ?: return options
        // A zero id means the value is unset, so placeholder and error images are set only for
        // nonzero ids.
        if (config.getPlaceholderId() != 0) options.placeholder(config.getPlaceholderId())
        if (config.getErrorId() != 0) options.error(config.getErrorId())
        options.skipMemoryCache(config.isSkipMemoryCache())
        // A value outside these four constants leaves Glide's default disk strategy; priority
        // below works the same way.
        when (config.diskCacheStrategy) {
            ImageConfig.DISK_CACHE_NONE -> options.diskCacheStrategy(DiskCacheStrategy.NONE)
            ImageConfig.DISK_CACHE_DATA -> options.diskCacheStrategy(DiskCacheStrategy.DATA)
            ImageConfig.DISK_CACHE_RESOURCE -> options.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            ImageConfig.DISK_CACHE_ALL -> options.diskCacheStrategy(DiskCacheStrategy.ALL)
        }
        when (config.priority) {
            ImageConfig.PRIORITY_LOW -> options.priority(Priority.LOW)
            ImageConfig.PRIORITY_HIGH -> options.priority(Priority.HIGH)
            ImageConfig.PRIORITY_NORMAL -> options.priority(Priority.NORMAL)
            // Both IMMEDIATE and URGENT map to Glide's highest priority, IMMEDIATE.
            ImageConfig.PRIORITY_IMMEDIATE, ImageConfig.PRIORITY_URGENT -> options.priority(Priority.IMMEDIATE)
        }
        // For example, width 200 and height 0 gives override(200, SIZE_ORIGINAL), so only the
        // width is fixed. With both at 0 or less, no override is set.
        if (config.overrideWidth > 0 || config.overrideHeight > 0) {
            options.override(
                config.overrideWidth.takeIf { it > 0 } ?: Target.SIZE_ORIGINAL,
                config.overrideHeight.takeIf { it > 0 } ?: Target.SIZE_ORIGINAL
            )
        }
        if (!config.isAnimate) options.dontAnimate()
        val transforms = ArrayList<Transformation<Bitmap>>()
        // isCenterInside takes precedence over scaleType. At most one scale transform is added,
        // and other scale types add none.
        when {
            config.isCenterInside || config.scaleType == ImageView.ScaleType.CENTER_INSIDE -> transforms.add(CenterInside())
            config.scaleType == ImageView.ScaleType.CENTER_CROP -> transforms.add(CenterCrop())
            config.scaleType == ImageView.ScaleType.FIT_CENTER -> transforms.add(FitCenter())
        }
        // Transforms run in list order: scale, rotate, blur, then circle or rounded corners. So
        // the rounding is applied to the already blurred image.
        if (config.getRotationDegrees() != 0) transforms.add(Rotate(config.getRotationDegrees()))
        if (config.isBlur && config.blurRadius > 0) transforms.add(Blur(config.blurRadius))
        // A circle crop excludes rounded corners, and rounded corners need a positive radius.
        if (config.isCircleCrop) transforms.add(CircleCrop())
        else if (config.isRoundCorners && config.squareRound.radius > 0) transforms.add(RoundedCorners(config.squareRound.radius))
        // The list is applied only when it is not empty, so a config without transforms leaves the
        // request with no transform setting.
        if (transforms.isNotEmpty()) options.transform(*transforms.toTypedArray())
        return options
    }

    /** Blurs by scaling down by [radius] and back up with filtering. */
    private class Blur(private val radius: Int) : BitmapTransformation() {
        /**
         * A 400x300 bitmap with radius 10 is scaled to 40x30 and back up to 400x300 with
         * filtering, which gives the blur. A radius larger than a side still leaves at least 1
         * pixel. outWidth and outHeight are ignored, so the output keeps the input size.
         */
        override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
            val w = (toTransform.width / radius).coerceAtLeast(1)
            val h = (toTransform.height / radius).coerceAtLeast(1)
            val small = Bitmap.createScaledBitmap(toTransform, w, h, true)
            return Bitmap.createScaledBitmap(small, toTransform.width, toTransform.height, true)
        }

        /**
         * Putting the radius in the key keeps disk-cached results for different radii apart.
         * equals and hashCode follow the same radius, so memory-cache keys agree with the disk
         * key.
         */
        override fun updateDiskCacheKey(messageDigest: MessageDigest) {
            messageDigest.update("unnamed.DefaultImageEngine.Blur$radius".toByteArray())
        }

        override fun equals(other: Any?) = other is Blur && other.radius == radius
        override fun hashCode() = radius
    }
}
