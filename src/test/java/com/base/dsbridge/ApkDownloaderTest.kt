package com.base.dsbridge

import android.app.Application
import android.app.DownloadManager
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Environment
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.blankj.utilcode.util.Utils
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

/** downloadApp's engine: the statuses the page gets for one task, from start to installed. */
@RunWith(RobolectricTestRunner::class)
class ApkDownloaderTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val answers = java.util.Collections.synchronizedList(mutableListOf<JSONObject>())
    private val page = object : wendu.dsbridgex5.shanghai {
        override fun guangzhou(data: String) = Unit
        override fun guangzhou() = Unit
        override fun shanghai(data: String) {
            answers.add(JSONObject(data))
        }
    }

    private fun task(id: Int, pkg: String, url: String = "http://127.0.0.1/download/$pkg.apk") =
        JSONObject().put("taskId", id).put("packageName", pkg).put("appName", pkg).put("downloadUrl", url)

    private fun statuses(taskId: Int) = synchronized(answers) { answers.toList() }.filter { it.getInt("taskId") == taskId }.map { it.getInt("status") }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun taskStatusesFromDownloadToInstalled() {
        Utils.init(app) // the app context ApkDownloader works in, as App sets it
        // bad input and an app already on the phone
        ApkDownloader.download(task(1, "com.example.a", url = ""), page)
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.example.b" })
        ApkDownloader.download(task(2, "com.example.b"), page)
        assertEquals(listOf(-1), statuses(1))
        assertEquals(listOf(2), statuses(2))

        // a new download: progress, then downloaded, then installed
        ApkDownloader.download(task(3, "com.example.c"), page)
        Thread.sleep(300)
        idle()
        assertEquals(0, statuses(3).first())
        val dm = app.getSystemService(DownloadManager::class.java)
        ApkDownloader.download(task(3, "com.example.c"), page) // still running: ignored
        assertEquals(1, shadowOf(dm).requestCount)
        val id = (0L..9L).first { shadowOf(dm).getRequest(it) != null }
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        idle()
        assertEquals(1, statuses(3).last())
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.c")))
        idle()
        assertEquals(2, statuses(3).last())

        // the APK is already on disk: installer at once, and the install is reported too
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        ShadowEnvironment.setExternalStorageDirectory(downloads.parentFile!!.toPath()) // one storage, as on a phone
        val dir = File(downloads, app.packageName)
        File(dir.apply { mkdirs() }, "com.example.d.apk").writeText("apk")
        ApkDownloader.download(task(4, "com.example.d"), page)
        assertEquals(listOf(1), statuses(4))
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity.action)
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.d")))
        idle()
        assertEquals(listOf(1, 2), statuses(4))

        // a download that fails: the page is told it failed, not that it was downloaded
        ApkDownloader.download(task(5, "com.example.e"), page)
        val failedId = (0L..9L).last { shadowOf(dm).getRequest(it) != null }
        shadowOf(shadowOf(dm).getRequest(failedId)).setStatus(DownloadManager.STATUS_FAILED)
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, failedId))
        idle()
        assertEquals(listOf(-1), statuses(5).filter { it != 0 })
    }
}
