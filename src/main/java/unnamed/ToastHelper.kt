package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import com.blankj.utilcode.util.Utils

/**
 * The app's toast: a null context falls back to the application, so callers holding a context
 * that may be gone do not crash.
 */
object ToastHelper {

    @JvmStatic
    fun getInstance(): ToastHelper = this

    @SuppressLint("ShowToast")
    @JvmStatic
    fun makeText(context: Context?, text: CharSequence?, duration: Int): Toast =
        Toast.makeText(context ?: Utils.getApp(), text ?: "", duration)

    @JvmStatic
    fun makeText(context: Context?, @StringRes resId: Int, duration: Int): Toast {
        val ctx = context ?: Utils.getApp()
        return makeText(ctx, ctx.getText(resId), duration)
    }

    /** A short toast on the application context. */
    fun showToast(text: String?) {
        makeText(null, text, Toast.LENGTH_SHORT).show()
    }
}
