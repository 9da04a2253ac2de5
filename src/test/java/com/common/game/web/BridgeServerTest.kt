/*
 * Drives the bridge jobs that call the app's server through BridgePage, against an X5WebActivity
 * whose page URL points at the in-process server. Each test reads the answers the page's callbacks
 * would receive and, where the job stores state, checks AppPreferences, AppGlobals or the requests
 * the server kept. Installing a package in the shadow package manager decides whether WeChat or
 * Alipay counts as present.
 */
package com.common.game.web

import android.content.Intent
import android.content.pm.PackageInfo
import apiserver.ApiServer
import com.base.AppGlobals
import com.common.game.R
import com.common.game.utils.AppPreferences
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk
import com.obraren.sceneadsdk.adcore.core.SceneAdParams
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import wendu.dsbridgex5.DWebView

/** The bridge's jobs that reach the app's server (the stand-in on loopback): config, WeChat and Alipay binding. */
@RunWith(RobolectricTestRunner::class)
class BridgeServerTest {
    private val server = ApiServer.start()
    private lateinit var page: BridgePage

    @Before
    fun openPage() {
        val app = RuntimeEnvironment.getApplication()
        // The page is loaded from the server's own URL, so the activity starts against that host.
        val intent = Intent(app, X5WebActivity::class.java).putExtra("url", server.baseUrl() + "/h5/index.html")
        val activity = Robolectric.buildActivity(X5WebActivity::class.java, intent).setup().get()
        page = BridgePage(activity.findViewById<DWebView>(R.id.web_view)!!)
    }

    /**
     * Adds a package so the app sees that client as installed.
     */
    private fun install(pkg: String) =
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = pkg })

    @Test
    fun serverConfigForThePage() {
        // Unknown keys are dropped: of the two requested keys, only the one the server knows comes
        // back.
        val config = JSONObject(page.answer("getSystemConfig", "{\"params\":[\"idiom_need_banner_dialog\",\"nope\"]}")!!)
        assertEquals(setOf("idiom_need_banner_dialog"), config.keys().asSequence().toSet())
        // Filter type 1 answers true and type 2 false.
        assertEquals("true", page.answer("getCommonFilter", "{\"type\":1}"))
        assertEquals("false", page.answer("getCommonFilter", "{\"type\":2}"))
        // no key list: the page still gets its answer (an empty config)
        assertEquals("{}", page.answer("getSystemConfig"))
        page.call("configPush", "{\"close\":true}")
        // An async call here only gives the configPush request time to land; its wait sleeps 20 ms
        // each round.
        page.callAsync("getLaunchStatus", wait = { Thread.sleep(20) })
        // Closing push sends pushStatus 0 in the newest kept request.
        assertEquals(0, server.kept("/callshow-account/api/user/updatePushStatus").last().get("pushStatus").asInt)
    }

    @Test
    fun weChatBindStoresTheToken() {
        // Without WeChat installed the answer is status 0 and a not-installed toast.
        assertEquals("{\"status\":0}", page.answer("bind"))
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.toast_wechat_not_install), ShadowToast.getTextOfLatestToast())

        install("com.tencent.mm")
        val answer = JSONObject(page.answer("bind")!!)
        assertEquals(1, answer.getInt("status"))
        assertTrue(answer.has("nickname"))
        // The token is stored and mirrored in AppGlobals.accessToken; the two must be equal.
        val token = AppPreferences.getString("access_token")
        assertTrue(token.isNotEmpty())
        assertEquals(token, AppGlobals.accessToken)
    }

    @Test
    fun aliPayBindThenCheck() {
        // Status -1 before Alipay is installed.
        assertEquals("{\"status\":-1}", page.answer("bindAliPay"))
        install("com.eg.android.AlipayGphone")
        // The sync call answers with the string "true", not a JSON object.
        assertEquals("true", page.call("isAliPayInstall"))
        assertEquals("{\"bind\":false}", page.answer("isAliPayBind"))
        assertFalse(AppPreferences.getBoolean("is_alipay_bind", false))

        // Alipay binding succeeds only after the ad SDK is initialized; before that, isAliPayBind
        // reports false and nothing is stored.
        SceneAdSdk.init(RuntimeEnvironment.getApplication(), SceneAdParams.builder().guangzhou())
        assertEquals("{\"status\":1}", page.answer("bindAliPay"))
        // The sync and async forms of isAliPayBind agree after binding.
        assertEquals("true", page.call("isAliPayBind"))
        assertEquals("{\"bind\":true}", page.answer("isAliPayBind"))
        assertTrue(AppPreferences.getBoolean("is_alipay_bind", false))
    }
}
