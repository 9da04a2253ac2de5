/*
 * Runs the app update flow against the in-process API server. checkUpdate either shows an
 * AppUpdateDialog or calls its close lambda. The dialog's update button starts AppUpdateService,
 * which downloads the APK through OkDownload, caches the file's MD5 for its URL, broadcasts
 * progress or a pause, and starts an install intent. A file that already matches the cached MD5 is
 * installed without downloading. setUp re-creates the providers and storage state every test
 * needs, because those libraries keep their first application in statics.
 */
package com.common.game.update

import android.content.Intent
import android.os.Looper
import android.util.Base64
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import apiserver.ApiServer
import com.base.AppGlobals
import com.base.channel.ChannelConfig
import com.base.net.NetEngine
import com.common.game.R
import com.common.game.ui.dialog.AppUpdateDialog
import com.common.game.utils.Md5Cache
import com.google.gson.JsonParser
import com.liulishuo.okdownload.OkDownloadProvider
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowStatFs
import unnamed.ApiUrls

/** A sandbox of its own: NetEngine, OkDownload and the managers keep their first app in statics. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.common.game.update"])
class AppUpdateTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = ApiServer.start()
    /**
     * The reference bytes are read relative to the working directory; each download must match
     * them byte for byte.
     */
    private val served = File("stubs/apiserver/update.apk").readBytes()
    private val files = server.baseUrl() + "/download"
    /**
     * For example baseUrl + "/download" + "/update.apk"; the MD5 cache is keyed by this full URL.
     */
    private val url = files + "/update.apk"

    @Before
    fun setUp() {
        AppGlobals.application = app
        NetEngine.instance.attach(app).baseUrl(ApiUrls.baseUrl()) // as App's start does
        // the host creates the manifest's providers; Robolectric leaves them to the test
        Robolectric.setupContentProvider(OkDownloadProvider::class.java, "com.treasure.idioms.com.liulishuo.okdownload")
        // the device's free space, which OkDownload checks before it writes
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 1000, 1000, 1000)
        // FileProvider keeps the roots of the first test's app (a new directory per test here)
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /**
     * Sleeps in real time, then idles the main looper so background work can post back, and fails
     * with "timed out: what" after 10 seconds.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out: $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Returns the latest dialog, or null if none was shown, and whether checkUpdate called its
     * close lambda.
     */
    private fun check(): Pair<AppUpdateDialog?, Boolean> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).also {
            it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        }.setup().get()
        var closed = false
        var finished = false
        // Under Robolectric, Dispatchers.Main runs on the main looper, so the coroutine only
        // progresses while waitFor idles it.
        CoroutineScope(Dispatchers.Main).launch {
            AppUpdateManager.checkUpdate(activity) { closed = true }
            finished = true
        }
        waitFor("update check") { finished }
        return ShadowDialog.getLatestDialog() as AppUpdateDialog? to closed
    }

    private fun runService(intent: Intent) {
        // The service is created and then receives one start command with flags 0 and start ID 1,
        // as if started once.
        Robolectric.buildService(AppUpdateService::class.java, intent).create().startCommand(0, 1)
    }

    /**
     * Each call takes the next started activity off the queue, so an install intent is only seen
     * once.
     */
    private fun installed(): Intent? = shadowOf(app).nextStartedActivity

    /**
     * Base64.DEFAULT breaks lines, so newlines are removed before comparing with the cached MD5.
     */
    private fun md5(bytes: ByteArray) =
        Base64.encodeToString(MessageDigest.getInstance("MD5").digest(bytes), Base64.DEFAULT).replace("\n", "")

    @Test
    fun updateFoundIsDownloadedCheckedAndInstalled() {
        val (dialog, closed) = check()
        assertFalse(closed)
        dialog!!.findViewById<TextView>(R.id.btn_update)!!.performClick()
        // The update button starts the service instead of downloading itself; the started intent
        // carries the URL and target path.
        val start = shadowOf(app).nextStartedService
        assertEquals(url, start.getStringExtra(AppUpdateManager.EXTRA_DOWNLOAD_URL))
        val path = start.getStringExtra(AppUpdateManager.EXTRA_FILE_PATH)!!
        // Deleting the target means the service can't install a leftover file and must download
        // it.
        File(path).delete()

        runService(start)
        var install: Intent? = null
        waitFor("installer") { installed()?.also { install = it } != null }
        assertArrayEquals(served, File(path).readBytes())
        // After a good download, the cache holds the MD5 of the served bytes for this URL.
        assertEquals(md5(served), Md5Cache.getMd5(url))
        assertEquals(Intent.ACTION_VIEW, install!!.action)
        assertEquals("application/vnd.android.package-archive", install!!.type)
        // The installer gets a FileProvider content URI under the download root, not a file path.
        assertEquals("content://com.treasure.idioms.fileprovider/download/" + File(path).name, install!!.data!!.toString())
        // The last progress broadcast must report 1, a complete download.
        val last = shadowOf(app).broadcastIntents.last { it.action == AppUpdateManager.ACTION_DOWNLOAD_PROGRESS }
        assertEquals(1f, last.getFloatExtra(AppUpdateManager.EXTRA_PROGRESS, 0f))
    }

    private fun serviceIntent(url: String, file: File) = Intent(app, AppUpdateService::class.java)
        .putExtra(AppUpdateManager.EXTRA_DOWNLOAD_URL, url)
        .putExtra(AppUpdateManager.EXTRA_FILE_PATH, file.path)

    @Test
    fun md5CacheDecidesBetweenInstallingAndDownloadingAgain() {
        // a file that does not match its cached MD5 is downloaded again
        val file = File(app.getExternalFilesDir(null), "download/md5.apk").apply { parentFile!!.mkdirs() }
        // Three bytes whose MD5 can't equal the cached one, so the service must download again and
        // overwrite them.
        file.writeBytes(byteArrayOf(1, 2, 3))
        Md5Cache.saveMd5(url, md5(served))
        runService(serviceIntent(url, file))
        // This also takes the first install intent off the queue, so the next wait needs a second
        // install.
        waitFor("installer") { installed() != null }
        assertArrayEquals(served, file.readBytes())

        // a matching file is installed at once, although its URL would fail
        val gone = files + "/gone.apk"
        Md5Cache.saveMd5(gone, md5(served))
        // The file now holds the served bytes, which match the MD5 cached for a URL that doesn't
        // exist.
        runService(serviceIntent(gone, file))
        waitFor("installer") { installed() != null }
        // No pause broadcast: the failing URL was never downloaded.
        assertTrue(shadowOf(app).broadcastIntents.none { it.action == AppUpdateManager.ACTION_DOWNLOAD_PAUSE })
    }

    @Test
    fun failedDownloadPausesAndInstallsNothing() {
        val file = File(app.getExternalFilesDir(null), "download/failed.apk")
        runService(serviceIntent(files + "/gone.apk", file))
        // A failed download shows up only as a pause broadcast.
        waitFor("pause") { shadowOf(app).broadcastIntents.any { it.action == AppUpdateManager.ACTION_DOWNLOAD_PAUSE } }
        assertNull(installed())
        // A failed download leaves no partial file at the target path.
        assertFalse(file.exists())
    }
    @Test
    fun noUpdateWhenCurrentAndNoDialogOnServerError() {
        // the app sends the server's latest version code (as App sends AppConfig.VERSION_CODE)
        val latest = JsonParser.parseString(File("stubs/apiserver/data.json").readText()).asJsonObject
        // Reports the server's latest version code as the app's own, so there is nothing newer to
        // offer.
        ChannelConfig.builder.withVersionCode(latest["latest"].asJsonObject["versionCode"].asInt)
        val (none, closed) = check()
        assertNull(none)
        assertTrue(closed)

        // Only the next request to this path gets a 500; the check must still call its close
        // lambda and show no dialog.
        server.answerNext("/callshow-account/api/sys/app/update", 500, "{}")
        val (dialog, run) = check()
        assertNull(dialog)
        assertTrue(run)
    }
}
