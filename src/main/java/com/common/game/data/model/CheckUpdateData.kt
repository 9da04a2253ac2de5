package com.common.game.data.model

/**
 * Answer of the update check: data.updateFlag says whether data.config names a newer version.
 */
data class CheckUpdateData(
    val code: Int = -1,
    val message: String? = null,
    val data: Data? = null
) {
    data class Data(
        val updateFlag: Boolean = false,
        val config: Config = Config()
    )

    data class Config(
        val versionCode: Int = 0,
        val versionName: String? = null,
        val content: String? = null,
        val downloadUrl: String? = null,
        val forceUpdate: Boolean = false
    )
}
