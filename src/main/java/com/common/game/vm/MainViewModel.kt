/*
 * Holds the main screen's startup and playback flags and launches repository requests in the view
 * model's scope, each returning its Job so callers can wait on or cancel it. The system config
 * response is parsed to turn the banner dialog on for the current channel name. The filter request
 * writes shield and audit flags into ChannelManager, raises needGoHome and may report an event.
 * The ad config request stores its text in AdPositionConfig only when the text is valid JSON. The
 * two observable fields carry the outcomes out of the coroutines.
 */
package com.common.game.vm

import android.os.Build
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.channel.ChannelManager
import com.base.util.RequestParams
import com.common.game.bannerdialog.BannerDialogManager
import com.common.game.data.model.ResponseData
import com.common.game.data.repository.GameRepository
import com.google.gson.Gson
import com.google.gson.JsonArray
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import unnamed.AdPositionConfig
import unnamed.SensorsEventTracker
import unnamed.TimeStore

class MainViewModel : ViewModel() {
    private val gameRepository by lazy { GameRepository() }
    /**
     * Set to true after every filter response, null or not; nothing in this class resets it.
     */
    val needGoHome = ObservableBoolean(false)
    /**
     * Only ever set to true, from parseJson, when the config enables the dialog for the channel.
     */
    val isBannerDialogEnabled = ObservableBoolean(false)//是否初始化横幅弹窗
    var isStartViewFinish = false//开场画面是否执行完毕
    var isJustShowStart = false
    var isPaused = true
    var isGameLoaded = false//游戏是否初始化完毕
    var isReadyForFirstLoad = false
    var isGameMusicPlaying = true//游戏音乐是否处于播放状态
    var isFistInto = true
    var needToReplayGameMusic = false//恢复后是否需要重新播放音乐
    val _bindWeChatLiveData = MutableLiveData<ResponseData>()


    fun postSetDeviceInfo(): Job {
        // Runs on the IO dispatcher, and the result of the device info call is not kept.
        return viewModelScope.launch(Dispatchers.IO) {
            gameRepository.postDeviceInfo()
        }
    }

    fun postGetSystemConfig(): Job {
        return viewModelScope.launch {
            // The lambda builds the signed request body and adds a keyList array holding the
            // single key that parseJson later reads back.
            gameRepository.fetchSystemConfig {
                val params = RequestParams.getSignedParams()
                val keyList = JsonArray()
                // 将键值key添加到数组中
                keyList.add("idiom_need_banner_dialog");
                params.add("keyList", keyList)
                params
            }.collect {
                // Each emitted map, which may be null, is passed to parseJson.
                parseJson(it)
            }
        }
    }

    private fun parseJson(config: Map<*, *>?) {
        try {
            // The map is serialised with Gson so that org.json can read it. A null map becomes the
            // text null, which JSONObject rejects, so that case lands in the catch.
            val jsonString = Gson().toJson(config)
            if (!TextUtils.isEmpty(jsonString)) {
                val jsonObject = JSONObject(jsonString)
                val dataObject = jsonObject.optJSONObject("idiom_need_banner_dialog")
                dataObject?.let {
                    // Reads the key named by ChannelManager.natureName and falls back to false
                    // when it is missing. For example, {"idiom_need_banner_dialog":{"x":true}}
                    // with natureName "x" enables the dialog.
                    val isEnabled = it.optBoolean(ChannelManager.natureName, false)
                    isEnabled?.let { enable ->
                        BannerDialogManager.enabled = enable
                        // The manager flag is overwritten either way, but the observable is only
                        // raised, never lowered, so a later false value leaves it true.
                        if (BannerDialogManager.enabled) {
                            isBannerDialogEnabled.set(true)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // A parse failure is logged and leaves both flags unchanged.
            e.printStackTrace()
        }
    }

    fun postCommonFilter(): Job {
        return viewModelScope.launch {
            SensorsEventTracker.trackEvent("launcher_advertShield_request")
            // Records when the request starts; time_cy is the milliseconds elapsed since
            // TimeStore.startTime.
            TimeStore.auditApiStartTime = System.currentTimeMillis()
            SensorsEventTracker.track(
                "need_time_cy", JSONObject().apply {
                    put(
                        "activity_status",
                        "截止审核屏蔽接口请求",
                    )
                    put(
                        "time_cy",
                        TimeStore.auditApiStartTime - TimeStore.startTime,
                    )
                }
            )
            gameRepository.postCommonFilter().collect {
                // A null response takes the restrictive path, with ads shielded and audit mode on,
                // before navigation is allowed.
                if (it == null) {
                    ChannelManager.advertShield = true
                    ChannelManager.isAuditMode = true
                    needGoHome.set(true)
                } else {
                    ChannelManager.advertShield = it.advertShield
                    ChannelManager.isAuditMode = it.storeCheckHide
                    needGoHome.set(true)//请求结束，去判断是否需要跳转
                    // The response event is sent only on API 26 and above and while
                    // isShieldReported is false. return@collect skips just this emission and does
                    // not stop the collection.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
                        return@collect
                    if (ChannelManager.isShieldReported)
                        return@collect

                    val jsonObject = JSONObject()
                    // A JSONException is logged, and the event is still sent with whatever fields
                    // were written.
                    try {
                        jsonObject.put("success", true)
                        jsonObject.put("storeCheckHide", it.storeCheckHide)
                        jsonObject.put("advertShield", it.advertShield)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    SensorsEventTracker
                        .track(
                            "launcher_advertShield_response",
                            jsonObject
                        )
                }
            }
        }
    }

    /**
     * 获取广告信息配置，只有在成功的时候保存
     */
    fun postAdConfig(): Job {
        return viewModelScope.launch {
            gameRepository.postAdConfig().collect {
                if (it != null) {
                    try {
                        // Parsing checks that the text is valid JSON. Invalid or null text leaves
                        // the stored config as it was.
                        val jsonObject = JSONObject(it)
                        //保存配置
                        AdPositionConfig.configJson = jsonObject.toString()
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
