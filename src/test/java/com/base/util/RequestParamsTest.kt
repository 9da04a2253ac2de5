/*
 * Builds the signed request body from known globals and recomputes its sign. The sign is the MD5
 * hex of prdId, phoneId, timestamp and key joined as query pairs. It then checks that audit mode
 * blanks the phone id in the common params.
 */
package com.base.util

import android.provider.Settings
import com.base.AppGlobals
import com.base.channel.ChannelConfig
import com.base.channel.ChannelManager
import java.security.MessageDigest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.SignKeyProvider

@RunWith(RobolectricTestRunner::class)
class RequestParamsTest {

    @Test
    fun signsTheCommonParamsAndHidesThePhoneIdDuringAudit() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.application = app
        AppGlobals.accessToken = "token-1"
        // Written into Robolectric's settings so phoneid has a known value.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2")

        val body = RequestParams.getSignedParams()
        val phead = body.getAsJsonObject("phead")
        assertEquals("token-1", phead["access_token"].asString)
        assertEquals("a1b2", phead["phoneid"].asString)
        assertEquals(ChannelManager.resolveChannel(), phead["channel"].asString)
        // Taken from the body because the test cannot know the timestamp in advance.
        val timestamp = body["timestamp"].asString
        val signed = "prdId=${ChannelConfig.productId()}&phoneId=a1b2&timestamp=$timestamp&key=${SignKeyProvider.getKey()}"
        // Lowercase two-digit hex per byte gives 32 characters for MD5's 16 bytes.
        val md5 = MessageDigest.getInstance("MD5").digest(signed.toByteArray()).joinToString("") { "%02x".format(it) }
        assertEquals(md5, body["sign"].asString)

        // Reset in finally because the flag is global on ChannelManager and would otherwise carry
        // into later tests.
        ChannelManager.isAuditMode = true
        try {
            assertEquals("", RequestParams.getCommonParams()["phoneid"])
        } finally {
            ChannelManager.isAuditMode = false
        }
    }
}
