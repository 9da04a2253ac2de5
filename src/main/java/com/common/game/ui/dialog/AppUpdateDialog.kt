/*
 * Fills the update dialog from one config and moves its button through download, progress
 * percentage, and then install or retry. startDownload hands the URL and the target APK path to
 * AppUpdateService. updateProgress and onDownloadPause are the entry points for the download's
 * reports, and they only change the button and the progress bar.
 */
package com.common.game.ui.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.common.game.R
import com.common.game.data.model.CheckUpdateData
import com.common.game.update.AppUpdateManager
import com.common.game.update.AppUpdateService
import com.common.game.utils.FileUtils

/**
 * Shows the new version; its button starts AppUpdateService, which downloads and installs it. The
 * progress comes back through AppUpdateManager. A forced update has no close button.
 */
class AppUpdateDialog(
    private val activity: Activity,
    private val config: CheckUpdateData.Config,
    private val onCloseListener: OnCloseListener?
) : AppCompatDialog(activity) {

    interface OnCloseListener {
        fun onDialogClose()
    }

    private var progressBar: ProgressBar? = null
    private var btnUpdate: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_app_update)
        // Back presses and outside touches cannot dismiss the dialog. Only the close button, which
        // is hidden for forced updates, ends it, and that button is the only path that calls
        // onDialogClose.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        findViewById<TextView>(R.id.tv_update_version)?.text =
            activity.getString(R.string.update_version, config.versionName ?: "")
        findViewById<TextView>(R.id.tv_update_content)?.text = config.content
        progressBar = findViewById(R.id.pb_update)
        btnUpdate = findViewById(R.id.btn_update)
        btnUpdate?.setOnClickListener { startDownload() }
        findViewById<View>(R.id.btn_update_close)?.apply {
            visibility = if (config.forceUpdate) View.GONE else View.VISIBLE
            setOnClickListener {
                dismiss()
                onCloseListener?.onDialogClose()
            }
        }
    }

    private fun startDownload() {
        // Without a download URL a click does nothing, and the button stays enabled.
        val url = config.downloadUrl ?: return
        // The button stays disabled until updateProgress reaches 1 or onDownloadPause runs, so a
        // download cannot be started twice in the meantime.
        btnUpdate?.isEnabled = false
        progressBar?.visibility = View.VISIBLE
        // The file path comes from FileUtils.getApkFilePath with the version name, or an empty
        // string when there is none.
        val intent = Intent(activity, AppUpdateService::class.java)
            .putExtra(AppUpdateManager.EXTRA_DOWNLOAD_URL, url)
            .putExtra(AppUpdateManager.EXTRA_FILE_PATH, FileUtils.getApkFilePath(config.versionName ?: ""))
        activity.startService(intent)
    }

    /** progress from 0 to 1; at 1 the installer has been asked, and the button asks it again. */
    fun updateProgress(progress: Float) {
        // toInt truncates, so a progress of 0.437 gives 43, which is shown both in the bar and in
        // the downloading text. Any value of 1 or more switches to the install label instead.
        val percent = (progress * 100).toInt()
        progressBar?.progress = percent
        if (progress >= 1f) {
            btnUpdate?.isEnabled = true
            btnUpdate?.setText(R.string.update_install)
        } else {
            btnUpdate?.text = activity.getString(R.string.update_downloading, percent)
        }
    }

    /**
     * Re-enabling the button means the next click runs startDownload again, starting the service
     * with the same URL and path.
     */
    fun onDownloadPause() {
        btnUpdate?.isEnabled = true
        btnUpdate?.setText(R.string.update_retry)
    }
}
