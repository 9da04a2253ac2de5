/*
 * Wraps the ApiRepository calls the app makes. postDeviceInfo is a plain suspend call that returns
 * the raw ApiResult on IO. Every other call goes through answer, which reduces the ApiResult to
 * one value picked from a successful body. The Boolean calls then pass through ok, so their flows
 * never emit null. One ApiRepository is created on first use and shared by every call.
 */
package com.common.game.data.repository

import com.base.net.sandwich.handler.ApiResult
import com.common.game.data.model.AuthResponse
import com.common.game.data.model.CheckAlipayResponse
import com.common.game.data.model.CommonFilterResponse
import com.common.game.data.model.ResponseData
import com.common.game.data.model.ShieldConfigResponse
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import unnamed.ApiRepository

/**
 * The app API as the screens and the page's bridge use it. Each call is a cold flow that runs on IO
 * and emits one value: the answer's data, or null (false) when the call failed for any reason.
 */
class GameRepository {
    private val apiRepository by lazy { ApiRepository() }

    suspend fun postDeviceInfo(): ApiResult<ResponseData> =
        withContext(Dispatchers.IO) { apiRepository.setDeviceInfo() }

    /**
     * The map is passed on only when code is 0. paramsCreator is handed to confList as a function
     * and is not called here.
     */
    fun fetchSystemConfig(paramsCreator: () -> JsonObject): Flow<Map<*, *>?> =
        answer({ apiRepository.confList(paramsCreator) }) { if (it.code == 0) it.data else null }

    /**
     * The launcher's audit check: the shield flags.
     */
    fun postCommonFilter(): Flow<ShieldConfigResponse.DataBean?> =
        answer({ apiRepository.shieldConfig() }) { if (it.code == 0) it.data else null }

    fun fetchCommonFilter(type: Int): Flow<CommonFilterResponse.DataBean?> =
        answer({ apiRepository.commonFilter(type) }) { if (it.code == 0) it.data else null }

    /**
     * The ad positions as JSON text.
     */
    fun postAdConfig(): Flow<String?> =
        answer({ apiRepository.loadAdSpace() }) { if (it.code == 0) it.data?.let(Gson()::toJson) else null }

    /**
     * ok turns the null from a failed call into false. So the flow yields true only for a
     * successful result whose code is 0.
     */
    fun postFeedback(content: String, contact: String): Flow<Boolean> =
        answer({ apiRepository.feedback(content, contact) }) { it.code == 0 }.ok()

    fun updatePush(pushStatus: Int): Flow<Boolean> =
        answer({ apiRepository.updatePushStatus(pushStatus) }) { it.code == 0 }.ok()

    /**
     * The whole AuthResponse is passed on even when its code is not 0, so the collector must check
     * code and message itself. Null means the call failed or had no body; loginAlipay and
     * fetchAliPayBind behave the same way.
     */
    fun loginWechat(
        unionId: String,
        nickname: String,
        openId: String,
        gender: String,
        headPhoto: String
    ): Flow<AuthResponse?> =
        answer({ apiRepository.weChatLogin(unionId, nickname, openId, gender, headPhoto) }) { it }

    fun loginAlipay(aliUserId: String): Flow<ResponseData?> =
        answer({ apiRepository.aliPaySave(aliUserId) }) { it }

    fun fetchAliPayBind(): Flow<CheckAlipayResponse?> =
        answer({ apiRepository.aliPayCheckBind() }) { it }

    /**
     * call runs inside the flow block, so nothing is requested until collection, and flowOn moves
     * both call and pick to IO. A non-Success result, a null body or a null from pick each emit
     * null. For example, a Success with code 1 in fetchCommonFilter emits null.
     */
    private fun <T, R> answer(call: suspend () -> ApiResult<T>, pick: (T) -> R?): Flow<R?> = flow {
        val result = call()
        emit(if (result is ApiResult.Success) result.body?.let(pick) else null)
    }.flowOn(Dispatchers.IO)

    /**
     * Emits it == true for each upstream value, so both null and false become false.
     */
    private fun Flow<Boolean?>.ok(): Flow<Boolean> = flow { collect { emit(it == true) } }
}
