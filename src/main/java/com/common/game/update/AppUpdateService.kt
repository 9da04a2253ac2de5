/*
 * Downloads the update APK to a given path and installs it, reporting progress back through the
 * AppUpdateManager broadcasts. Each start intent carries a URL and a file path. If the file
 * already exists and its MD5 matches the one cached for that URL, the download is skipped and
 * installation starts at once. Otherwise OkDownload fetches the file, progress broadcasts carry
 * the fraction downloaded, and on completion the file length is checked against the reported total
 * before the MD5 is cached and installation begins. Any end other than completion sends a pause
 * broadcast. The start id travels from onStartCommand into the intent, so each handled request
 * stops the service with its own id.
 */
package com.common.game.update

import android.app.IntentService
import android.content.Intent
import android.text.TextUtils
import android.util.Base64
import com.base.AppGlobals
import com.common.game.utils.Md5Cache
import com.common.game.utils.ApkInstallUtils
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.SpeedCalculator
import com.liulishuo.okdownload.core.breakpoint.BlockInfo
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed
import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class AppUpdateService : IntentService {
    /**
     * The system needs this no-argument constructor to create the service.
     */
    constructor() : super("AppUpdateService")

    constructor(name: String) : super(name)

    /**
     * Set for each handled intent; stopSelf(id) stops the service only if id is the latest start,
     * so a request queued later keeps it running.
     */
    private var currentStartId = -1

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // onHandleIntent never sees the start id, so it is stored as an extra before super queues
        // the intent.
        intent?.putExtra("start_id", startId)
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onHandleIntent(intent: Intent?) {
        if (intent != null) {
            currentStartId = intent.getIntExtra("start_id", -1)
            // A request without a URL or path is dropped with no broadcast.
            val downloadUrl = intent.getStringExtra(AppUpdateManager.EXTRA_DOWNLOAD_URL) ?: return
            val filePath = intent.getStringExtra(AppUpdateManager.EXTRA_FILE_PATH) ?: return
            val file = File(filePath)
            // The cached value is the Base64 MD5 saved in taskEnd after a size-checked download;
            // when it is empty there is no such download for this URL.
            val md5 = Md5Cache.getMd5(downloadUrl)
            if (!TextUtils.isEmpty(md5) && file.exists()) {
                // Base64.DEFAULT output ends with a line break, which is stripped here so it
                // matches the form stored in the cache.
                if (TextUtils.equals(md5, this.getMd5ByFile(file).replace("\n", ""))) {
                    //已经下载存在，直接安装
                    val intentProgress = Intent(AppUpdateManager.ACTION_DOWNLOAD_PROGRESS)
                    // Sends full progress so the dialog shows completion before the installer
                    // opens.
                    intentProgress.putExtra(AppUpdateManager.EXTRA_PROGRESS, 1f)
                    sendBroadcast(intentProgress)
                    ApkInstallUtils.installApk(
                        filePath,
                        AppGlobals.applicationContext
                    )
                    stopSelf(currentStartId)
                } else {
                    //重新下载
                    startDownloadTask(downloadUrl, file)
                }
            } else {
                //重新下载
                startDownloadTask(downloadUrl, file)
            }
        }
    }

    private fun startDownloadTask(downloadUrl: String, file: File) {
        // The 100 ms interval throttles progress callbacks and therefore broadcasts.
        // setPassIfAlreadyCompleted(false) forces a real download even if the library thinks the
        // file is done, since the MD5 check here has already failed or had nothing to compare.
        // execute runs synchronously on this worker thread, with callbacks kept off the UI thread.
        DownloadTask.Builder(downloadUrl, file)
            .setMinIntervalMillisCallbackProcess(100)
            .setPassIfAlreadyCompleted(false)
            .setAutoCallbackToUIThread(false) //在子线程执行回调
            .build()
            .execute(object : DownloadListener4WithSpeed() {
                // Filled in by infoReady before any progress callback and used both as the
                // progress denominator and for the final size check.
                private var totalLength: Long = 0
                private var remainLength: Long = 0

                override fun taskStart(task: DownloadTask) {

                }

                override fun connectStart(
                    task: DownloadTask,
                    blockIndex: Int,
                    requestHeaderFields: Map<String, List<String>>
                ) {

                }

                override fun connectEnd(
                    task: DownloadTask,
                    blockIndex: Int,
                    responseCode: Int,
                    responseHeaderFields: Map<String, List<String>>
                ) {

                }

                override fun infoReady(
                    task: DownloadTask,
                    info: BreakpointInfo,
                    fromBreakpoint: Boolean,
                    model: Listener4SpeedAssistExtend.Listener4SpeedModel
                ) {
                    totalLength = info.totalLength
                    // Example: a 10,000,000-byte file resumed at offset 4,000,000 gives
                    // remainLength 6,000,000.
                    remainLength = totalLength - info.totalOffset
                }

                override fun progressBlock(
                    task: DownloadTask,
                    blockIndex: Int,
                    currentBlockOffset: Long,
                    blockSpeed: SpeedCalculator
                ) {

                }

                override fun progress(
                    task: DownloadTask,
                    currentOffset: Long,
                    taskSpeed: SpeedCalculator
                ) {
                    // Example: currentOffset 5,000,000 of totalLength 10,000,000 gives 0.5,
                    // broadcast to AppUpdateManager's receiver.
                    val progress = currentOffset.toFloat() / totalLength.toFloat()
                    val intentProgress = Intent(AppUpdateManager.ACTION_DOWNLOAD_PROGRESS)
                    intentProgress.putExtra(AppUpdateManager.EXTRA_PROGRESS, progress)
                    sendBroadcast(intentProgress)
                }

                override fun blockEnd(
                    task: DownloadTask,
                    blockIndex: Int,
                    info: BlockInfo,
                    blockSpeed: SpeedCalculator
                ) {

                }

                override fun taskEnd(
                    task: DownloadTask,
                    cause: EndCause,
                    realCause: Exception?,
                    taskSpeed: SpeedCalculator
                ) {
                    // Only a completed task is checked and installed; every other cause reports a
                    // pause so the dialog can react.
                    if (cause === EndCause.COMPLETED) {
                        //如果下载进度成功，得到下载后的md5值
                        val dl_file = task.file

                        if (dl_file != null && dl_file.exists()) {
                            val md5 = getMd5ByFile(dl_file).replace("\n", "")
                            //校验文件大小
                            if (totalLength == dl_file.length()) {
                                // Keyed by task URL, so a later request for the same URL can skip
                                // the download and install the existing file.
                                Md5Cache.saveMd5(task.url, md5)
                                val intentProgress = Intent(AppUpdateManager.ACTION_DOWNLOAD_PROGRESS)
                                intentProgress.putExtra(AppUpdateManager.EXTRA_PROGRESS, 1f)
                                sendBroadcast(intentProgress)
                                ApkInstallUtils.installApk(dl_file.absolutePath, AppGlobals.applicationContext)
                            }
                        }
                    } else {
                        val intentProgress = Intent(AppUpdateManager.ACTION_DOWNLOAD_PAUSE)
                        sendBroadcast(intentProgress)
                    }
                    // Runs for every end cause, stopping the service for this request once the
                    // synchronous download has finished.
                    stopSelf(currentStartId)
                }
            })
    }

    /**
     * 获取下载后文件的md5值
     */
    fun getMd5ByFile(file: File): String {
        // Stays null if opening, reading or hashing fails, so the method then returns "", which
        // never equals a non-empty cached MD5 and leads to a fresh download.
        var value: String? = null
        // Reads the whole file into one buffer sized to its length and hashes it in a single
        // update.
        val buffer = ByteArray(file.length().toInt())

        val fileInputStream: FileInputStream
        try {
            fileInputStream = FileInputStream(file)
            try {
                fileInputStream.read(buffer)
                val md5: MessageDigest = MessageDigest.getInstance("MD5")
                md5.update(buffer)
                // The digest is returned as Base64 rather than hex; callers strip the trailing
                // line break that DEFAULT adds.
                value = Base64.encodeToString(md5.digest(), Base64.DEFAULT)

            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            } finally {
                try {
                    fileInputStream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }


        return if (value == null) "" else value
    }
}
