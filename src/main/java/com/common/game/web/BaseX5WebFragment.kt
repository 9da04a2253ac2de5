/*
 * Base Fragment for X5 web pages: onCreate picks between the system WebView and the X5 core, and
 * onViewCreated then runs the subclass's init(). Lifecycle and visibility changes are each passed
 * to FragmentTrackHelper after the superclass call.
 */
package com.common.game.web

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper
import com.tencent.smtt.sdk.QbSdk

/**
 * 功能描述：Fragment中使用的webView基类，使用腾讯X5内核
 */
abstract class BaseX5WebFragment(contentLayoutId: Int) : Fragment(contentLayoutId) {

    /**
     * Called from onViewCreated after super, so the content view already exists and the core
     * choice from onCreate is already set.
     */
    abstract fun init()

    abstract fun onBackPressed(): Boolean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //x5内核未初始化时强制使用系统内核，否则取消强制
        if (!QbSdk.isTbsCoreInited()) {
            QbSdk.forceSysWebView()
        } else {
            QbSdk.unForceSysWebView()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        // Tracking runs after init(), so the helper sees the view once the subclass has set it up.
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
