/*
 * Shows a content-sized loading spinner: init finds the progress view and starts it, and dismiss
 * stops it right after the dialog closes.
 */
package com.common.game.ui.dialog

import android.app.Activity
import android.view.View
import android.view.WindowManager
import com.common.game.R
import com.common.game.ui.widget.LoadingProgressBar

class LoadingDialog(activity: Activity) : BaseDialog(activity) {
    private  var mLoadingView: LoadingProgressBar? = null

    override fun init(view: View) {
        // Light 0.2 dim behind the dialog.
        window.setDimAmount(0.2f)
        mLoadingView = view.findViewById(R.id.loading_view)
        mLoadingView?.start()
    }

    override fun dismiss() {
        super.dismiss()
        mLoadingView?.stop()
    }
    override fun getDialogHeight(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun getDialogWidth(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun getLayout(): Int {
        return R.layout.dialog_loading
    }
}
