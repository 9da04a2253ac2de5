/*
 * Sets up the scene ad SDK, Umeng analytics and crash reporting, Bugly and DLSdk. Each SDK is
 * started at most once per process, using flags in the companion object that all instances share.
 * The Umeng and Bugly full inits wait until ChannelManager.isPrivacyAgreed is true. The scene ad
 * init, the DLSdk init and the Umeng pre-init do not check it. Channel values come from
 * ChannelManager.resolveChannel, and the SDK callbacks passed in the params lead back to the
 * private helpers below.
 */
package com.base.channel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import com.base.AppGlobals
import com.common.game.utils.AppPreferences
import com.base.util.ImmersiveUtil
import com.base.util.RequestParams
import com.common.daoliang.DLSdk
import com.google.gson.Gson
import com.tencent.bugly.Bugly
import com.tencent.bugly.beta.Beta
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import com.umeng.umcrash.UMCrash
import com.obraren.sceneadsdk.adcore.core.SceneAdParams
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import unnamed.SensorsEventTracker
import unnamed.UserIdCallback

/**
 * 负责搭建并初始化第三方 SDK（场景广告、友盟、Bugly、刀量）
 */
class AppSdkInitializer : SdkBootstrap {

    public override fun initSceneAd(application: Application, isPreInit: Boolean) {
        // Pre-init does not set the flag, so it can run again until the full init happens. After
        // that, both kinds of call return here.
        if (sceneAdInitialized) return
        if (isPreInit) {
            SceneAdSdk.preInit(application, buildSceneAdParams(application))
        } else {
            // The flag is set before SceneAdSdk.init runs, so if init throws, later calls still
            // skip it.
            sceneAdInitialized = true
            SensorsEventTracker.trackEvent("launcher_scenesdk_init")
            SceneAdSdk.init(
                application,
                buildSceneAdParams(application),
            )
            // This is registered after init. WxLoginCallback writes the logged-in user id into
            // AppGlobals.
            SceneAdSdk.setWebAuthorizeListener(WxLoginCallback())
        }
    }

    /**
     * New params are built on every call, and both the pre-init and the init branch use them. The
     * second guangzhou call gets 0 on first launch and 1 otherwise. Three lambdas send SDK
     * callbacks back to onSceneAdCallback, buildUserInfoJson and onUserIdReceived. The final
     * no-argument call returns the SceneAdParams.
     */
    public override fun buildSceneAdParams(application: Application): SceneAdParams =
        SceneAdParams.builder()
            .guangzhou(ChannelConfig.productId())
            .guangzhou(if (!AppPreferences.isFirstLaunch()) 1 else 0)
            .nanning(ChannelConfig.sceneAppKey())
            .nanjing(ChannelManager.resolveChannel())
            .suzhou(ChannelConfig.sceneAdSecret())
            .a(ChannelConfig.versionName)
            .shanghai(ChannelConfig.versionCode)
            .hangzhou("")
            .guangzhou(SceneAdSdk.guangzhou { onSceneAdCallback() })
            .kunming(false)
            .guangzhou(com.obraren.sceneadsdk.adcore.core.chengdu { buildUserInfoJson() })
            .b(ChannelConfig.wechatAppId)
            .beijing(ChannelConfig.adPlacementId())
            .shanghai(ChannelConfig.pushIdSix)
            .l(ChannelConfig.sceneChannelId())
            .u("your_app_id_1")
            .i("your_app_id_2")
            .z("your_app_id_3")
            .w(ChannelConfig.umengAppKey())
            .x(ChannelConfig.umengSecret())
            .dalian("com.common.game")
            .p(ChannelConfig.pushChannel())
            .q(ChannelConfig.hexKeyShort)
            .H(ChannelConfig.privacyUrl() )
            .L(ChannelConfig.channelType)
            .foshan(ChannelConfig.userAgreementUrl())
            .nanjing(false)
            .f("金币")
            .guangzhou(ThirdPartyStatistics::class.java)
            .shanghai(BeforeLogoutHint::class.java)
            .dongguang(true)
            .dongguang(ChannelConfig.iconResId)
            .wuhan(false)
            .dongguang(true)
            .shanghai(true)
            .guilin(ChannelConfig.productId())
            // 保活回调
            .guangzhou(KeepLiveCallback())
            .wushan(true)
            .guangzhou(UserIdCallback { callbackType, uuid -> onUserIdReceived(callbackType, uuid) })
            .guangzhou()

