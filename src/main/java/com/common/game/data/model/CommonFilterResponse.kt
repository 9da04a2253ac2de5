package com.common.game.data.model

/**
 * Answer of the common filter: whether the page's feature of the asked type is filtered out.
 */
data class CommonFilterResponse(
    val code: Int = -1,
    val message: String? = null,
    val data: DataBean? = null
) {
    data class DataBean(
        val filter: Boolean = false
    )
}
