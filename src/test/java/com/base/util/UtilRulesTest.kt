package com.base.util

import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UtilRulesTest {

    @Test
    fun userGroupsComeFromTheLastCharOfTheAndroidId() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "12af")
        // The groups are kept for the process once computed: start from none.
        UserGroup::class.java.getDeclaredField("abGroup").apply { isAccessible = true }.set(null, "")
        UserGroup::class.java.getDeclaredField("eightGroup").apply { isAccessible = true }.set(null, -1)
        // 'f' has an even char code: group B; as a digit of base 36 it is 15, and 15 % 8 = 7.
        assertEquals("B", UserGroup.getAbGroup(app))
        assertEquals(7, UserGroup.getEightGroup(app))
    }

    @Test
    fun urlHelpersFillTheCallbackAndReadTheQuery() {
        assertEquals("cb('x')", UrlUtils.insertParams("cb()", "x"))
        assertEquals("cb(5)", UrlUtils.insertParams("cb()", 5))
        assertEquals("cb", UrlUtils.insertParams("cb", "x"))
        assertEquals("2", UrlUtils.getQueryParam("a?x=1&y=2", "y"))
        assertEquals("", UrlUtils.getQueryParam("a?ab=1", "b"))
    }
}
