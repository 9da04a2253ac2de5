/*
 * Shows a no-network prompt that can be closed only through its refresh button, which runs
 * confirmClick when set and then hides the dialog.
 */
package com.common.game.ui.dialog

import android.app.Activity
import android.view.View
import com.common.game.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class NoNetworkDialog(activity: Activity) : BaseDialog(activity) {
    override fun init(view: View) {
        // Back press and outside taps are both disabled.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        val btnRefresh = view.findViewById<View>(R.id.btn_refresh)
        btnRefresh?.let {
            it.setOnClickListener {
                confirmClick?.onClick(it)
                hideDialog()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.layout_no_network_dialog
    }
}
