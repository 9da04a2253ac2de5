package unnamed

import android.os.Handler
import android.os.Looper

object ThreadUtil {
    private val handler = Handler(Looper.getMainLooper())

    /** Runs [r] on the main thread: at once when already there, unless [post] asks to queue it. */
    @JvmStatic
    fun runOnUi(r: Runnable, post: Boolean) {
        if (!post && Looper.myLooper() == Looper.getMainLooper()) r.run() else handler.post(r)
    }
}
