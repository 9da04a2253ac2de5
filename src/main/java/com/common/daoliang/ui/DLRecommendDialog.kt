/*
 * Builds one row per recommended app inside the dl_app_list container and labels each row's button
 * by the app's state on the device. Every button hands the app to the download manager and then
 * closes the dialog.
 */
package com.common.daoliang.ui

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.common.daoliang.http.bean.ListBean
import com.common.daoliang.utils.DLAppUtils
import com.common.daoliang.utils.DLDownloadAppManager
import com.common.game.R

/**
 * The recommended apps, one row each; a row's button opens, installs or downloads its app.
 */
class DLRecommendDialog(private val activity: Activity, private val apps: List<ListBean>) :
    AppCompatDialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dl_dialog_recommend)
        // The layout must contain dl_app_list, because this throws without it. The close button
        // looked up at the end is optional.
        val list = findViewById<LinearLayout>(R.id.dl_app_list)!!
        val manager = DLDownloadAppManager.getInstance(activity)
        for (app in apps) {
            val row = LayoutInflater.from(context).inflate(R.layout.dl_item_recommend, list, false)
            row.findViewById<TextView>(R.id.dl_app_name).text = app.appName
            row.findViewById<TextView>(R.id.dl_app_des).text = app.description
            row.findViewById<TextView>(R.id.dl_app_action).apply {
                setText(
                    when {
                        // The checks run in this order: installed, then downloading, then a
                        // finished APK. So an app that is installed and also has a downloaded APK
                        // still shows the open label.
                        DLAppUtils.isAppInstall(activity, app.packageName) -> R.string.dl_open
                        // A null manager counts as neither downloading nor completed, so the row
                        // falls back to the download label.
                        manager?.isAppDownloading(app.id) == true -> R.string.dl_downloading
                        manager?.isApkDownloadCompleted(app.downloadUrl, app.appName) != null -> R.string.dl_install
                        else -> R.string.dl_download
                    }
                )
                setOnClickListener {
                    // Every label leads to this same downloadApp call; nothing here branches on
                    // the state the label shows.
                    manager?.downloadApp(app.id, app.packageName, app.appName, app.description, app.downloadUrl)
                    dismiss()
                }
            }
            list.addView(row)
        }
        findViewById<View>(R.id.dl_close)?.setOnClickListener { dismiss() }
    }
}
