package com.base.other

/**
 * A server answer carried inside a Result: its own code and message with its data.
 */
data class NestedResult<out T : Any>(
    val code: Int?,
    val message: String?,
    val data: T? = null
)
