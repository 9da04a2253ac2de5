/*
 * Holds one launch flag, false at start; only setJustShowStart writes it.
 */
package com.base

/**
 * 启动相关的开关：本次启动只重新展示开屏（热启动）时为 true。
 */
object BaseConfig {
    var isJustShowStart = false
        private set

    fun setJustShowStart(justShowStart: Boolean) {
        isJustShowStart = justShowStart
    }
}
