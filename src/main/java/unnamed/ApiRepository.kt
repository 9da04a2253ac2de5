/*
 * Wraps ApiService in suspend methods that return the service's ApiResult unchanged, so they must
 * be called from a coroutine. Most methods start from RequestParams.getSignedParams(), add their
 * own fields and send that object as the POST body. setDeviceInfo, shieldConfig, checkUpdate and
 * loadAdSpace pass no body and use the service's default. confList takes its whole body from the
 * caller's lambda.
 */
package unnamed

import com.base.net.NetEngine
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

class ApiRepository {
    /**
     * Created at construction, so every ApiRepository instance asks NetEngine for its Retrofit and
     * builds its own ApiService proxy.
     */
    private val apiHelper = NetEngine.instance.callShowRetrofit().create(ApiService::class.java)

    /**
     * 设置设备信息
     */
    suspend fun setDeviceInfo(): ApiResult<ResponseData> {
        return apiHelper.postSetDeviceInfo()
    }

    /**
     * 屏蔽配置
     */
    suspend fun shieldConfig(): ApiResult<ShieldConfigResponse> {
        return apiHelper.postShieldConfig()
    }

    /**
     * 微信登录
     */
    suspend fun weChatLogin(
        unionId: String,
        nickname: String,
        appOpenId: String,
        gender: String,
        avatarUrl: String
    ): ApiResult<AuthResponse> {
        // The WeChat fields are added after the signed base params, and Gson's addProperty
        // replaces an existing property of the same name, so these values win over any same-named
        // signed field.
        val info = RequestParams.getSignedParams()
        info.addProperty("unionId", unionId)
        info.addProperty("nickname", nickname)
        // The JSON key is spelled appOpenid with a lower-case i, unlike the parameter name.
        info.addProperty("appOpenid", appOpenId)
        info.addProperty("gender", gender)
        info.addProperty("avatarUrl", avatarUrl)
        return apiHelper.weChatLogin(info)
    }

    /**
     * 设置支付宝信息
     */
    suspend fun aliPaySave(aliUserId: String): ApiResult<ResponseData> {
        val info = RequestParams.getSignedParams()
        info.addProperty("aliUserId", aliUserId)
        return apiHelper.aliPaySave(info)
    }

    /**
     * 检查是否有绑定支付宝
     */
    suspend fun aliPayCheckBind(): ApiResult<CheckAlipayResponse> {
        val info = RequestParams.getSignedParams()
        // No fields are added, so the request carries only the signed base params.
        return apiHelper.aliPayCheckBind(info)
    }

    /**
     * 首次广告ECPM上传
     */
    suspend fun firstEcpmUpload(type: Int, ecpm: Double): ApiResult<ResponseData> {
        val info = RequestParams.getSignedParams()
        // Gson stores both values as JSON numbers, e.g. type 1 and ecpm 12.5 add "type":1 and
        // "ecpm":12.5 to the signed params.
        info.addProperty("type", type)
        info.addProperty("ecpm", ecpm)
        return apiHelper.firstEcpmUpload(info)
    }

    suspend fun feedback(content: String, contact: String): ApiResult<ResponseData> {
        val info = RequestParams.getSignedParams()
        info.addProperty("content", content)
        info.addProperty("contact", contact)
        return apiHelper.feedback(info)
    }

    /**
     * 检测更新
     */
    suspend fun checkUpdate(): ApiResult<CheckUpdateData> {
        // No body is passed, so ApiService's default signed params are sent.
        return apiHelper.checkUpdate()
    }

    /**
     * 系统配置
     */
    suspend fun confList(paramsCreator: () -> JsonObject): ApiResult<SystemConfigResponse> {
        // The lambda runs once here, when the call is made, so the caller builds the whole body,
        // including whether it carries signed params.
        return apiHelper.confList(paramsCreator.invoke())
    }


    /**
     *过滤服务
     */
    suspend fun commonFilter(type: Int): ApiResult<CommonFilterResponse> {
        val info = RequestParams.getSignedParams()
        info.addProperty("type", type)
        return apiHelper.commonFilter(info)
    }


    /**
     *更新推送状态
     */
    suspend fun updatePushStatus(pushStatus: Int): ApiResult<ResponseData> {
        val info = RequestParams.getSignedParams()
        info.addProperty("pushStatus", pushStatus)
        return apiHelper.updatePushStatus(info)
    }

    suspend fun loadAdSpace(): ApiResult<SystemConfigResponse> {
        // Posts to ApiUrls.loadAdSpacePath with the default signed body and parses the reply as
        // SystemConfigResponse.
        return apiHelper.postAdConfig()
    }
}
