/*
 * A ConstraintLayout for empty states that is set up only from constructor arguments: for the
 * common type it inflates the empty-state binding into itself and fills its icon from resImg and
 * its description from text.
 */
package com.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.databinding.ViewStateEmptyBinding

class EmptyLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    text: String = "",
    resImg: Int = 0,
    emptyType: Int = EMPTY_COMMON
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val EMPTY_COMMON = 1

        fun emptyCommon(): Int {
            return EMPTY_COMMON
        }

    }

    init {
        // Any type other than the value returned by emptyCommon() inflates nothing, so the layout
        // stays without children.
        when (emptyType) {
            EMPTY_COMMON -> {
                val binding = ViewStateEmptyBinding.inflate(
                    LayoutInflater.from(getContext()),
                    this,
                    true
                )
                binding.ivIcon.setImageResource(resImg)
                binding.tvDesc.text = text
            }
            else -> {}
        }
    }


}
