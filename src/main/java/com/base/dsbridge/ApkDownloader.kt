/*
 * Downloads APK files through the system DownloadManager, reports each step to the caller's
 * handler as a JSON string, installs the finished file, and launches the app once its package is
 * added. All state lives in companion maps keyed by download id, package name and task id, plus a
 * list of active task ids. download() fills these maps and starts a polling executor that reports
 * progress every two seconds. The download-complete receiver then reports DOWNLOADED or FAILED and
 * starts the install, and the package-added receiver reports INSTALLED and clears the remaining
 * entries.
 */
package com.base.dsbridge

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment

import com.base.util.AppUtils
import com.blankj.utilcode.util.Utils

import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import org.json.JSONObject

/**
 * Has no instance members, so all work and state go through the companion object and are shared by
 * every caller in the process.
 */
class ApkDownloader {

    companion object {

        private const val TASK_ID_KEY = "taskId"

        private const val PROGRESS_KEY = "progress"

        private const val STATUS_KEY = "status"

        /**
         * Values of the status field: 0 while progress is being polled, 1 when the file exists or
         * DownloadManager reports completion, -1 for bad input, a rejected path or a failed
         * download, and 2 when the package is already installed or newly added.
         */
        private const val STATUS_DOWNLOADED = 1

        private const val STATUS_DOWNLOADING = 0

        private const val STATUS_FAILED = -1

        private const val STATUS_INSTALLED = 2

        private var downloadCompleteReceiver: BroadcastReceiver? = null

        private var packageAddedReceiver: BroadcastReceiver? = null

        /**
         * Resolved once when the companion initializes; it is null when no application context is
         * available, and the queries then fall back to 0f or null.
         */
        private val downloadManager = appContext()
            ?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?

        // key = downloadId
        private val downloadIdToTaskId = mutableMapOf<Long, Int>()

        // key = packageName
        private val packageNameToTaskId = mutableMapOf<String, Int>()

        // 获取下载对应的下载状态回调
        private val taskIdToHandler = mutableMapOf<Int, wendu.dsbridgex5.shanghai>()

        // 对于相同下载任务, 正在执行下载过程中不能重复提交任务
        private val activeTaskIds = mutableListOf<Int>()

        /**
         * Runs on first access to the companion, so both receivers are registered before
         * download() can put entries into the maps.
         */
        init {
            registerReceiver()
        }

        /**
         * Fields are read with opt getters, so missing keys become 0 or an empty string; a request
         * without taskId is therefore handled as task 0.
         */
        fun download(jsonObject: JSONObject, handler: wendu.dsbridgex5.shanghai) {
            val taskId = jsonObject.optInt(TASK_ID_KEY)
            val packageName = jsonObject.optString("packageName")
            val appName = jsonObject.optString("appName")
            val url = jsonObject.optString("downloadUrl")
            // A task id still in the active list gets no reply at all; only the download-complete
            // receiver removes it.
            if (activeTaskIds.contains(taskId)) {
                return
            }
            val title = "${appName}下载"
            val result = JSONObject().apply {
                put(TASK_ID_KEY, taskId)
            }
            // Both the package name and the URL are required; otherwise control falls through to
            // the FAILED reply at the end.
            if (packageName.isNotEmpty() && url.isNotEmpty()) {
                val context = appContext()
                val isInstalled = AppUtils.isAppInstalled(context, packageName)
                // An installed package is answered with INSTALLED and nothing is stored or
                // downloaded.
                if (isInstalled) {
                    result.put(STATUS_KEY, STATUS_INSTALLED)
                    handler.shanghai(result.toString())
                    return
                }
                val uri = Uri.parse(url)
                val request = DownloadManager.Request(uri)
                // Example: with an empty appName and a URL ending in /files/game, the file name is
                // game and the APK name becomes game.apk; an appName of Game gives Game.apk.
                val fileName = if(appName.isEmpty()){
                    url.substringAfterLast("/")
                } else {
                    appName
                }
                val apkName = if(fileName.endsWith(".apk")) {
                    fileName
                } else {
                    "${fileName}.apk"
                }
                val downloadsDir = Environment
                    .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath
                val appDownloadDir = downloadsDir + File.separator + context?.packageName
                val appDownloadDirFile = File(appDownloadDir)
                // The folder is created up front so that the canonical path comparison below
                // resolves against a real directory.
                if(!appDownloadDirFile.exists()){
                    appDownloadDirFile.mkdirs()
                }
                val apkFilePath = appDownloadDir + File.separator + apkName
                val apkFile = File(apkFilePath)
                // Example: an appName of a/b gives the path <dir>/a/b.apk, whose parent <dir>/a
                // differs from <dir>, so the request is answered with FAILED.
                if (!isInsideDir(apkFile, appDownloadDirFile)) {
                    result.put(STATUS_KEY, STATUS_FAILED)
                    handler.shanghai(result.toString())
                    return
                }
                // An existing file with the same name is reused: the package and handler are
                // registered so the package-added receiver can answer later, and install starts at
                // once, with no download, no polling and no active mark.
                if(apkFile.exists()){
                    result.put(STATUS_KEY, STATUS_DOWNLOADED)
                    handler.shanghai(result.toString())
                    packageNameToTaskId[packageName] = taskId
                    taskIdToHandler[taskId] = handler
                    AppUtils.installApk(apkFile.absolutePath, appContext())
                    return
                }
                // 下载到 Download/<包名>/ 目录, 与上面检查的文件路径一致
                request.setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,
                    "${context?.packageName}${File.separator}$apkName"
                )
                request.setDescription(title.ifEmpty { "${appName}新版本下载" })
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                request.setMimeType("application/vnd.android.package-archive")
                request.allowScanningByMediaScanner()
                request.setVisibleInDownloadsUi(true)
                // The returned id arrives later in the completion broadcast, and the maps below
                // let the receiver get back to the taskId and handler.
                val downloadId = downloadManager?.enqueue(request)
                downloadIdToTaskId[downloadId!!] = taskId
                packageNameToTaskId[packageName] = taskId
                taskIdToHandler[taskId] = handler
                activeTaskIds.add(taskId)
                // Each download gets its own single-thread scheduler that fires immediately and
                // then every two seconds. Every run reuses the same result object, so each report
                // carries the taskId, status 0 and the latest progress fraction.
                val executor = Executors.newSingleThreadScheduledExecutor()
                val task = {
                    val progress = queryProgress(downloadId)
                    result.put(STATUS_KEY, STATUS_DOWNLOADING)
                    result.put(PROGRESS_KEY, progress)
                    handler.shanghai(result.toString())
                    val status = queryStatus(downloadId)
                    if (progress >= 1f || status == null
                        || status == DownloadManager.STATUS_SUCCESSFUL
                        || status == DownloadManager.STATUS_FAILED) {
                        // Polling stops at progress 1.0, when the row is gone (status null), or on
                        // success or failure; the final DOWNLOADED or FAILED reply comes from the
                        // download-complete receiver.
                        executor.shutdownNow()
                    }
                    Unit
                }
                executor.scheduleAtFixedRate(task, 0 ,2, TimeUnit.SECONDS)
                return
            }
            result.put(STATUS_KEY, STATUS_FAILED)
            handler.shanghai(result.toString())
        }

