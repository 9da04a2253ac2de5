/*
 * Wraps common app-level system calls: checking whether a service or package is present, starting
 * a package's launch intent, and opening the system installer for an APK. Launching goes through
 * startActivitySafely, which turns a failed start into a false result. The path-based installApk
 * builds a Uri and hands it to the Uri-based overload.
 */
package com.common.daoliang.utils

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils

import androidx.core.content.FileProvider

import java.io.File

object DLAppUtils {

    /**
     * Matches the fully qualified class name of each running service against serviceName;
     * Int.MAX_VALUE asks for every service the system will report.
     */
    fun isServiceRunning(context: Context, serviceName: String): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val serviceInfos = activityManager.getRunningServices(Int.MAX_VALUE)
        for (info in serviceInfos) {
            if (serviceName == info.service.className) return true
        }
        return false
    }

    /**
     * Passes the launch intent, which is null when the package has none, to DLActivityUtils and
     * reports true without checking the outcome.
     */
    fun backLaunchApp(context: Context, packageName: String): Boolean {
        DLActivityUtils.backLaunchApp(
            context,
            context.packageManager.getLaunchIntentForPackage(packageName)
        )
        return true
    }

    fun launchApp(context: Context, packageName: String): Boolean {
        val intent = context.packageManager.getLaunchIntentForPackage(packageName)
        return startActivitySafely(context, intent)
    }

    /**
     * Any exception from startActivity, for example when no activity matches the intent, is logged
     * and reported as false instead of propagating.
     */
    fun startActivitySafely(context: Context, intent: Intent?): Boolean {
        try {
            context.startActivity(intent)
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    fun installApk(uri: Uri?, context: Context?) {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.setDataAndType(
            uri, "application/vnd.android.package-archive"
        )
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        startActivitySafely(context!!, intent)
    }

    fun installApk(filePath: String?, context: Context?) {
        val file = File(filePath)
        // API 24 is Android N. From there a FileProvider content Uri is used, matching the read
        // grant added in the Uri overload; older versions get a plain file Uri.
        val outputUri: Uri =
            if (Build.VERSION.SDK_INT >= 24) {
                FileProvider.getUriForFile(
                    context!!,
                    context.packageName + ".fvfileProvider",
                    file
                )
            } else {
                Uri.fromFile(file)
            }
        installApk(outputUri, context)
    }


    //下载完成判断是否安装了
    /**
     * @param context
     * @param pkgName 需要判断的App包名（例如判断微信是否安装，传入com.tencent.mm即可）
     * 微信 --  ("com.tencent.mm");
     * QQ --  ("com.tencent.mobileqq");
     * 新浪微博 --  ("com.sina.weibo");
     * 人民日报 --  ("com.people.papers");
     */
    fun isAppInstall(context: Context?, pkgName: String): Boolean {
        if (context == null || TextUtils.isEmpty(pkgName)) return false
        return try {
            // getPackageInfo throws when the package is not installed, so that case reaches the
            // catch and yields false.
            val packageInfo = context.packageManager.getPackageInfo(pkgName, 0)
            packageInfo != null
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

}
