package com.common.game.data.model

/**
 * Answer of the WeChat login: code 0 with the account's access token, otherwise message says why.
 */
data class AuthResponse(
    val code: Int = -1,
    val message: String? = null,
    val accessToken: String? = null
)
