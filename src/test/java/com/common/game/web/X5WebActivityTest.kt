/*
 * Tests X5WebActivity and its bridge jobs by calling them through BridgePage, synchronously or
 * asynchronously as the page's script does. open() builds the activity from a URL intent with an
 * optional title and returns it with a BridgePage on its web view. Robolectric's shadow WebView
 * shows what was loaded, the headers that went with it, and the last script evaluated, which is
 * how the calls back to the game are checked. EventBus is registered only while finishCocosLaunch
 * runs, to catch the event it posts.
 */
package com.common.game.web

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.webkit.JsResult
import android.webkit.WebResourceRequest
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.common.game.R
import com.common.game.ui.widget.TitleBar
import com.common.game.utils.AppPreferences
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import unnamed.ApiUrls
import unnamed.MainEvent
import com.base.util.RequestParams
import wendu.dsbridgex5.DWebView

/** The H5 page (X5WebActivity) and the bridge's jobs, called the way the page's script calls them. */
@RunWith(RobolectricTestRunner::class)
class X5WebActivityTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    private fun open(url: String = "http://127.0.0.1/h5/index.html", title: String? = null): Pair<X5WebActivity, BridgePage> {
        val intent = Intent(app, X5WebActivity::class.java).putExtra("url", url)
        // The title extra is only added when given, so open() without a title checks the no-bar
        // case.
        title?.let { intent.putExtra("title", it) }
        val activity = Robolectric.buildActivity(X5WebActivity::class.java, intent).setup().get()
        return activity to BridgePage(activity.findViewById<DWebView>(R.id.web_view)!!)
    }

    @Test
    fun pageOpensWithHeaderTitleAndBridge() {
        val (activity, page) = open(title = "活动")
        val web = activity.findViewById<DWebView>(R.id.web_view).view as android.webkit.WebView
        assertEquals("http://127.0.0.1/h5/index.html", shadowOf(web).lastLoadedUrl)
        // The phead header is JSON with the same keys as the common request parameters; only the
        // keys are compared.
        val phead = JSONObject(shadowOf(web).lastAdditionalHttpHeaders["phead"]!!)
        assertEquals(JSONObject(Gson().toJson(RequestParams.getCommonParams())).keys().asSequence().toSet(), phead.keys().asSequence().toSet())
        val bar = activity.findViewById<TitleBar>(R.id.action_bar)
        assertEquals(View.VISIBLE, bar.visibility)
        assertEquals("活动", bar.findViewById<TextView>(R.id.tv_titlebar_title).text.toString())
        // getHost answers with the app's API base URL, not the page's host.
        assertEquals(ApiUrls.baseUrl(), page.call("getHost"))

        // no title: no bar
        assertEquals(View.GONE, open().first.findViewById<View>(R.id.action_bar).visibility)
    }

    @Test
    fun pageAlertIsAnswered() {
        val (activity, _) = open()
        val web = activity.findViewById<DWebView>(R.id.web_view).view as android.webkit.WebView
        var answered = false
        // The alert must confirm or cancel its JsResult, otherwise the page's alert would never
        // return; the receiver records that an answer came.
        shadowOf(web).webChromeClient.onJsAlert(web, "http://127.0.0.1/h5/index.html", "已领取", JsResult(JsResult.ResultReceiver { answered = true }))
        assertTrue(answered)
    }

    @Test
    fun failedImageLeavesThePageShown() {
        val (activity, _) = open()
        val web = activity.findViewById<DWebView>(R.id.web_view).view as android.webkit.WebView
        // A sub-frame request (an image), not the main frame.
        val image = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("http://127.0.0.1/h5/a.png")
            override fun isForMainFrame() = false
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        val client = shadowOf(web).webViewClient
        // Started, error, finished: the order of events for a page whose image fails.
        client.onPageStarted(web, "http://127.0.0.1/h5/index.html", null)
        client.onReceivedError(web, image, null)
        client.onPageFinished(web, "http://127.0.0.1/h5/index.html")
        // the error view's stub is still in place: no error view was shown
        assertNotNull(activity.findViewById<View>(R.id.view_stub_error))
    }

    @Test
    fun deviceInfoForThePage() {
        val (_, page) = open()
        assertTrue(JSONObject(page.call("getNetworkState")).has("state"))
        // The sync and async forms of getNetworkState return the same JSON.
        assertEquals(page.call("getNetworkState"), page.answer("getNetworkState"))
        assertEquals("{\"launchStatus\":true}", page.answer("getLaunchStatus"))
        assertEquals(Gson().toJson(RequestParams.getCommonParams()), page.call("getPheadString"))
        assertEquals("false", page.call("isDebug"))
        // offline: no state at all
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertEquals("{}", page.call("getNetworkState"))
    }

    @Test
    fun storageClipboardAndToast() {
        val (_, page) = open()
        // setItem answers "true" and getItem reads the value back.
        assertEquals("true", page.call("setItem", "{\"key\":\"level\",\"value\":\"12\"}"))
        assertEquals("12", page.call("getItem", "{\"key\":\"level\"}"))
        page.call("saveSpData", "{\"key\":\"coins\",\"value\":\"300\"}")
        assertEquals("300", page.call("getSpData", "{\"key\":\"coins\"}"))
        // saveSpData writes to AppPreferences, where the value can be read directly.
        assertEquals("300", AppPreferences.getString("coins"))
        page.call("copyToClipboard", "{\"content\":\"邀请码 A1\"}")
        assertEquals("邀请码 A1", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        assertEquals("邀请码 A1", page.call("getClipboardText"))
        page.call("toast", "{\"text\":\"已领取\"}")
        // The async call idles the main looper, so the posted toast has shown before the check.
        page.callAsync("getLaunchStatus")
        assertEquals("已领取", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Collects events posted while this test object is registered with EventBus.
     */
    private var events = mutableListOf<MainEvent>()

    @Subscribe
    fun onEvent(event: MainEvent) {
        events.add(event)
    }

    @Test
    fun pageControlWaitsForTheGame() {
        val (activity, page) = open()
        page.call("enableOnResumeOnPause", "{\"enable\":true}")
        page.call("enableOnBackpressed", "{\"enable\":true}")
        // Before finishCocosLaunch the game hasn't started, so pausing sends no script to the page
        // even though it is enabled.
        activity.pauseGameMusic()
        assertNull(page.lastScript())
        EventBus.getDefault().register(this)
        // finally unregisters even if the call throws, so this object can't stay subscribed.
        try {
            page.call("finishCocosLaunch", "{\"scene\":\"home\"}")
        } finally {
            EventBus.getDefault().unregister(this)
        }
        // Exactly one event, of type 1.
        assertEquals(1, events.single().type)
        activity.pauseGameMusic()
        // Once the game is running, pause and back are sent to the page as javascript: calls.
        assertEquals("javascript:pauseGameMusic()", page.lastScript())
        activity.onBackPressed()
        assertEquals("javascript:onBackPressed()", page.lastScript())
        // Back went to the page, so the activity stays open; only close finishes it.
        assertFalse(activity.isFinishing)
        page.call("close")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun launchH5PageOpensAnotherPage() {
        val (_, page) = open()
        page.call("launchH5Page", "{\"url\":\"http://127.0.0.1/rule.html\",\"title\":\"规则\"}")
        // The next started activity is another X5WebActivity with the given title.
        val withTitle = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(X5WebActivity::class.java.name, withTitle.component!!.className)
        assertEquals("规则", withTitle.getStringExtra("title"))
        page.call("launchH5Page", "{\"url\":\"http://127.0.0.1/rule.html\"}")
        val plain = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("http://127.0.0.1/rule.html", plain.getStringExtra("url"))
        // Without a title the extra is left out, not set to empty.
        assertFalse(plain.hasExtra("title"))
    }

    @Test
    fun sdkSettingPageShowsTheTitleGiven() {
        val (_, page) = open()
        page.call("launchSdkSettingPage", "{\"title\":\"游戏设置\"}")
        // The dialog is shown through the main looper, so idle() runs before it is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals("Setting page", dialog.title)
        // The dialog's message shows the title the page passed.
        assertEquals("title: 游戏设置", dialog.message)
    }
}
