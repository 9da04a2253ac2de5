/*
 * Drives DLSdk's recommended-app flow against the local ApiServer, with the test standing in for
 * the system's DownloadManager and package manager. showDialog initialises the SDK and asks for
 * the dialog on a separate thread. waitFor then polls while idling the main looper, so whatever
 * that thread posts back gets to run. The download test queues the request, fills the file, sends
 * the completion broadcast and then the package-added broadcast. It checks the install intent, the
 * DLEvent seen on EventBus and the final launch. The error test sets the next server answer before
 * each showDialog.
 */
package com.common.daoliang

import android.app.DownloadManager
import android.content.ComponentName
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import apiserver.ApiServer
import com.common.daoliang.common.DLEvent
import com.common.game.R
import java.io.File
import java.net.URL
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A sandbox of its own: DLRetrofitHelper and DLDownloadAppManager keep their first app in statics. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.common.daoliang"])
class DLSdkTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Handle of the stub server; answerNext sets the reply for the next request to a path.
     */
    private val server = ApiServer.start()
    /**
     * Filled by onEvent only while this test is registered on EventBus.
     */
    private val events = mutableListOf<DLEvent>()

    @Subscribe
    fun onEvent(e: DLEvent) {
        events += e
    }

    /**
     * Checks done every 20 ms and idles the main looper each round, so posted results can land.
     * The assert fails with the given label once 10 s of wall time have passed.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out: $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun showDialog(): AppCompatActivity {
        DLSdk.init(app, "test", "key", "device", false)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).also {
            it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        }.setup().get()
        // The call runs off the test thread, which stays free to idle the main looper in waitFor.
        Thread { DLSdk.showRecommendDownloadDialog(activity) }.start()
        return activity
    }

    @Test
    fun recommendedAppIsDownloadedInstalledAndLaunched() {
        showDialog()
        waitFor("dialog") { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Words", dialog.findViewById<TextView>(R.id.dl_app_name)!!.text)
        val action = dialog.findViewById<TextView>(R.id.dl_app_action)!!
        assertEquals(app.getString(R.string.dl_download), action.text)
        action.performClick()

        // the host's DownloadManager: fetch the queued file, mark it done, announce it
        val dm = app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The download id is not handed to the test, so the first of ids 0 to 9 with a queued
        // request is taken. first throws if none is queued.
        val id = (0L..9L).first { shadowOf(dm).getRequest(it) != null }
        val request = shadowOf(shadowOf(dm).getRequest(id))
        assertEquals("recommend.apk", request.uri.lastPathSegment)
        assertTrue(request.destination.path!!.endsWith("/Download/com.treasure.idioms/Words.apk"))
        // The shadow DownloadManager never downloads. The test fetches the bytes from the
        // request's URL itself and writes them to the destination.
        val bytes = URL(request.uri.toString()).readBytes()
        File(request.destination.path!!).apply { parentFile!!.mkdirs() }.writeBytes(bytes)
        request.status = DownloadManager.STATUS_SUCCESSFUL
        // The content URI of this download id. Registering the bytes under it lets a read of that
        // URI return the APK.
        val content = ContentUris.withAppendedId(Uri.parse("content://downloads/all_downloads"), id)
        shadowOf(app.contentResolver).registerInputStream(content, bytes.inputStream())
        // Registered only around the broadcast, so events holds only what the completion produces.
        EventBus.getDefault().register(this)
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        shadowOf(Looper.getMainLooper()).idle()
        EventBus.getDefault().unregister(this)
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals(content, install.data)
        // Exactly one DLEvent is expected, and it has type 1.
        assertEquals(1, events.single().type)

        // the package manager installs it: the app is launched
        val pkg = "com.example.words"
        // Fakes the install: the package plus a MAIN/LAUNCHER activity, so a launch intent for it
        // can be resolved.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg })
        val main = ComponentName(pkg, "$pkg.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(main)
        shadowOf(app.packageManager).addIntentFilterForActivity(main,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:$pkg")))
        shadowOf(Looper.getMainLooper()).idle()
        // The package-added broadcast is expected to start that launcher activity.
        assertEquals(main, shadowOf(app).nextStartedActivity.component)
    }

    @Test
    fun serverErrorsShowToastAndNoDialog() {
        server.answerNext("/daoliang/recommend/list", 500, "{}")
        showDialog()
        waitFor("toast") { ShadowToast.getLatestToast() != null }
        // An HTTP 500 shows a toast that carries the status code.
        assertEquals("服务器异常(500)", ShadowToast.getTextOfLatestToast())
        // a failure code in a 200 answer is an error too
        server.answerNext("/daoliang/recommend/list", 200, """{"code":10001,"message":"busy","costTime":0}""")
        showDialog()
        waitFor("toast") { ShadowToast.getTextOfLatestToast() == "busy" }
        // The test expects no dialog from either failed answer.
        assertNull(ShadowDialog.getLatestDialog())
    }
}
