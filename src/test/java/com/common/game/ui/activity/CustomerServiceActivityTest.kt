/*
 * Tests the feedback screen against an API server started in-process, opening the screen the way
 * the web page does: through the bridge call launchFeedbackPage on an X5WebActivity. The request
 * is counted through the server's kept list for the feedback path, so each test compares counts
 * before and after. A filled form must be sent and close the screen with a thank-you toast. Empty
 * content must be refused with a toast and send nothing.
 */
package com.common.game.ui.activity

import android.os.Looper
import apiserver.ApiServer
import com.base.AppGlobals
import com.base.net.NetEngine
import com.common.game.R
import com.common.game.web.BridgePage
import com.common.game.web.X5WebActivity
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.ApiUrls
import wendu.dsbridgex5.DWebView

@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["apiserver"])
class CustomerServiceActivityTest {
    private val server = ApiServer.start()
    private val path = ApiUrls.feedbackPath

    @Before
    fun pointAtServer() {
        // The application must be set before NetEngine is attached to it and pointed at the base
        // URL.
        AppGlobals.application = RuntimeEnvironment.getApplication()
        NetEngine.instance.attach(AppGlobals.application).baseUrl(ApiUrls.baseUrl())
    }

    /** Opened as the game page opens it: the page's launchFeedbackPage. */
    private fun open(): CustomerServiceActivity {
        val web = Robolectric.buildActivity(X5WebActivity::class.java).setup().get()
        // The bridge call runs on its own thread, like the web view's bridge thread.
        BridgePage(web.findViewById<DWebView>(R.id.web_view)!!).call("launchFeedbackPage")
        // Pops the intent the bridge call started; it must name CustomerServiceActivity.
        val intent = shadowOf(web).nextStartedActivity
        assertEquals(CustomerServiceActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(CustomerServiceActivity::class.java, intent).setup().get()
    }

    @Test
    fun feedbackIsSentAndTheScreenCloses() {
        // Counts are taken relative to this number, so requests recorded earlier don't affect the
        // check.
        val before = server.kept(path).size
        val activity = open()
        activity.binding.etContent.setText("第三关卡住了")
        activity.binding.etContact.setText("13800000000")
        activity.binding.tvCommit.performClick()
        // The submit runs off the main thread, so this loop sleeps in real time and idles the main
        // looper until the screen finishes, for at most 10 seconds.
        val deadline = System.currentTimeMillis() + 10_000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(activity.isFinishing)
        assertEquals("提交成功，谢谢您的反馈", ShadowToast.getTextOfLatestToast())
        val sent = server.kept(path)
        assertEquals(before + 1, sent.size)
        // The newest kept request must carry the typed content.
        assertTrue(sent.last().toString().contains("第三关卡住了"))
    }

    @Test
    fun emptyContentIsRefusedBeforeAnythingIsSent() {
        val before = server.kept(path).size
        val activity = open()
        activity.binding.etContact.setText("13800000000")
        activity.findViewById<android.view.View>(R.id.tv_commit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请先填写您的问题", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // Same count as before: nothing reached the server.
        assertEquals(before, server.kept(path).size)
    }
}
