/*
 * Wraps the Sensors Analytics SDK singleton to set up reporting and send named events with
 * property objects. Setup registers super properties attached to later events, sets user profile
 * properties, and turns on automatic start and screen-view tracking. The per-event methods build a
 * JSONObject or a HashMap from EventNames keys, and every path ends in track, which calls
 * SensorsDataAPI.sharedInstance().track. The only state kept between calls is the keep-alive
 * counter in KeyValueStore. Failures while building properties are printed and swallowed, so a
 * failed put never stops the calling code.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import com.base.AppGlobals
import com.base.channel.ChannelInfo
import com.base.channel.ChannelManager
import com.base.util.DeviceUtil
import com.base.util.RomUtils
import com.base.util.KeyValueStore
import com.base.util.EnvUtils
import com.base.util.UserGroup
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.obraren.sceneadsdk.adcore.core.SceneAdModuleService
import java.util.ArrayList
import java.util.HashMap
import kotlin.jvm.JvmStatic
import org.json.JSONException
import org.json.JSONObject

object SensorsEventTracker {
    /**
     * Reads EnvUtils.isTest() on each access, so the test or production address is chosen at call
     * time, then passed through ApiUrls.onServer.
     */
    val url: String
        get() = ApiUrls.onServer(if (EnvUtils.isTest()) EventNames.SENSORS_TEST_URL else EventNames.SENSORS_URL)

    /**
     * 神策初始化后：公共属性、用户预置属性和自动采集
     */
    fun setup(context: Context) {
        // Super properties are registered first, so the events auto-tracked after enableAutoTrack
        // already carry them.
        registerSuperProperties(context)
        setUserPresetProperties()
        enableAutoTrack()
    }

    /**
     * SDK 实例建好后先登记公共属性，未开启采集时也一样
     */
    fun onSdkInitialized() {
        // Registers only the super properties, using the application context. Profile properties
        // and auto-tracking are left to setup.
        registerSuperProperties(AppGlobals.application)
    }

    /**
     * 渠道变更后重新上报渠道相关的公共属性和用户属性
     */
    fun onChannelChanged() {
        // Both the super properties and the profile include b_channel and s_channel, so both are
        // rebuilt to pick up the newly resolved channel.
        registerSuperProperties(AppGlobals.application)
        setUserPresetProperties()
    }

    fun reportAppStart() {
        trackEvent(EventNames.APP_START)
    }

    fun trackFirstLaunch() {
        // The dollar sign is escaped so Kotlin does not treat "$is_first_time" as a string
        // template.
        track(EventNames.APP_START, JSONObject().put("\$is_first_time", true))
    }

    /**
     * Registers properties attached to every tracked event.
     */
    fun registerSuperProperties(context: Context) {
        val properties = JSONObject()
        // A new SceneAdModuleService is built on every call, only to read the SDK version name and
        // code.
        val serviceApi = SceneAdModuleService()
        try {
            properties.put("platformType", "Android")
            properties.put("b_channel", ChannelManager.resolveChannel())
            properties.put("s_channel", ChannelInfo.getSChannel())
            properties.put("phone_id", DeviceUtil.getPhoneId(context))
            properties.put("version_code", DeviceUtil.getVersionCode(context))
            properties.put("business_sdk_version_name", serviceApi.sdkVersionName)
            properties.put("business_sdk_version_code", serviceApi.sdkVersionCode)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        SensorsDataAPI.sharedInstance().registerSuperProperties(properties)
    }

    fun setUserPresetProperties() {
        LogUtil.logWithTag("SensorsDataAPI", "设置用户预置属性")
        val jsonObject = JSONObject()
        try {
            jsonObject.put("b_channel", ChannelManager.resolveChannel())
            jsonObject.put("s_channel", ChannelInfo.getSChannel())
            jsonObject.put("app_model", DeviceUtil.getModel())
            jsonObject.put("\$os_version", DeviceUtil.getOsVersion())
            jsonObject.put("rom_version", RomUtils.getRomVersion())
            jsonObject.put("apk_channel", ChannelInfo.getApkChannel())
            jsonObject.put("apk_channel_name", ChannelInfo.getApkChannelName())
            // Both user groups are read with AppGlobals.application, whatever context the caller
            // has.
            jsonObject.put("ab_user_type", UserGroup.getAbGroup(AppGlobals.application))
            jsonObject.put("eight_user_type", UserGroup.getEightGroup(AppGlobals.application))
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // profileSet writes these as user properties, not as event properties, so they do not go
        // through track.
        SensorsDataAPI.sharedInstance().profileSet(jsonObject)
    }

    /**
     * Enables automatic tracking of app start and screen views.
     */
    fun enableAutoTrack() {
        try {
            // Only the two types listed here are enabled by this call.
            val eventTypeList: MutableList<SensorsDataAPI.AutoTrackEventType> = ArrayList()
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_START)
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_VIEW_SCREEN)
            SensorsDataAPI.sharedInstance().enableAutoTrack(eventTypeList)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun trackMap(eventId: String, map: Map<String, Any?>) {
        // Lets callers build a HashMap with no JSONException handling, then converts it in one
        // step.
        track(eventId, JSONObject(map))
    }

    fun track(event: String, metrics: JSONObject?) {
        // With null metrics the event is sent through the SDK's one-argument track, with no
        // properties.
        if (metrics == null) {
            SensorsDataAPI.sharedInstance().track(event)
        } else {
            SensorsDataAPI.sharedInstance().track(event, metrics)
        }
    }

    fun trackAppClick(
        pageTitle: String,
        ckModule: String,
        contentId: String
    ) {
        val map = JSONObject()
        try {
            map.put(EventNames.ClickParams.APP_PAGE_TITLE, pageTitle)
            map.put(EventNames.ClickParams.APP_CK_MODULE, ckModule)
            map.put(EventNames.ClickParams.APP_CONTENT_ID, contentId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // The event is sent even if a put above failed, with whatever keys were added before the
        // failure.
        track(EventNames.APP_CLICK, map)
    }

    fun trackBuyProductDialog(
        dialogPage: String,
        dialogName: Int
    ) {
        val map = JSONObject()
        try {
            map.put(EventNames.DialogParams.DIALOG_PAGE, dialogPage)
            map.put(EventNames.DialogParams.DIALOG_NAME, dialogName)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // The event name comes from DialogParams, and its string equals
        // EventNames.APP_BUY_PRODUCT_DIALOG.
        track(EventNames.DialogParams.BUY_PRODUCT_DIALOG, map)
    }

    fun trackBuyProductDialogWithModule(
        page: String,
        dialogName: Int,
        module: String
    ) {
        val map = HashMap<String, Any?>()
        map[EventNames.DialogParams.DIALOG_PAGE] = page
        map[EventNames.DialogParams.DIALOG_NAME] = dialogName
        // This key is a literal and is not defined in EventNames.
        map["cs_ck_module"] = module
        trackMap(EventNames.DialogParams.BUY_PRODUCT_DIALOG, map)
    }

    fun trackShareClick(
        templateId: String,
        templateName: String,
        shareModule: Int,
        shareType: Int
    ) {
        val map = JSONObject()
        try {
            map.put(EventNames.ShareParams.TEMPLATE_ID, templateId)
            map.put(EventNames.ShareParams.TEMPLATE_NAME, templateName)
            map.put(EventNames.ShareParams.SHARE_MODULE, shareModule)
            map.put(EventNames.ShareParams.SHARE_TYPE, shareType)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        track(EventNames.ShareParams.CS_SHARE_CLICK, map)
    }

    fun trackNotificationClick() {
        // Passes an empty object rather than null, so the two-argument SDK track is used.
        track(EventNames.NOTIFICATION_CLICK, JSONObject())
    }

    fun trackJPushPageShown(appPageTitle: String?) {
        val json = JSONObject()
        try {
            // JSONObject.put with a null value removes the key, so a null title sends the event
            // with no app_page_title.
            json.put("app_page_title", appPageTitle)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        track(EventNames.JPUSH_PAGE_SHOWN, json)
    }

    @JvmStatic
    fun trackSceneAdResult(
        adType: Int,
        adName: String,
        adId: String,
        sceneaddId: String,
        status: Int
    ) {
        // Fills isTimeout with false and adShowTime with 0, and @JvmStatic lets Java call this as
        // a static method.
        trackSceneAdResultDetail(adType, adName, adId, sceneaddId, status, false, 0)
    }

    fun trackSceneAdResultDetail(
        adType: Int,
        adName: String,
        adId: String,
        sceneaddId: String,
        status: Int,
        isTimeout: Boolean,
        adShowTime: Long
    ) {
        val map = HashMap<String, Any?>()
        map["cs_app_ad_type"] = adType
        // the ad name is only reported when present
        if (adName.length > 0) {
            map["cs_app_ad_name"] = adName
        }
        map["cs_app_ad_id"] = adId
        map["cs_app_sceneadd_id"] = sceneaddId
        map["cs_app_adstatus"] = status
        map["cs_app_ad_timeout"] = isTimeout
        map["cs_app_ad_time"] = adShowTime
        trackMap(EventNames.APP_SCENE_AD_RESULT, map)
    }

    @JvmStatic
    fun trackExposure(
        name: String,
        cs_app_exposure_turn_type: Int,
        cs_app_exposure_index: Int,
        turnAddress: String,
        cs_app_exposure_address: Int,
        id: String
    ) {
        val map = HashMap<String, Any?>()
        // A null or empty name is sent as "". For example, trackExposure(null as String?, …)
        // cannot compile from Kotlin, but a null from Java becomes "".
        map["cs_app_exposure_name"] = if (TextUtils.isEmpty(name)) "" else name
        // The exposure type is always the literal "banner", whatever the caller passes.
        map["cs_app_exposure_type"] = "banner"
        map["cs_app_exposure_turn_type"] = cs_app_exposure_turn_type
        map["cs_app_exposure_index"] = cs_app_exposure_index
        map["cs_app_exposure_turn_address"] = if (TextUtils.isEmpty(turnAddress)) "" else turnAddress
        map["cs_app_exposure_address"] = cs_app_exposure_address
        map["cs_app_exposure_id"] = if (TextUtils.isEmpty(id)) "" else id
        trackMap(EventNames.APP_EXPOSURE, map)
    }

    @JvmStatic
    fun trackExposureClick(
        name: String,
        cs_app_exposure_turn_type: Int,
        cs_app_exposure_index: Int,
        turnAddress: String,
        cs_app_exposure_address: Int,
        id: String
    ) {
        val map = HashMap<String, Any?>()
        // Unlike trackExposure, values go in exactly as given and no cs_app_exposure_id is sent.
        map["cs_app_exposure_name"] = name
        map["cs_app_exposure_type"] = "banner"
        map["cs_app_exposure_turn_type"] = cs_app_exposure_turn_type
        map["cs_app_exposure_index"] = cs_app_exposure_index
        map["cs_app_exposure_turn_address"] = turnAddress
        map["cs_app_exposure_address"] = cs_app_exposure_address
        trackMap(EventNames.APP_EXPOSURE_CLICK, map)
    }

    @JvmStatic
    fun trackUserCall(
        isMackCall: Boolean,
        isCancel: Boolean,
        touchPage: Int
    ) {
        val map = JSONObject()
        try {
            map.put(EventNames.CallParams.IS_MAKE_SUCCESS, isMackCall)
            map.put(EventNames.CallParams.IS_CLOSE, isCancel)
            map.put(EventNames.CallParams.TOUCH_CALL_PAGE, touchPage)
            // touchPage fills both call-page keys. For example, touchPage 2 reports 2 for
            // touch_call_page and 2 for show_call_page.
            map.put(EventNames.CallParams.SHOW_CALL_PAGE, touchPage)
            // track sits inside the try, so a failed put means no event is sent at all.
            track(EventNames.CallParams.CS_APP_USER_CALL, map)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Missed call tracking: type 1 and 2 send plain events, type 3 also reports the click type.
     */
    @JvmStatic
    fun trackMissedCall(type: Int, clickType: Int) {
        // Any type other than 1, 2 or 3 sends nothing. For example, type 3 with clickType 2 sends
        // CSmissed_click with CSmissed_click_type 2.
        when (type) {
            1 -> track(
                "CSmissedcall",
                null
            )
            2 -> track(
                "CSmissedcall_push",
                null
            )
            3 -> {
                try {
                    val json = JSONObject()
                    json.put("CSmissed_click_type", clickType)
                    track(
                        "CSmissed_click",
                        json
                    )
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun trackEvent(eventType: String) {
        track(
            eventType,
            null
        )
    }

    fun trackEvent(
        eventType: String,
        jsonObject: JSONObject
    ) {
        track(eventType, jsonObject)
    }

    fun trackPushTouchUp(
        pushId: String,
        pushTitle: String,
        pushContent: String,
        label: String,
        bPush: Int
    ) {
        // The push state is 1 when notifications are enabled and 2 when they are not.
        val authrity = if (AppGlobals.isNotificationEnabled) 1 else 2
        val metrics: MutableMap<String, Any?> = HashMap()
        metrics["app_push_id"] = pushId
        metrics["app_push_title"] = pushTitle
        metrics["app_push_content"] = pushContent
        metrics["app_label"] = label
        metrics["app_push_source"] = bPush
        metrics["app_push_state"] = authrity
        trackMap(EventNames.CSAPP_PUSH_TOUCHUP, metrics)
    }

    /**
     * Increments the stored provider keep-alive counter and reports it.
     */
    fun trackProviderKeepLive() {
        val metrics = JSONObject()
        try {
            // The count is kept in KeyValueStore and survives restarts. Nothing here resets it. For
            // example, a stored 4 becomes 5 and 5 is reported, and the very first call reports 1.
            var keepLiveNum = KeyValueStore.getLong(
                "key_provider_keeplive_num",
                0L
            )
            keepLiveNum += 1
            KeyValueStore.putLong(
                "key_provider_keeplive_num",
                keepLiveNum
            )
            // The count is logged after it has been saved, so the log shows the same value that is
            // reported.
            LogUtil.log("providerKeepLive拉活次数：$keepLiveNum")
            metrics.put(EventNames.CountParams.COUNT, keepLiveNum)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // The event is sent even if the try block failed, in which case it carries no count.
        track(
            EventNames.CONTACTPROVIDER_KEEPLIVE,
            metrics
        )
    }
}
