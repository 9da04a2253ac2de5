/*
 * Checks that SocialLogin.login for WeChat reports either a filled SocialInfo or a failure
 * message, and steers the outcome only by whether the WeChat package appears installed in
 * Robolectric's package manager. Each test idles the main looper so posted callbacks run, then
 * reads the two fields the shared LoginCallback writes. The retry test needs its first login to
 * leave WeChat authorized, so that its second login skips authorization and only the timed profile
 * fetches run.
 */
package com.common.game.common

import android.app.Activity
import android.content.pm.PackageInfo
import android.os.Looper
import com.common.game.data.model.SocialInfo
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SocialLoginTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Set only by the callback, so null after a login means onSuccess never ran.
     */
    private var info: SocialInfo? = null
    private var failure: String? = null
    private val callback = object : SocialLogin.LoginCallback {
        // The label is needed because the parameter named info hides the field.
        override fun onSuccess(info: SocialInfo) { this@SocialLoginTest.info = info }
        override fun onFailure(message: String) { failure = message }
    }

    private fun weChat(installed: Boolean) {
        val pm = shadowOf(activity.packageManager)
        // Deleting the package is how the tests make authorization fail; installing it lets it
        // succeed.
        if (installed) pm.installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        else pm.deletePackage("com.tencent.mm")
    }

    @Test
    fun weChatAuthGivesSocialInfo() {
        weChat(true)
        SocialLogin.login(activity, SHARE_MEDIA.WEIXIN, callback)
        // Runs what login posted to the main thread, so the callback has fired before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(failure)
        assertEquals(32, info!!.openid.length)
        assertEquals(32, info!!.unionid.length)
        assertTrue(info!!.name.isNotEmpty())
        // This authorized state carries into a later login and is what the retry test builds on.
        assertTrue(UMShareAPI.get(activity).getHandler(SHARE_MEDIA.WEIXIN).isAuthorize)
    }

    @Test
    fun authorizationErrorFailsAtOnce() {
        weChat(false)
        SocialLogin.login(activity, SHARE_MEDIA.WEIXIN, callback)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("授权失败", failure)
        assertNull(info)
    }

    @Test
    fun profileErrorsAreRetriedFourTimesThenFail() {
        weChat(true)
        SocialLogin.login(activity, SHARE_MEDIA.WEIXIN, callback)
        shadowOf(Looper.getMainLooper()).idle()
        // Cleared so that assertNull(info) at the end proves the second login delivered no
        // profile.
        info = null
        weChat(false) // authorized before, so only the profile fetch runs and fails
        SocialLogin.login(activity, SHARE_MEDIA.WEIXIN, callback)
        shadowOf(Looper.getMainLooper()).idle()
        // 3 × 250 + 100 = 850 ms of looper time: with attempts spaced 250 ms apart, the last try
        // has not yet come due, so no failure may be reported yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3 * 250 + 100))
        assertNull(failure)
        // 250 ms more brings the clock to 1100 ms, past the final attempt, which must now report
        // the failure.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        assertEquals("授权失败", failure)
        assertNull(info)
    }
}
