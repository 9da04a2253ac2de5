/*
 * An error page whose refresh button and loading spinner are looked up on each access, so if
 * either is missing the calls do nothing instead of failing. showError resets it to the visible
 * refresh button, onRefresh swaps in the spinner, and hideError hides the whole view.
 */
package com.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.base.R

/**
 * 网页加载失败页（layout/view_common_error），盖在 web view 上，带刷新按钮。
 * 刷新时按钮换成加载圈，直到宿主再次调用 showError 或 hideError。
 */
class CommonErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val refreshButton: View? get() = findViewById(R.id.error_refresh)
    private val loadingView: View? get() = findViewById(R.id.error_loading)

    /**
     * The listener is attached only if the layout already holds the refresh button when this is
     * called.
     */
    fun setRefrshBtClickListner(listener: (View) -> Unit) {
        refreshButton?.setOnClickListener(listener)
    }

    fun showError() {
        refreshButton?.visibility = View.VISIBLE
        loadingView?.visibility = View.GONE
        visibility = View.VISIBLE
    }

    fun hideError() {
        visibility = View.GONE
    }

    fun onRefresh() {
        refreshButton?.visibility = View.GONE
        loadingView?.visibility = View.VISIBLE
    }
}
