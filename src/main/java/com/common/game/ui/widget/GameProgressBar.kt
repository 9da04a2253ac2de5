/*
 * Shows a progress bar that moves up by 20 on each updateProgress call and then jumps to full,
 * moving an end marker image along with it. mCurrentProgress keeps the count between calls, so
 * repeated calls give 20, 40, 60, 80 and then 100.
 */
package com.common.game.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout

import com.base.util.DensityUtil
import com.common.game.R

class GameProgressBar : RelativeLayout {

    companion object {
        /**
         * Once the value reaches this, the next update jumps straight to 100 instead of adding
         * another step.
         */
        private const val MAX_PROGRESS = 80
    }

    private var pbProgress: ProgressBar? = null
    private var ivProgressEnd: ImageView? = null
    private var mCurrentProgress = 0

    constructor(context: Context?) : super(context) {
        initViews()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initViews()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initViews()
    }

    private fun initViews() {
        LayoutInflater.from(context).inflate(R.layout.layout_game_progress, this, true)
        pbProgress = findViewById(R.id.pb_progress)
        ivProgressEnd = findViewById(R.id.iv_progress_end)
    }

    fun updateProgress(immediate: Boolean = false) {
        if (pbProgress == null || ivProgressEnd == null) {
            return
        }
        if (pbProgress?.visibility != View.VISIBLE) {
            pbProgress?.visibility = View.VISIBLE
        }
        // The marker offset is computed against this fixed track width, converted to pixels.
        val width = DensityUtil.dp2px(context, 202)

        // When asked, or once the value has reached 80, the bar fills. mCurrentProgress stays at
        // 100, so every later call comes back to this branch.
        if (immediate || mCurrentProgress >= MAX_PROGRESS) {
            mCurrentProgress = 100
            pbProgress?.progress = mCurrentProgress

            // update progress bar and end view no margin
            val params = RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            params.addRule(START_OF, R.id.iv_progress_end)
            params.addRule(END_OF, R.id.iv_progress_start)
            pbProgress?.layoutParams = params

            val endParams = RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            endParams.marginEnd = 0
            endParams.addRule(ALIGN_PARENT_END)
            ivProgressEnd?.layoutParams = endParams
        } else {
            mCurrentProgress += 20
            pbProgress?.progress = mCurrentProgress

            val endParams = ivProgressEnd?.layoutParams as RelativeLayout.LayoutParams
            // The marker is pulled in from the end by the unfilled share of the width, shifted by
            // 3. With integer division, if dp2px returned 600, a value of 20 gives 600 -
            // 600*23/100 = 462.
            endParams.marginEnd = width - width * (mCurrentProgress + 3) / 100
            ivProgressEnd?.layoutParams = endParams
        }
    }
}
