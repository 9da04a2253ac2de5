/*
 * Downloads an APK through the system DownloadManager, opens the installer when the download
 * finishes, and launches the app once the system reports it installed. A single instance holds the
 * application context, and its init block obtains the DownloadManager and registers two broadcast
 * receivers. downloadApp records each enqueued download in two maps. The completion receiver
 * clears the download-id entry and installs, and the package-added receiver clears the package
 * entry and launches the app.
 */
package com.common.daoliang.utils

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.widget.Toast

import com.blankj.utilcode.util.UriUtils
import com.common.daoliang.common.DLEvent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import java.io.File

import org.greenrobot.eventbus.EventBus

class DLDownloadAppManager private constructor(private val mContext: Context) {
    private var mDownloadReceiver: BroadcastReceiver? = null
    private var mInstallReceiver: BroadcastReceiver? = null
    /**
     * Maps each DownloadManager reference to the caller's taskId; an entry lives from enqueue
     * until the completion broadcast for that reference, which is what isAppDownloading reads.
     */
    private var mDownloadTaskMap: MutableMap<Long, Long> = LinkedHashMap()
    /**
     * Maps package name to taskId so the install receiver only launches packages this manager
     * downloaded; a repeated download of the same package overwrites the entry.
     */
    private var mDownloadTaskInfoMap: MutableMap<String, Long> = LinkedHashMap()
    private val mDownloadManager: DownloadManager?
    fun downloadApp(
        taskId: Long,
        packageName: String,
        appName: String?,
        des: String?,
        downloadUrl: String
    ) {
        // An installed package short-circuits the whole flow: it is launched and nothing is
        // downloaded.
        if (DLAppUtils.isAppInstall(mContext, packageName)) {
            DLAppUtils.launchApp(mContext, packageName)
            return
        }
        if (mDownloadManager == null) return
        val downloadUri = Uri.parse(downloadUrl)
        val request = DownloadManager.Request(downloadUri)
        var newName = appName
        if (TextUtils.isEmpty(newName)) {
            // Without an app name the last URL path segment is used, then .apk is appended if
            // missing: a URL ending in /files/game becomes game.apk, and appName Demo becomes
            // Demo.apk.
            newName = downloadUrl.substring(downloadUrl.lastIndexOf("/") + 1)
        }
        if (!newName!!.endsWith(".apk")) {
            newName += ".apk"
        }
        //判断是否需要创建下载文件夹
        val sdcardFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val downloadDir = sdcardFile.absolutePath + File.separator + mContext.packageName
        val downloadDirFile = File(downloadDir)
        if (!downloadDirFile.exists()) {
            downloadDirFile.mkdirs()
        }
        val apkFile = File(downloadDir + File.separator + newName)
        Log.i("aaa", "file = " + apkFile.absolutePath + " downloadDir = " + downloadDir + " name = " + newName)
        // An APK already at Downloads/<host package name>/<name> is installed directly instead of
        // being fetched again.
        if (apkFile.exists()) {
            //安装
            DLAppUtils.installApk(apkFile.absolutePath, mContext)
            return
        }

        // The directory type must be a standard one (Android 10+), so the package folder goes in the sub path.
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            mContext.packageName + File.separator + newName
        )
        request.setDescription(if (TextUtils.isEmpty(des)) newName + "正在下载" else des)
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setMimeType("application/vnd.android.package-archive")
        request.allowScanningByMediaScanner()
        request.setVisibleInDownloadsUi(true)
        // enqueue returns the reference later carried as EXTRA_DOWNLOAD_ID in the completion
        // broadcast, so it keys mDownloadTaskMap.
        val reference = mDownloadManager.enqueue(request)
        mDownloadTaskMap[reference] = taskId
        mDownloadTaskInfoMap[packageName] = taskId
        Toast.makeText(mContext, "已进入后台下载", Toast.LENGTH_SHORT).show()
    }

    /**
     * Repeats the name and directory derivation of downloadApp so the same file is found,
     * returning its absolute path if it exists and null otherwise, including for an empty URL; it
     * also creates the directory as a side effect.
     */
    fun isApkDownloadCompleted(downloadUrl: String?, appName: String?): String? {
        if (TextUtils.isEmpty(downloadUrl)) return null
        var newName = appName
        if (TextUtils.isEmpty(newName)) {
            newName = downloadUrl!!.substring(downloadUrl.lastIndexOf("/") + 1)
        }
        if (!newName!!.endsWith(".apk")) {
            newName += ".apk"
        }
        //判断是否需要创建下载文件夹
        val sdcardFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val downloadDir = sdcardFile.absolutePath + File.separator + mContext.packageName
        val downloadDirFile = File(downloadDir)
        if (!downloadDirFile.exists()) {
            downloadDirFile.mkdirs()
        }
        val apkFile = File(downloadDir + File.separator + newName)
        return if (apkFile.exists()) apkFile.absolutePath else null
    }

    private fun initReceiver() {
        mDownloadReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
                if (TextUtils.equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE, intent.action)) {
                    val downloadId =
                        intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
                    if (mDownloadTaskMap.containsKey(downloadId)) {
                        mDownloadTaskMap.remove(downloadId)
                    }
                    // From Android N the installer gets the content Uri the DownloadManager
                    // reports, which installApk grants read access to; the File conversion below
                    // feeds only the log line.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        val uri = mDownloadManager!!.getUriForDownloadedFile(downloadId)
                        if (null == uri) return
                        val file: File = UriUtils.uri2File(uri)
                        Log.i("aaa", "download path = " + file.absolutePath)
                        // The value is keyed by the download id as a string; the older branch
                        // stores a file path under the same kind of key.
                        DLMMKVUtils.get().putString(downloadId.toString(), uri.toString()) //保存路径
                        DLAppUtils.installApk(uri, context)
                        EventBus.getDefault().post(DLEvent(1))
                    } else {
                        // Before Android N the local file path is read from the download's row in
                        // a DownloadManager query; a missing row or a query failure leaves path
                        // null and skips the install.
                        var path: String? = null
                        //先得到ContentProvider的查询接口
                        val query = DownloadManager.Query()
                        query.setFilterById(downloadId)
                        var cursor: Cursor? = null
                        try {
                            cursor = mDownloadManager!!.query(query)
                            if (cursor.moveToFirst()) {
                                //得到文件路径
                                path =
                                    cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME))
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        } finally {
                            cursor?.close()
                        }
                        if (path == null) return
                        DLMMKVUtils.get().putString(downloadId.toString(), path) //保存路径
                        DLAppUtils.installApk(path, mContext)
                        EventBus.getDefault().post(DLEvent(1))
                    }
                }
            }


        }
        val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        mContext.registerReceiver(mDownloadReceiver, filter)
        mInstallReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
                if (TextUtils.equals(Intent.ACTION_PACKAGE_ADDED, intent.action)) {
                    val data = intent.data
                    val packageName = data?.schemeSpecificPart
                    // Only packages recorded by downloadApp are relaunched, and the entry is
                    // removed, so a later install of that package not started by downloadApp is
                    // ignored.
                    if (null != packageName && mDownloadTaskInfoMap.containsKey(packageName)) {
                        mDownloadTaskInfoMap.remove(packageName)
                        DLAppUtils.backLaunchApp(context, packageName)
                    }
                }
            }
        }
        val intentFilter = IntentFilter(Intent.ACTION_PACKAGE_ADDED)
        // ACTION_PACKAGE_ADDED broadcasts carry a package: data Uri, so the filter must declare
        // that scheme to match them; the package name is the Uri's scheme-specific part.
        intentFilter.addDataScheme("package")
        mContext.registerReceiver(mInstallReceiver, intentFilter)
    }

    fun isAppDownloading(taskId: Long): Boolean {
        return mDownloadTaskMap.containsValue(taskId)
    }

    companion object {
        private var sInstance: DLDownloadAppManager? = null
        /**
         * Checks sInstance, then checks again inside a class-level lock before creating it; the
         * application context is kept so the singleton holds no Activity.
         */
        fun getInstance(context: Context): DLDownloadAppManager? {
            if (null == sInstance) {
                synchronized(DLDownloadAppManager::class.java) {
                    if (null == sInstance) {
                        sInstance = DLDownloadAppManager(context.applicationContext)
                    }
                }
            }
            return sInstance
        }
    }

    //获取下载服务

    //注册APP 下载Receiver
    init {
        // This init block runs after the property initializers above, so both maps already exist
        // when the receivers are registered and can fire.
        mDownloadManager =
            mContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        initReceiver()
    }
}
