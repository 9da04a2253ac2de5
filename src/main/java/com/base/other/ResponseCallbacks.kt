/*
 * Holds a success and an error callback, both defaulting to no-ops.
 */
package com.base.other

class ResponseCallbacks<T> internal constructor(
    val success: (T) -> Unit = {},
    val error: (Int, String?) -> Unit = { _, _ -> }
)
