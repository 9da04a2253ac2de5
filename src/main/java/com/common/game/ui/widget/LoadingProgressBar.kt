/*
 * Fills a progress bar over an 8 second countdown and can play a frame animation on a tips image.
 * start() runs the animation and the timer, and stop() hides the view and halts both. The inner
 * timer writes the bar on each 100 ms tick.
 */
package com.common.game.ui.widget

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout

import com.common.game.R

class LoadingProgressBar : ConstraintLayout {

    internal var mProgressBar: ProgressBar? = null

    private var ivLoadingTips: ImageView? = null
    private var mAnimationDrawable: AnimationDrawable? = null

    internal val MILLIS_IN_FUTURE: Long = 8000
    private val COUNT_DOWN_INTERVAL: Long = 100


    /**
     * Declared after MILLIS_IN_FUTURE, so that value is already set when this initializer runs
     * during construction.
     */
    private var mCountDownTimer = ProgressTimer(
        MILLIS_IN_FUTURE,
        COUNT_DOWN_INTERVAL
    )

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        LayoutInflater.from(context).inflate(R.layout.layout_loading_progress, this, true)
        mProgressBar = findViewById(R.id.pb_progress)
        ivLoadingTips = findViewById(R.id.iv_loading_tips)

        // This is the value shown before start(). The timer's ticks overwrite it.
        mProgressBar?.progress = 5
    }

    fun start() {
        if (ivLoadingTips?.drawable is AnimationDrawable) {
            mAnimationDrawable = ivLoadingTips?.drawable as AnimationDrawable?
            mAnimationDrawable?.start()
        }
        mCountDownTimer.start()
    }

    fun stop() {
        visibility = View.GONE
        mAnimationDrawable?.stop()
        mCountDownTimer.cancel()
    }

    private inner class ProgressTimer(
        millisInFuture: Long,
        countDownInterval: Long
    ) : CountDownTimer(millisInFuture, countDownInterval) {

        override fun onTick(millisUntilFinished: Long) {
            // Gives the elapsed share of the countdown as a percentage. For example, with 6000 ms
            // left, 100 - 6000/8000*100 = 25.
            val progress = (100 - millisUntilFinished.toFloat() / MILLIS_IN_FUTURE * 100.0).toInt()
            mProgressBar?.progress = progress
        }

        override fun onFinish() {
            // Sets the bar to full at the end, whatever the last tick showed.
            mProgressBar?.progress = 100
        }
    }
}
