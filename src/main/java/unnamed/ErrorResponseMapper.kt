package unnamed

import com.base.net.sandwich.ErrorMessages
import com.base.net.sandwich.handler.ApiResponse.Failure.ApiErrorResponse

object ErrorResponseMapper : ErrorMapper {
    override fun map(apiErrorResponse: ApiErrorResponse<*>): ErrorResponse {
        // The code comes from the error body, while the text comes from ErrorMessages.
        return ErrorResponse(apiErrorResponse.errorBody.code, ErrorMessages.message(apiErrorResponse))
    }
}
