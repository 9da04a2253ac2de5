/*
 * Builds a title bar from an inflated layout with a back button and a title text. The title comes
 * from the title_text XML attribute or from setTitle. Back-button clicks go to the listener set by
 * setOnBackClickListener and are then reported to Sensors Analytics.
 */
package com.common.game.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.common.game.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class TitleBar : FrameLayout {

    private var backButton: ImageView? = null
    private var titleView: TextView? = null

    private var backListener: OnBackClickListener? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initViews(context, attrs)
    }

    private fun initViews(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleBar)
        // It must be read before recycle().
        val title = typedArray.getString(R.styleable.TitleBar_title_text)
        typedArray.recycle()

        // Inflated without a parent, so the root's layout attributes are dropped and addView gives
        // it FrameLayout's default match-parent params.
        val rootView = LayoutInflater.from(context).inflate(R.layout.layout_titlebar, null)
        addView(rootView)

        backButton = rootView.findViewById(R.id.iv_titlebar_back)
        titleView = rootView.findViewById(R.id.tv_titlebar_title)

        if (titleView != null) {
            // A missing attribute gives a null title, which leaves the text empty.
            titleView!!.text = title
        }

        if (backButton != null) {
            // The listener is read at click time, so it can be set or replaced after construction.
            // With no listener set, only the tracking call runs.
            backButton!!.setOnClickListener {
                backListener?.onBackClick()

                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }

    fun setTitle(title: String) {
        if (titleView != null) {
            titleView!!.text = title
        }
    }

    fun setOnBackClickListener(backClickListener: OnBackClickListener?) {
        backListener = backClickListener
    }

    interface OnBackClickListener {
        fun onBackClick()
    }
}
