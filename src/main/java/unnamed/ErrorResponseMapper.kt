package unnamed

import com.base.net.sandwich.ErrorMessages
import com.base.net.sandwich.handler.ApiResponse.Failure.Error as ApiErrorResponse

object ErrorResponseMapper : ErrorMapper {
    override fun map(apiErrorResponse: ApiErrorResponse<*>): ErrorResponse {
        // The code is the answer's HTTP status, while the text comes from ErrorMessages.
        return ErrorResponse(apiErrorResponse.response.code(), ErrorMessages.message(apiErrorResponse))
    }
}
