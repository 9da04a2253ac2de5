/*
 * Checks the Glide setup under Robolectric. It confirms that a generated app module exists and
 * that a resource image loads into an ImageView whose size follows the requested width.
 */
package com.base.imageloader

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import com.base.R
import com.base.ext.loadBitmapSized
import com.base.imageloader.core.ImageUrl
import com.bumptech.glide.module.AppGlideModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageLoaderTest {

    @Test
    fun glideFindsTheAppModule() {
        // Class.forName fails the test if no module was generated. Making the constructor
        // accessible lets it be called even when it is not public.
        val generated = Class.forName("com.bumptech.glide.GeneratedAppGlideModuleImpl")
            .getDeclaredConstructor(Context::class.java).apply { isAccessible = true }
            .newInstance(RuntimeEnvironment.getApplication()) as AppGlideModule
        // With manifest parsing off, Glide does not look for modules declared in the manifest.
        assertFalse(generated.isManifestParsingEnabled)
    }

    @Test
    fun loadsAnImageThroughTheDefaultEngine() {
        val view = ImageView(RuntimeEnvironment.getApplication())
        // A 1x1 size gives the view layout params for loadBitmapSized to rewrite.
        view.layoutParams = ViewGroup.LayoutParams(1, 1)
        view.loadBitmapSized(ImageUrl.fromResourceId(R.mipmap.ic_launcher), maxWidth = 72)
        // Glide decodes off the main thread. The loop therefore alternates idling the main looper,
        // where the result is delivered, with short sleeps, for up to ten seconds.
        val deadline = System.currentTimeMillis() + 10_000
        while (view.drawable == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(view.drawable is BitmapDrawable)
        // The square icon is fitted to the asked width, keeping its aspect.
        assertEquals(72, view.layoutParams.width)
        assertEquals(72, view.layoutParams.height)
    }
}