    // 以json的格式提供设备信息
    private fun buildUserInfoJson(): JSONObject? {
        // The common request params go through Gson to text and are then parsed into an org.json
        // JSONObject. The method returns null if the text is empty or the parse throws
        // JSONException.
        val baseInfo: MutableMap<String, Any?> = RequestParams.getCommonParams()
        val json: String = Gson().toJson(baseInfo)

        if (!TextUtils.isEmpty(json)) {
            try {
                return JSONObject(json)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        return null
    }

    // 回调类型不为 3 且 uuid 非空时保存 uuid
    private fun onUserIdReceived(callbackType: Int, uuid: String?) {
        // For example, (3, "abc") is ignored, (1, "") is ignored, and (1, "abc") sets
        // AppGlobals.deviceId to "abc".
        if (callbackType == 3) return
        if (!uuid.isNullOrEmpty()) {
            AppGlobals.deviceId = uuid
        }
    }

    // 场景 SDK 回调，无需处理
    private fun onSceneAdCallback() {
    }

    /**
     * This does the same as onChannelChanged. Nothing happens until privacy is agreed.
     */
    public override fun disableLockScreen(application: Application) {
        if (ChannelManager.isPrivacyAgreed) {
            SceneAdSdk.lockScreen().setEnable(false)
        }
    }

    public override fun onChannelChanged(application: Application, channel: String) {
        if (ChannelManager.isPrivacyAgreed) {
            // 已同意隐私协议时关闭场景 SDK 的锁屏
            SceneAdSdk.lockScreen().setEnable(false)
        }
    }

    public override fun onPrivacyAgreed(application: Application) {
        // The flag changes only once, and only after privacy has been agreed.
        if (!lockScreenPrepared && ChannelManager.isPrivacyAgreed) {
            lockScreenPrepared = true
        }
    }

    public override fun initUmeng(application: Application, isPreInit: Boolean) {
        try {
            // Logging is turned off on every call, before either branch runs.
            UMConfigure.setLogEnabled(false)
            // Pre-init runs on every call with isPreInit true, whatever the privacy or
            // umengInitialized state.
            if (isPreInit) {
                UMConfigure.preInit(
                    application,
                    ChannelConfig.umengAppKey(),
                    ChannelManager.natureName
                )
            } else if (!umengInitialized && ChannelManager.isPrivacyAgreed) {
                // The flag is set right away, before the coroutine starts, so a second call made
                // while the first launch is still pending does not launch again.
                umengInitialized = true
                // launch returns at once, so the surrounding try/catch covers only the launch call
                // and not the work inside the coroutine, which runs on Dispatchers.IO.
                umengScope.launch {
                    // 关闭 native 日志
                    val mapCrash = Bundle()
                    mapCrash.putBoolean("enableNativeLog", false)
                    // In this coroutine the crash config is applied before UMConfigure.init.
                    UMCrash.initConfig(mapCrash)
                    UMConfigure.init(
                        application,
                        ChannelConfig.umengAppKey(),
                        ChannelManager.natureName,
                        UMConfigure.DEVICE_TYPE_PHONE,
                        ChannelConfig.umengSecret()
                    )
                    PlatformConfig.setWeixin(
                        ChannelConfig.wechatAppId,
                        ChannelConfig.wechatAppSecret()
                    )
                    MobclickAgent.setCatchUncaughtExceptions(true)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    public override fun initBugly(application: Application) {
        // If privacy is not yet agreed, the flag stays false, so a later call can still start
        // Bugly.
        if (!buglyInitialized && ChannelManager.isPrivacyAgreed) {
            buglyInitialized = true
            CrashReport.UserStrategy(application).apply {
                setAppChannel(ChannelManager.resolveChannel())
                setAppPackageName(application.packageName)
            }.also {
                // The patch listener is set before Bugly.init, so patch events from the start are
                // logged by BetaPatchLogger.
                Beta.betaPatchListener = BetaPatchLogger()
                Bugly.init(application, ChannelConfig.buglyAppId(), false, it)
            }
        }
    }

    public override fun initDaoliangSdk(application: Application) {
        // Only the flag guards this init; it does not check privacy agreement.
        if (!daoliangInitialized) {
            daoliangInitialized = true
            DLSdk.init(
                application,
                ChannelManager.resolveChannel(),
                ChannelConfig.sceneAppKey(),
                ImmersiveUtil.getDeviceId(application),
                AppPreferences.isFirstLaunch()
            )
        }
    }

    companion object {
        private var sceneAdInitialized = false
        private var lockScreenPrepared = false
        private var umengInitialized = false
        private var buglyInitialized = false
        private var daoliangInitialized = false
        /**
         * A single scope is kept for the process. It is never cancelled here.
         */
        private val umengScope = CoroutineScope(Dispatchers.IO)
    }
}
