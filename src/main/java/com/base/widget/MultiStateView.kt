/*
 * A frame that lays a loading, empty or error view over page content and shows at most one of them
 * at a time. The three views come from XML attributes during construction or later from
 * setLoading, setEmpty and setError, each taking a layout id or a ready view. setViewState and
 * applyViewState store the state and call updateView, which switches visibilities and notifies the
 * OnStateChangeListener. Tapping the error view moves to the loading state and asks the listener
 * to retry.
 */
package com.base.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.base.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * 页面状态切换
 */
class MultiStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        const val VIEW_STATE_CONTENT = 0
        const val VIEW_STATE_LOADING = 1
        const val VIEW_STATE_EMPTY = 2
        const val VIEW_STATE_ERROR = 3
    }

    var mLoadingView: View? = null
    private var loadingViewRes = 0
    /**
     * Starts as content, but initAttrs replaces it with the XML state, which defaults to loading.
     */
    private var viewState = VIEW_STATE_CONTENT
    var mEmptyView: View? = null
    private var emptyViewRes = 0
    var mErrorView: View? = null
    private var errorViewRes = 0
    private var useTopMargin = false
    private var topMargin = 0
    private var stateListener: OnStateChangeListener? = null

    /**
     * Must stay below the field initializers, because Kotlin runs them in declaration order and an
     * earlier init would have its views and state reset by them.
     */
    init {
        initAttrs(attrs)
    }

    fun setOnStateViewListener(listener: OnStateChangeListener?) {
        stateListener = listener
    }

    /**
     * 设置状态并刷新视图（不判断状态是否变化）
     */
    fun applyViewState(state: Int) {
        viewState = state
        updateView()
    }

    /**
     * 状态变化时切换视图
     */
    fun setViewState(state: Int) {
        // Example: after construction with no XML state the value is VIEW_STATE_LOADING, so
        // setViewState(VIEW_STATE_LOADING) neither refreshes the views nor calls onLoading;
        // applyViewState forces it.
        if (state != viewState) {
            viewState = state
            updateView()
        }
    }

    /**
     * The margin is applied only when a view is added, so call this before setLoading, setEmpty or
     * setError; views declared in XML are added during construction, before this can run.
     */
    fun setTopMarign(useTopMargin: Boolean, topMargin: Int) {
        this.useTopMargin = useTopMargin
        this.topMargin = topMargin
    }

    /**
     * 设置加载视图
     */
    fun setLoading(value: Any?) {
        if (mLoadingView?.parent != null) {
            removeView(mLoadingView)
        }
        // A value that is neither Int nor View, null included, keeps the previous view, which is
        // then added back after the removal above.
        when (value) {
            is Int -> {
                loadingViewRes = value
                // Inflating with a null parent drops the root's XML layout params, so unless
                // applyTopMargin sets some, addView uses the frame's defaults.
                mLoadingView = LayoutInflater.from(context).inflate(loadingViewRes, null)
            }
            is View -> {
                mLoadingView = value
            }
        }
        mLoadingView?.apply {
            applyTopMargin(this)
            addView(this)
        }
    }

    /**
     * 设置空布局
     */
    fun setEmpty(value: Any?) {
        if (mEmptyView?.parent != null) {
            removeView(mEmptyView)
        }
        when (value) {
            is Int -> {
                emptyViewRes = value
                mEmptyView = LayoutInflater.from(context).inflate(emptyViewRes, null)
            }
            is View -> {
                mEmptyView = value
            }
        }
        mEmptyView?.apply {
            applyTopMargin(this)
            addView(this)
        }
    }

    /**
     * 设置失败视图
     */
    fun setError(value: Any?) {
        if (mErrorView?.parent != null) {
            removeView(mErrorView)
        }
        when (value) {
            is Int -> {
                errorViewRes = value
                mErrorView = LayoutInflater.from(context).inflate(errorViewRes, null)
            }
            is View -> {
                mErrorView = value
            }
        }
        // After the state change and the retry callback, the click is reported to the Sensors Data
        // SDK.
        mErrorView?.setOnClickListener {
            setViewState(VIEW_STATE_LOADING)
            stateListener?.onRetry()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        mErrorView?.apply {
            applyTopMargin(this)
            addView(this)
        }
    }

    @SuppressLint("CustomViewStyleable")
    private fun initAttrs(attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.MultiStateView)
        // A missing attribute yields -1, which the checks below treat as not set.
        loadingViewRes = a.getResourceId(R.styleable.MultiStateView_state_loadingView, -1)
        emptyViewRes = a.getResourceId(R.styleable.MultiStateView_state_emptyView, -1)
        errorViewRes = a.getResourceId(R.styleable.MultiStateView_state_errorView, -1)
        val viewState = a.getInt(R.styleable.MultiStateView_state_viewState, VIEW_STATE_LOADING)

        if (loadingViewRes != -1) {
            setLoading(loadingViewRes)
        }
        if (emptyViewRes != -1) {
            setEmpty(emptyViewRes)
        }
        if (errorViewRes != -1) {
            setError(errorViewRes)
        }
        applyViewState(viewState)
        a.recycle()
    }

    private fun updateView() {
        when (viewState) {
            VIEW_STATE_LOADING -> {
                // If the requested view was never supplied, the state is stored but visibilities
                // and the listener are left alone, so the previous view stays on screen.
                if (mLoadingView == null) return
                visibility = View.VISIBLE
                mLoadingView?.visibility = View.VISIBLE
                mErrorView?.visibility = View.GONE
                mEmptyView?.visibility = View.GONE
                stateListener?.onLoading()
            }
            VIEW_STATE_EMPTY -> {
                if (mEmptyView == null) return
                visibility = View.VISIBLE
                mEmptyView?.visibility = View.VISIBLE
                mLoadingView?.visibility = View.GONE
                mErrorView?.visibility = View.GONE
                stateListener?.onEmpty()
            }
            VIEW_STATE_ERROR -> {
                if (mErrorView == null) return
                visibility = View.VISIBLE
                mErrorView?.visibility = View.VISIBLE
                mLoadingView?.visibility = View.GONE
                mEmptyView?.visibility = View.GONE
                stateListener?.onError()
            }
            else -> {
                // Content, and any unrecognized state value, hides the whole frame so the page
                // beneath shows through.
                visibility = View.GONE
                mLoadingView?.visibility = View.GONE
                mErrorView?.visibility = View.GONE
                mEmptyView?.visibility = View.GONE
                stateListener?.onContent()
            }
        }
    }

    private fun applyTopMargin(view: View) {
        if (!useTopMargin) {
            return
        }
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        layoutParams.setMargins(0, topMargin, 0, 0)
        layoutParams.gravity = Gravity.TOP
        view.layoutParams = layoutParams
    }

    interface OnStateChangeListener {
        fun onLoading()
        fun onEmpty()
        fun onError()
        fun onContent()
        fun onRetry()
    }

}
