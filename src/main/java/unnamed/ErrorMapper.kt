package unnamed

import com.base.net.sandwich.handler.ApiResponse

/**
 * Turns a failed answer into the code and message the app shows.
 */
interface ErrorMapper {
    fun map(apiErrorResponse: ApiResponse.Failure.Error<*>): ErrorResponse
}
