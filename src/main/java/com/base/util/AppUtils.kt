/*
 * Groups stateless helpers built on PackageManager and Intent: version name, label and icon
 * lookups, install checks, APK install intents and app launching. Lookups catch their failures and
 * return null or false. The path-based installApk turns a file into a Uri and then calls the Uri
 * overload, which like launchApp ends in startIntent.
 */
package com.base.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import androidx.core.content.FileProvider
import java.io.File

object AppUtils {
    fun getVersionName(context: Context): String? {
        // 获取packagemanager的实例
        val packageManager = context.packageManager
        // getPackageName()是当前应用的包名
        var packInfo: PackageInfo? = null
        try {
            packInfo = packageManager.getPackageInfo(context.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // Null when the package lookup threw NameNotFoundException.
        return packInfo?.versionName
    }

    fun getAppName(context: Context?, packageName: String?): String? {
        if (context == null || packageName == null) return null
        try {
            val packageManager = context.packageManager
            val info = packageManager.getApplicationInfo(packageName, 0)
            // A failed lookup, or a label that is not a String, lands in the catch and yields
            // null.
            return packageManager.getApplicationLabel(info) as String
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun getAppIcon(context: Context?, packageName: String?): Drawable? {
        if (context == null || packageName == null) return null
        try {
            val packageManager = context.packageManager
            val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
            return applicationInfo.loadIcon(packageManager)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun isAppInstalled(context: Context?, packageName: String?): Boolean {
        if (context == null || TextUtils.isEmpty(packageName)) return false
        var packageInfo: PackageInfo? = null
        try {
            // The !! holds because TextUtils.isEmpty already returned true for a null name.
            packageInfo = context.packageManager.getPackageInfo(packageName!!, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The package counts as installed only if getPackageInfo returned without throwing.
        return packageInfo != null
    }

    fun installApk(uri: Uri?, context: Context?) {
        val intent = Intent().apply {
            action = Intent.ACTION_VIEW
            setDataAndType(uri, "application/vnd.android.package-archive")
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From Android N a content Uri is passed, and the installer needs read permission on
            // it to open the archive.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // context must be non-null here, and the Boolean result of startIntent is discarded.
        startIntent(context!!, intent)
    }


    fun installApk(path: String?, context: Context?) {
        val file = File(path)
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority is the package name plus a fixed suffix, and
            // FileProvider.getUriForFile throws if no provider with that authority is declared.
            FileProvider.getUriForFile(context!!, context.packageName + ".fvfileProvider", file)
        } else {
            // Below N a plain file Uri is passed on directly.
            Uri.fromFile(file)
        }
        installApk(uri, context)
    }

    /**
     * 启动应用
     */
    fun launchApp(context: Context, packageName: String?): Boolean {
        // getLaunchIntentForPackage returns null when the package has no launcher activity.
        val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
        return startIntent(context, launchIntent)
    }

    /**
     * 通过ActivityStarter启动应用，总是返回true
     */
    fun launchAppAlt(context: Context, packageName: String?): Boolean {
        val i = context.packageManager.getLaunchIntentForPackage(packageName)
        ActivityStarter.start(context, i)
        return true
    }


    fun startIntent(context: Context, launchIntent: Intent?): Boolean {
        try {
            // Any exception from startActivity is printed and turned into false.
            context.startActivity(launchIntent)
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
        return true
    }
}
