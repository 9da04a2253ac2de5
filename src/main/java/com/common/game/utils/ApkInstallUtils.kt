/*
 * Opens the system package installer for an APK file on disk. installApk turns the path into a
 * Uri, startInstall wraps it in an ACTION_VIEW intent with the APK MIME type, and
 * startActivitySafely launches it, logging and swallowing any launch failure.
 */
package com.common.game.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

import androidx.core.content.FileProvider

import java.io.File

object ApkInstallUtils {
    private const val DEFAULT_RINGTONE_PATH = "DefaultRingtonePath"
    fun installApk(filePath: String, context: Context) {
        val file = File(filePath)
        val uri =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From Android 7.0 on, a content URI from the app's FileProvider is used. The
                // authority must be the package name plus ".fileprovider". Any exception
                // getUriForFile throws here is outside the try in startActivitySafely, so it
                // reaches the caller.
                FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            } else {
                Uri.fromFile(file)
            }
        startInstall(uri, context)
    }

    private fun startInstall(uri: Uri, context: Context) {
        val install = Intent()
        install.action = Intent.ACTION_VIEW
        install.setDataAndType(uri, "application/vnd.android.package-archive")
        // NEW_TASK lets a non-Activity context start the installer.
        install.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The installer needs read access to the content URI, so it is granted only when a
            // FileProvider URI was built.
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        startActivitySafely(context, install)
    }

    private fun startActivitySafely(context: Context, intent: Intent): Boolean {
        return try {
            context.startActivity(intent)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}