        /**
         * Divides the bytes downloaded so far by the total size; for example, 3,000,000 of
         * 12,000,000 bytes gives 0.25. A total that is not positive, a missing row or any
         * exception gives 0f, and the cursor is closed in every case.
         */
        fun queryProgress(downloadId: Long?): Float {
            var cursor: Cursor? = null
            val query = DownloadManager.Query().setFilterById(downloadId!!)
            return try {
                cursor = downloadManager?.query(query)
                if (cursor?.moveToFirst() != true)
                    return 0f
                val totalSizeBytes =
                    cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                val bytesDownloadedSoFar =
                    cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                if (totalSizeBytes > 0) bytesDownloadedSoFar / totalSizeBytes.toFloat() else 0f
            } catch (e: Exception) {
                e.printStackTrace()
                0f
            } finally {
                cursor?.close()
            }
        }

        /**
         * Reads COLUMN_STATUS for one download; null stands for no manager, no row or an error.
         */
        private fun queryStatus(downloadId: Long): Int? {
            var cursor: Cursor? = null
            return try {
                cursor = downloadManager?.query(DownloadManager.Query().setFilterById(downloadId))
                if (cursor?.moveToFirst() != true) return null
                cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
            } catch (e: Exception) {
                e.printStackTrace()
                null
            } finally {
                cursor?.close()
            }
        }

