/*
 * An image view that switches between a normal and a selected picture, each given as a drawable id
 * or as a URL loaded through Glide. The setters store the source in fields, and normal() and
 * selected() later redraw from them, preferring the id over the URL. Setting a URL also loads it
 * at once, so the last setter called decides what shows until normal() or selected() runs.
 */
package com.base.widget

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions

class ImageBottomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    private var mFocusRes = 0
    private var mNormalRes: Int = 0
    private var mNormalUrl = ""
    private var mFocusUrl = ""

    init {
        getAttrs(context, attrs);
        init(context);
    }

    private fun init(context: Context) {
    }

    private fun getAttrs(context: Context, attrs: AttributeSet?) {

    }

    /**
     * 未选中显示
     */
    fun normal() {
        // Ids of 0 or 1 fall through to the URL branch; with no URL either, the current image is
        // left unchanged.
        if (mNormalRes != 0 && mNormalRes > 1) {
            setImageResource(mNormalRes)
        } else if (mNormalUrl.isNotEmpty()) {
            Glide.with(context)
                .asBitmap()
                .load(mNormalUrl)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(BitmapTransitionOptions.withCrossFade())
                .into(this)
        }
    }

    /**
     * 设置本地图片资源
     */
    fun setNormalRes(@DrawableRes startRes: Int) {
        mNormalRes = startRes
        setImageResource(mNormalRes)
    }

    fun setNormalRes(startRes: String) {
        mNormalUrl = startRes
        Glide.with(context)
            .asBitmap()
            .load(startRes)
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .transition(BitmapTransitionOptions.withCrossFade())
            .into(this)
    }

    /**
     * 设置选中本地图片资源
     */
    fun setFocusRes(@DrawableRes endRes: Int) {
        // Only stores the id; unlike the normal setter, nothing is shown until selected() is
        // called.
        mFocusRes = endRes
    }

    fun setFocusRes(endRes: String) {
        mFocusUrl = endRes
        // Shows the focus URL immediately, even while the view is meant to be in its normal state.
        Glide.with(context)
            .asBitmap()
            .load(endRes)
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .transition(BitmapTransitionOptions.withCrossFade())
            .into(this)
    }

    /**
     * 选中时显示
     */
    fun selected() {
        if (mFocusRes != 0 && mFocusRes > 1) {
            setImageResource(mFocusRes)
        } else if (mFocusUrl.isNotEmpty()) {
            Glide.with(context)
                .asBitmap()
                .load(mFocusUrl)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(BitmapTransitionOptions.withCrossFade())
                .into(this)
        }
    }

    /**
     * 加载网络图片
     */
    fun loadUrlIcon(url: String) {
        // Loads a one-off URL without touching the stored normal or focus sources, so a later
        // normal() or selected() replaces it.
        Glide.with(context)
            .asBitmap()
            .load(url)
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .transition(BitmapTransitionOptions.withCrossFade())
            .into(this)
    }
}
