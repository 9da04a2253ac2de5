/*
 * ImageView extensions build an ImageConfig from call arguments and hand it to ImageLoader, each
 * preset differing in which builder options it sets: a corner radius, per-corner options,
 * center-inside, or a callback and priority. The optional o argument picks the lifecycle scope:
 * loadInto routes an Activity, Fragment or Context to the matching ImageLoader.load overload and
 * otherwise falls back to the view itself. loadBitmapSized instead receives the decoded Bitmap
 * through a callback, resizes the view's layout params to the image's aspect ratio and sets the
 * bitmap itself.
 */
package com.base.ext

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.base.R
import com.base.imageloader.core.ImageCallback
import com.base.imageloader.core.ImageConfig
import com.base.imageloader.core.ImageUrl
import com.base.imageloader.core.SimpleImageCallback
import com.base.imageloader.ImageLoader
import com.base.imageloader.core.model.CornerOptions

/**
 * 默认圆角
 *
 * @param o Activity、Fragment、Context; 用于自动绑定生命周期
 *
 */
fun ImageView.loadRounded(url: ImageUrl, o: Any? = null, radius: Int,
                          width: Int = 0, height: Int = 0,
                          placeholderRes: Int = R.drawable.bg_default_placeholder_round,
                          errorRes: Int = R.drawable.bg_default_placeholder_round,
                          scareType: ImageView.ScaleType = ImageView.ScaleType.CENTER_CROP,
                          blur: Boolean = false, blurRadius: Int = 25) {
    // Corner rounding is always switched on here with the given radius, and blur and blurRadius
    // are forwarded as a pair.
    val config = ImageConfig.Builder().imageView(this)
        .imageUrl(url)
            //圆角
        .roundCorner(true, radius)
        .placeholderId(placeholderRes)
            //是否模糊
        .blur(blur, blurRadius)
        .errorId(errorRes)
        .width(width)
        .height(height)
        .scaleType(scareType)
        .build()

    loadInto(this, o, config)
}


/**
 * 方形圆角 平均分布
 */
fun ImageView.loadSquareRound(url: ImageUrl, o: Any? = null, squareRoundVo: CornerOptions,
                              width: Int = 0, height: Int = 0,
                              @DrawableRes  placeholderRes: Int = 0,
                              @DrawableRes  errorRes: Int = 0,
                              scaleType: ImageView.ScaleType  = ImageView.ScaleType.CENTER_CROP) {
    // Placeholder and error ids default to 0 here rather than the module's placeholder drawables,
    // and squareRoundVo supplies the corner layout in place of a single radius.
    val config = ImageConfig.Builder()
        //圆角
        .imageView(this)
        .imageUrl(url)
        .squareRound(squareRoundVo)
        .errorId(errorRes)
        .placeholderId(placeholderRes)
        .width(width)
        .height(height)
        .scaleType(scaleType)
        .build()

    loadInto(this, o, config)
}


/**
 * 普通加载
 * @param o Activity、Fragment、Context; 用于自动绑定生命周期
 *
 */
fun ImageView.loadSimple(url: ImageUrl, o: Any? = null,
                         width: Int = 0, height: Int = 0,
                         placeholderRes: Int = R.drawable.bg_default_placeholder,
                         errorRes: Int = R.drawable.bg_default_placeholder) {
    // Uses centerInside instead of a scaleType and sets no corner or blur options.
    val config = ImageConfig.Builder()
        .imageView(this)
        .centerInside(true)
        //图片未加载出来之前的占位图
        .placeholderId(placeholderRes)
        //如果加载失败，显示错误的图片
        .errorId(errorRes)
        //设置图片源
        .imageUrl(url)
        //设置图片大小
        .width(width)
        .height(height)
        .build()

    loadInto(this, o, config)
}


/**
 * 普通加载
 * 保存图片时 建议自己缩小一下
 * @param o Activity、Fragment、Context; 用于自动绑定生命周期
 *
 */
fun ImageView.loadWithCallback(url: ImageUrl, o: Any? = null,
                               width: Int = 0, height: Int = 0,
                               scareType: ImageView.ScaleType = ImageView.ScaleType.CENTER_CROP,
                               drawableCallback: ImageCallback<in Drawable>? = null,
                               @DrawableRes placeholderRes: Int = 0,
                               @DrawableRes errorRes: Int = 0,
                               @ImageConfig.Priority priority: Int = ImageConfig.PRIORITY_NORMAL,
                               blur: Boolean = false, blurRadius: Int = 25) {
    // The only preset that forwards a drawable callback and a priority; the callback is typed with
    // in, so a callback for a supertype of Drawable also fits.
    val config = ImageConfig.Builder()
        //图
        .imageView(this)
        //资源
        .imageUrl(url)
        //大小
        .width(width)
        .height(height)
        //可缩放
        .scaleType(scareType)
        //占位图
        .placeholderId(placeholderRes)
        //模糊
        .blur(blur, blurRadius)
        //错误图
        .errorId(errorRes)
        //回调
        .drawableCallback(drawableCallback)
        //优先级
        .priority(priority)
        .build()

    loadInto(this, o, config)

}

/**
 * 获取大图时用在 保存图片时 建议自己缩小一下
 */
inline fun ImageView.loadBitmapSized(url: ImageUrl, o: Any? = null,
                                     maxHeight: Int = 0, maxWidth: Int = 0) {
    // No imageView is set on the builder; the bitmap callback places the image, touching the view
    // only through layoutParams and setImageBitmap.
    val config = ImageConfig.Builder()
        .imageUrl(url)
        .bitmapCallback(object : SimpleImageCallback<Bitmap>() {
            override fun onResourceReady(resource: Bitmap) {

                val width = resource.width
                val height = resource.height
                val linearParams = this@loadBitmapSized.layoutParams

                // maxWidth wins when both limits are positive; a 400x300 bitmap with maxWidth 200
                // gives 200 by 200*300/400 = 150.
                if (maxWidth > 0 && height > 0 && width > 0) {
                    val newWidth = maxWidth
                    val newHeight = maxWidth * height / width

                    linearParams?.width = newWidth
                    linearParams?.height = newHeight
                    this@loadBitmapSized.layoutParams = linearParams
                } else if (maxHeight > 0 && width > 0 && height > 0) {
                    val newHeight = maxHeight
                    val newWidth = maxHeight * width / height

                    linearParams?.height = newHeight
                    linearParams?.width = newWidth
                    this@loadBitmapSized.layoutParams = linearParams
                } else if (width > 0 && height > 0) {

                    linearParams?.height = height
                    linearParams?.width = width
                    this@loadBitmapSized.layoutParams = linearParams
                }

                this@loadBitmapSized.setImageBitmap(resource)
            }
        })
        .build()

    // Unlike loadInto, o is not narrowed by type here; a null o falls back to the view.
    ImageLoader.load(o ?: this, config)
}


/**
 * 根据o的类型选择加载方式，无生命周期对象时使用view
 */
private fun loadInto(view: ImageView, o: Any?, config: ImageConfig) {
    // Each branch smart-casts o so the call binds to the overload for that type at compile time;
    // Activity is tested before Context because an Activity is also a Context and would otherwise
    // take the Context branch.
    if (o is Activity) {
        ImageLoader.load(o, config)
    } else if (o is Fragment) {
        ImageLoader.load(o, config)
    } else if (o is Context) {
        ImageLoader.load(o, config)
    }else {
        ImageLoader.load(view, config)
    }
}

fun ImageView.clear() = ImageLoader.clear(this)
