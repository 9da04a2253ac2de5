package com.base.net.sandwich

import com.base.net.sandwich.handler.ApiResponse

/**
 * The text of a failed answer: its error body, else the HTTP status message.
 */
object ErrorMessages {
    fun message(error: ApiResponse.Failure.Error<*>): String? =
        error.errorBody?.string()?.takeIf { it.isNotEmpty() } ?: error.response.message()
}
