package unnamed

import android.util.Log

/**
 * App log. Two argument orders are in use: log(msg, tag) puts the message first, i(tag, msg) and
 * logWithTag(tag, msg) put the tag first. Nothing is written once setShowLog(false) ran.
 */
object LogUtil {
    private const val TAG = "LogUtil"
    private var showLog = true

    fun setShowLog(show: Boolean) {
        showLog = show
    }

    fun log(msg: String) = log(msg, TAG)

    fun log(msg: String, tag: String) {
        if (showLog) Log.i(tag, msg)
    }

    fun d(msg: String) {
        if (showLog) Log.d(TAG, msg)
    }

    fun i(msg: String) = log(msg, TAG)

    fun i(tag: String, msg: String) = log(msg, tag)

    fun logWithTag(tag: String, msg: String) = log(msg, tag)

    fun logWarn(msg: String) {
        if (showLog) Log.w(TAG, msg)
    }

    fun logDebug(msg: String) = d(msg)
}
