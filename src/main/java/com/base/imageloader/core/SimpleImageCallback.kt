/*
 * Open ImageCallback whose three methods all do nothing, so an instance ignores every event. Being
 * generic, it fits the bitmap or drawable callback slot in ImageConfig.
 */
package com.base.imageloader.core

import android.graphics.drawable.Drawable

/**
 * 在 ImageCallback 基础上，给了默认实现，需要的地方复写
 */
open class SimpleImageCallback<T> : ImageCallback<T> {
    override fun onLoadStarted(imageUrl: Drawable?) {
    }

    override fun onResourceReady(resource: T) {
    }

    override fun onLoadCleared(imageUrl: Drawable?) {
    }
}
