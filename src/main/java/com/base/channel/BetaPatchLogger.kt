/*
 * Logs Bugly Beta patch events to logcat with the tag "tinkle". Each callback writes a fixed
 * message and ignores its arguments. Download progress and rollback do nothing.
 */
package com.base.channel

import android.util.Log
import com.tencent.bugly.beta.interfaces.BetaPatchListener

/**
 * Bugly Beta 补丁回调实现，将补丁下载与应用结果打印到 logcat。
 *
 * 被注册到 `Beta.betaPatchListener`，由 Bugly SDK 回调。
 */
class BetaPatchLogger internal constructor() : BetaPatchListener {

    override fun onPatchReceived(patchFile: String) {
        Log.w("tinkle", "开始下载补丁")
    }

    override fun onDownloadReceived(savedLength: Long, totalLength: Long) {}

    override fun onDownloadSuccess(msg: String) {
        Log.w("tinkle", "补丁下载完成")
    }

    override fun onDownloadFailure(msg: String) {
        Log.w("tinkle", "补丁下载失败")
    }

    override fun onApplySuccess(msg: String) {
        Log.w("tinkle", "补丁更新成功,重启生效")
    }

    override fun onApplyFailure(msg: String) {
        Log.w("tinkle", "补丁应用失败")
    }

    override fun onPatchRollback() {}

}
