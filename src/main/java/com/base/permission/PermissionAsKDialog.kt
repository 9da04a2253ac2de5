package com.base.permission

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.base.R

/**
 * Tells the user why PermissionManager.permissions are needed, then asks the system for them and
 * reports to PermissionManager.callback: onGranted when all are granted, onDenied otherwise, and
 * onCancel when the user declines here.
 */
class PermissionAsKDialog {
    private var launcher: ActivityResultLauncher<Array<String>>? = null

    fun show(activity: FragmentActivity) {
        val callback = PermissionManager.callback
        val permissions = PermissionManager.permissions.toTypedArray()
        AlertDialog.Builder(activity)
            .setMessage(R.string.permission_ask_message)
            .setCancelable(false)
            .setNegativeButton(R.string.permission_ask_cancel) { _, _ -> callback?.onCancel() }
            .setPositiveButton(R.string.permission_ask_ok) { _, _ ->
                launcher = activity.activityResultRegistry.register(
                    "PermissionAsKDialog", ActivityResultContracts.RequestMultiplePermissions()
                ) { result ->
                    launcher?.unregister()
                    if (result.isNotEmpty() && result.values.all { it }) callback?.onGranted() else callback?.onDenied()
                }.also { it.launch(permissions) }
            }
            .show()
    }
}
