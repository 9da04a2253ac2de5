/*
 * Checks ShareUtils: sharing to an app that isn't installed must toast and start nothing. A web
 * share must hand an ACTION_SEND intent to the installed target package, with the page URL at the
 * end of its text. A file share to QQ must send the file's own file URI inside a wrapped intent
 * and insert nothing into MediaStore.
 */
package com.common.game.utils

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import com.umeng.socialize.bean.SHARE_MEDIA
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ShareUtilsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun shareToAppNotInstalledToasts() {
        // No packages are installed here, so WeChat is missing.
        ShareUtils.shareWebToWechat(activity, "https://h5.example/a", "标题", "内容", "https://h5.example/a.png")
        assertEquals("未安装该应用", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun webShareHandsThePageToTheInstalledApp() {
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        ShareUtils.shareWebToWechatTimeline(activity, "https://h5.example/a", "标题", "内容", "https://h5.example/a.png")
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        // The intent is aimed at WEIXIN_CIRCLE's package, the same package installed above.
        assertEquals(SHARE_MEDIA.WEIXIN_CIRCLE.packageName, sent.`package`)
        // The URL comes last in the text, after whatever text precedes it.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://h5.example/a"))
        // A successful share shows no toast.
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun fileShareChecksTheTargetPackage() {
        ShareUtils.shareFileToQq(activity, "/sdcard/a.png", "分享")
        assertEquals("未安装该应用", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun fileShareHandsTheFileItselfWithoutAGalleryCopy() {
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = ShareUtils.QQ_PACKAGE })
        val image = File(activity.cacheDir, "a.png")
        // A real 4 × 4 PNG file, so the share works on an actual image file.
        image.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Called twice; the intent check reads the first started activity, and the MediaStore
        // check covers inserts from both calls.
        repeat(2) { ShareUtils.shareFileToQq(activity, image.path, "分享") }
        // The started intent wraps the share intent in EXTRA_INTENT, as a chooser does.
        val sent = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Uri.fromFile(image), sent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        // No inserts to the MediaStore authority: the image wasn't copied into the gallery.
        assertTrue(shadowOf(activity.contentResolver).insertStatements.none { it.uri.authority == MediaStore.AUTHORITY })
    }
}
