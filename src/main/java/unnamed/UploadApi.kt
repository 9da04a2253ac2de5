/*
 * Declares a Retrofit POST to the uploadGt path. When params is omitted,
 * RequestParams.getSignedParams() is evaluated anew on each call and sent as the body.
 */
package unnamed

import com.base.net.sandwich.handler.ApiResponse
import com.base.util.RequestParams
import com.google.gson.JsonObject
import retrofit2.http.Body
import retrofit2.http.POST

public interface UploadApi {
    /**
     * 上传个推信息
     */
    @POST("/callshow-account/api/user/uploadGt")
    suspend fun uploadGt(@Body params: JsonObject = RequestParams.getSignedParams()): ApiResponse<Any>
}
