package com.common.game.data.model

/**
 * Answer of the Alipay bind check: whether this device has an Alipay account saved.
 */
data class CheckAlipayResponse(
    val code: Int = -1,
    val message: String? = null,
    val bind: Boolean = false
)
