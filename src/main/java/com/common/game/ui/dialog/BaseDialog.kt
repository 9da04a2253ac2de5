/*
 * Subclasses provide a layout and an init step. confirmClick is stored for subclasses to use, and
 * confirmClickCallback returns the dialog so the call can be chained before showDialog. showDialog
 * does nothing while the activity is finishing or the dialog is already showing, and hideDialog
 * does nothing when it is not showing, so either can be called repeatedly.
 */
package com.common.game.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

/**
 * Base of the app's dialogs: inflates getLayout() on first show, sizes the window and hands the
 * view to init().
 */
abstract class BaseDialog(val activity: Activity) : Dialog(activity) {

    var confirmClick: View.OnClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = LayoutInflater.from(activity).inflate(getLayout(), null)
        setContentView(view)
        // The transparent background lets the layout's own shape show instead of the default
        // window frame.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setLayout(getDialogWidth(), getDialogHeight())
        init(view)
    }

    abstract fun init(view: View)

    abstract fun getLayout(): Int

    open fun getDialogWidth(): Int = WindowManager.LayoutParams.MATCH_PARENT

    open fun getDialogHeight(): Int = WindowManager.LayoutParams.WRAP_CONTENT

    fun confirmClickCallback(listener: View.OnClickListener): BaseDialog {
        confirmClick = listener
        return this
    }

    fun showDialog() {
        if (!activity.isFinishing && !isShowing) {
            show()
        }
    }

    fun hideDialog() {
        if (isShowing) {
            dismiss()
        }
    }
}
