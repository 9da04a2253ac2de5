package com.common.game.data.model

/**
 * Answer of the shield config: the audit flags the launcher keeps in ShieldConfig.
 */
data class ShieldConfigResponse(
    val code: Int = -1,
    val message: String? = null,
    val data: DataBean? = null
) {
    data class DataBean(
        val advertShield: Boolean = false,
        val storeCheckHide: Boolean = false
    )
}