        private fun registerReceiver() {
            registerDownloadReceiver()
            registerPackageReceiver()
        }

        private fun appContext(): Context? {
            return Utils.getApp()
        }

        /**
         * Both paths are compared in canonical form with a trailing separator, so only a direct
         * child of dir passes. A file in a subfolder, outside dir, or one that fails to resolve
         * yields false.
         */
        private fun isInsideDir(file: File, dir: File): Boolean {
            return try {
                val dirPath = dir.canonicalPath + File.separator
                val parent = file.canonicalFile.parentFile ?: return false
                (parent.canonicalPath + File.separator) == dirPath
            } catch (e: Exception) {
                false
            }
        }

        /**
         * Receives ACTION_DOWNLOAD_COMPLETE for any download and ignores ids not in
         * downloadIdToTaskId; -1 is used when the id extra is missing.
         */
        private fun registerDownloadReceiver() {
            downloadCompleteReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    if (intent == null) return
                    val downloadId = intent.getLongExtra("extra_download_id", -1)
                    if(downloadIdToTaskId.containsKey(downloadId)) {
                        val taskId = downloadIdToTaskId[downloadId]
                        val handler = taskIdToHandler[taskId]
                        // The broadcast does not say whether the download succeeded, so the
                        // outcome is read back from DownloadManager.
                        val failed = queryStatus(downloadId) == DownloadManager.STATUS_FAILED
                        val jsonObject = JSONObject().apply {
                            put(TASK_ID_KEY, taskId)
                            put(STATUS_KEY, if (failed) STATUS_FAILED else STATUS_DOWNLOADED)
                        }
                        handler?.shanghai(jsonObject.toString())
                        // Only the download mapping and the active mark are cleared here. The
                        // package and handler entries stay so the package-added receiver can still
                        // report INSTALLED, and after a failure the same taskId can be submitted
                        // again.
                        downloadIdToTaskId.remove(downloadId)
                        activeTaskIds.remove(taskId)
                        if (failed) return
                    } else {
                        return
                    }
                    // From Android N on, install uses the content URI from DownloadManager; older
                    // versions read the local file path column and install from that path.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        val uri = downloadManager?.getUriForDownloadedFile(downloadId)
                        if(uri != null) {
                            AppUtils.installApk(uri, context)
                        }
                    }else{
                        val query = DownloadManager.Query()
                        query.setFilterById(downloadId)
                        var apkPath: String? = null
                        var cursor: Cursor? = null
                        try {
                            cursor =  downloadManager?.query(query)
                            if(cursor != null && cursor.moveToFirst()) {
                                val index = cursor
                                    .getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME)
                                apkPath = cursor.getString(index)
                            }
                        }catch (e: Exception){
                            e.printStackTrace()
                        }finally {
                            cursor?.close()
                        }
                        apkPath?.let {
                            AppUtils.installApk(it, appContext())
                        }
                    }
                }
            }
            val filter = IntentFilter().apply {
                addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            }
            appContext()?.registerReceiver(downloadCompleteReceiver, filter)
        }

        private fun registerPackageReceiver() {
            // The package name is taken from the package: data URI. Only packages registered by
            // download() are handled: their handler gets INSTALLED, both remaining entries are
            // removed, and the app is launched.
            packageAddedReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    if (intent == null) return
                    val packageName = intent.data?.schemeSpecificPart ?: return
                    if(packageNameToTaskId.containsKey(packageName)){
                        val taskId = packageNameToTaskId[packageName]
                        val handler = taskIdToHandler[taskId]
                        val jsonObject = JSONObject().apply {
                            put(TASK_ID_KEY, taskId)
                            put(STATUS_KEY, STATUS_INSTALLED)
                        }
                        handler?.shanghai(jsonObject.toString())
                        packageNameToTaskId.remove(packageName)
                        taskIdToHandler.remove(taskId)
                        AppUtils.launchApp(context!!, packageName)
                    }
                }
            }
            val filter = IntentFilter().apply {
                addAction(Intent.ACTION_PACKAGE_ADDED)
                addDataScheme("package")
            }
            appContext()?.registerReceiver(packageAddedReceiver, filter)
        }

    }

}
