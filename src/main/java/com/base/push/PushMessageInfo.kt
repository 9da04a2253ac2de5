package com.base.push

import java.io.Serializable

/**
 * A push message as the server sends it (JSON). Every field has a default, so Gson builds it through the
 * no-arg constructor and absent keys keep their defaults.
 */
data class PushMessageInfo(
    val title: String? = null,
    val content: String = "",
    val label: String? = null,
    val pushSource: Int = 0,
    val responseParams: Any? = null,
    var pass_through: Int = 0,
    var messageId: String? = null,
    var taskId: String? = null
) : Serializable
