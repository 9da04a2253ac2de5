/*
 * Declares what a hosting screen supplies to the bridge: its context and activity, lifecycle and
 * back-press switches, reload and close, an ad container, and game music and dialog control.
 */
package com.base.dsbridge

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

interface BridgeHost {
    fun getContextInstance(): Context?
    fun getActivityInstance(): Activity?
    fun enableOnResumeOnPause(enable: Boolean)
    fun gameBegin()
    fun enableOnBackPressed(enable: Boolean)
    fun close()
    fun getFeedAdContainer(): ViewGroup?
    fun reload()
    fun isActivityRunning(): Boolean
    fun finishCocosLaunch()
    fun checkAntiAddictionPage(block: wendu.dsbridgex5.shanghai)
    fun showNoNetworkDialog()
    fun pauseGameMusic()
    fun replayGameMusic()
}
