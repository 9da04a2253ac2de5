/*
 * Holds an error's numeric code and an optional message text.
 */
package unnamed

data class ErrorResponse(
    val code: Int,
    val message: String?
)
