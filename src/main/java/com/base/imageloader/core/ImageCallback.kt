/*
 * Listener for one image request, told when loading starts, when the resource is ready and when it
 * is cleared.
 */
package com.base.imageloader.core

import android.graphics.drawable.Drawable
import androidx.annotation.Nullable

 interface  ImageCallback<T> {
         fun onLoadStarted(@Nullable imageUrl: Drawable?)

         fun onResourceReady(resource: T)

         fun onLoadCleared(@Nullable imageUrl: Drawable?)
}
