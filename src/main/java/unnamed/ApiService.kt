package unnamed

import com.base.net.sandwich.handler.ApiResult
import com.base.util.RequestParams
import com.common.game.data.model.AuthResponse
import com.common.game.data.model.CheckAlipayResponse
import com.common.game.data.model.CheckUpdateData
import com.common.game.data.model.CommonFilterResponse
import com.common.game.data.model.ResponseData
import com.common.game.data.model.ShieldConfigResponse
import com.common.game.data.model.SystemConfigResponse
import com.google.gson.JsonObject

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Every endpoint here is a suspend POST with a JSON body, wrapped in ApiResult. Paths come from
 * ApiUrls constants. Methods with a default body send only RequestParams.getSignedParams(). Kotlin
 * evaluates a default argument on every call, so each request gets a fresh object. Java callers
 * cannot use these defaults and must pass a body.
 */
interface ApiService {
    /**
     * 微信登录
     */
    @POST(ApiUrls.weChatLoginPath)
    suspend fun weChatLogin(@Body userInfo: JsonObject): ApiResult<AuthResponse>

    /**
     * 系统配置
     */
    @POST(ApiUrls.confListPath)
    suspend fun confList(@Body params: JsonObject): ApiResult<SystemConfigResponse>

    /**
     * 设置支付宝信息
     */
    @POST(ApiUrls.aliPaySavePath)
    suspend fun aliPaySave(@Body aliPayInfo: JsonObject): ApiResult<ResponseData>

    /**
     * 检查支付宝是否绑定
     */
    @POST(ApiUrls.aliPayCheckBindPath)
    suspend fun aliPayCheckBind(@Body checkInfo: JsonObject): ApiResult<CheckAlipayResponse>

    /**
     * 首次广告ECPM上传
     */
    @POST(ApiUrls.firstEcpmUploadPath)
    suspend fun firstEcpmUpload(@Body ecpmInfo: JsonObject): ApiResult<ResponseData>

    /**
     * 设置设备信息
     */
    @POST(ApiUrls.setDeviceInfoPath)
    suspend fun postSetDeviceInfo(@Body info: JsonObject = RequestParams.getSignedParams()): ApiResult<ResponseData>

    /**
     * 广告位ID配置
     */
    @POST(ApiUrls.loadAdSpacePath)
    suspend fun postAdConfig(@Body info: JsonObject = RequestParams.getSignedParams()): ApiResult<SystemConfigResponse>

    /**
     * 提交反馈
     */
    @POST(ApiUrls.feedbackPath)
    suspend fun feedback(@Body info: JsonObject): ApiResult<ResponseData>

    /**
     * 检测更新
     */
    @POST(ApiUrls.appUpdatePath)
    suspend fun checkUpdate(@Body info: JsonObject = RequestParams.getSignedParams()): ApiResult<CheckUpdateData>

    /**
     *过滤服务
     */
    @POST(ApiUrls.commonFilterPath)
    suspend fun commonFilter(@Body info: JsonObject): ApiResult<CommonFilterResponse>

    /**
     *更新推送状态
     */
    @POST(ApiUrls.updatePushStatusPath)
    suspend fun updatePushStatus(@Body info: JsonObject): ApiResult<ResponseData>

    /**
     *屏蔽配置
     */
    @POST(ApiUrls.shieldConfigPath)
    suspend fun postShieldConfig(@Body info: JsonObject = RequestParams.getSignedParams()): ApiResult<ShieldConfigResponse>
}
