/*
 * Asks the server whether a newer app version exists and, when one does, shows an update dialog on
 * the given activity. When there is no update, an empty response or a failed request, it runs the
 * caller's continuation on the main thread instead. A broadcast receiver, registered when the
 * singleton is first touched, turns download progress and pause broadcasts into updates on the
 * current dialog and on an optional external listener. The dialog and listener are singleton state
 * that the receiver reads, so only the most recently shown dialog receives progress. The action
 * and extra-key constants are the broadcast contract shared with the download service.
 */
package com.common.game.update

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.base.AppGlobals
import com.common.game.data.model.CheckUpdateData
import com.common.game.ui.dialog.AppUpdateDialog
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import com.base.net.sandwich.handler.ApiResult
import unnamed.ApiRepository

object AppUpdateManager {
    init {
        // Runs on the object's first access, so the receiver is registered once per process and is
        // in place before any dialog can be shown.
        this.registerBroadcast()
    }

    private fun registerBroadcast() {
        // Registered on the application context, so the registration is not tied to the activity
        // passed to checkUpdate.
        val appUpdateReceiver: AppUpdateReceiver = AppUpdateReceiver()
        val intentFilter = IntentFilter()
        intentFilter.addAction(ACTION_DOWNLOAD_PROGRESS)
        intentFilter.addAction(ACTION_DOWNLOAD_PAUSE)

        // From Android 14 (targetSdk 34) an app-only receiver must say it is not exported.
        val context = AppGlobals.applicationContext
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // With this flag only broadcasts from this app reach the receiver, and the service's
            // own sendBroadcast calls still arrive.
            context.registerReceiver(appUpdateReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(appUpdateReceiver, intentFilter)
        }
    }

    /**
     * Holds at most one dialog; showUpdateDialog replaces it, and the receiver forwards progress
     * and pause events to whichever dialog is stored here.
     */
    private var appUpdateDialog: AppUpdateDialog? = null

    /**
     * 更新进度给外部
     */
    interface IAppUpdateListener {
        fun onProgressUpdate(progress: Float)
    }

    /**
     * Stays null until setAppUpdateListener is called; a later call replaces the earlier listener,
     * and the receiver skips it while it is null.
     */
    private var appUpdateListener: IAppUpdateListener? = null

    /**
     * The request runs on IO through flowOn, and every UI step switches to Main. With no update
     * the runnable runs right away; with an update it runs only when the dialog reports it was
     * closed.
     */
    suspend fun checkUpdate(activity: Activity, runnable: Runnable = Runnable { }) {
        flow<Void?> {
            val result = remoteSource.checkUpdate()

            when (result) {
                is ApiResult.Success -> {
                    // A success whose body or data is null is handled like "no update", so the
                    // runnable still runs.
                    result.body?.data?.also {
                        if (it.updateFlag) {
                            val config = it.config
                            withContext(Dispatchers.Main) {
                                showUpdateDialog(activity, config, runnable)
                            }
                        } else {
                            withContext(Dispatchers.Main) {
                                runnable.run()
                            }
                        }
                    } ?: withContext(Dispatchers.Main) {
                        runnable.run()
                    }
                }
                else -> {
                    withContext(Dispatchers.Main) {
                        runnable.run()
                    }
                    // A failure ends the flow without emitting, and the empty collect simply
                    // returns.
                    return@flow
                }
            }
            // The null emission carries no value; the empty collect ignores it.
            emit(null)
        }.flowOn(Dispatchers.IO)
            .collect { }
    }

    /**
     * 进度设置监听，外界设置监听
     *
     * @param appUpdateListener
     */
    fun setAppUpdateListener(appUpdateListener: IAppUpdateListener) {
        this.appUpdateListener = appUpdateListener
    }

    /**
     * 显示升级弹出框
     *
     * @param appUpdateInfo
     */
    private fun showUpdateDialog(
        activity: Activity, appUpdateInfo: CheckUpdateData.Config,
        runnable: Runnable
    ) {
        // Dismisses any dialog still showing before replacing it, so two update dialogs never
        // stack.
        if (appUpdateDialog != null && appUpdateDialog!!.isShowing()) {
            appUpdateDialog!!.dismiss()
        }
        appUpdateDialog =
            AppUpdateDialog(activity, appUpdateInfo, object : AppUpdateDialog.OnCloseListener {
                override fun onDialogClose() {
                    runnable.run()
                }
            })
        appUpdateDialog!!.show()
    }

    class AppUpdateReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Hands the broadcast to the analytics tracking helper before it is processed here.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
            if (intent.action != null) {
                val action: String = intent.action!!
                if (action == ACTION_DOWNLOAD_PROGRESS) {
                    // Progress is a fraction from 0 to 1 (1f means finished); a missing extra
                    // reads as 0.
                    val progress: Float = intent.getFloatExtra(EXTRA_PROGRESS, 0f)
                    if (appUpdateListener != null) {
                        appUpdateListener!!.onProgressUpdate(progress)
                    }
                    if (appUpdateDialog != null) {
                        appUpdateDialog!!.updateProgress(progress)
                    }
                } else if (action == ACTION_DOWNLOAD_PAUSE) {
                    // A pause is forwarded only to the dialog, not to the external listener.
                    if (appUpdateDialog != null) {
                        appUpdateDialog!!.onDownloadPause()
                    }
                }
            }
        }
    }

    private val remoteSource: ApiRepository by lazy { ApiRepository() }

    /**
     * The download service sends these actions, so both sides must use the same strings.
     */
    const val ACTION_DOWNLOAD_PROGRESS: String = "com.treasure.idioms.action.DOWNLOAD_PROGRESS"
    const val ACTION_DOWNLOAD_PAUSE: String = "com.treasure.idioms.action.DOWNLOAD_PAUSE"

    const val EXTRA_DOWNLOAD_URL: String = "download_url"
    const val EXTRA_FILE_PATH: String = "file_path"
    const val EXTRA_PROGRESS: String = "progress"
}
