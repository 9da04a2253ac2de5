/*
 * Builds property objects for app analytics events and passes them to the Sensors Data SDK's
 * shared instance. Most public methods fill a new JSONObject using fixed keys or keys from
 * AnalyticsKeys, then send it through the private sendEvent helper. track and profile pass the
 * caller's objects to the SDK as they are. When a put throws a JSONException, the error is printed
 * and swallowed. Some methods still send the event with whatever properties were added before the
 * failure, while others keep the send inside the try and skip it. No state is kept between calls.
 */
package com.common.game.common

import android.text.TextUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import kotlin.jvm.JvmStatic
import org.json.JSONException
import org.json.JSONObject
import unnamed.EventNames
import unnamed.TraceEventNames
import unnamed.AnalyticsKeys

/**
 * 神策埋点
 */
object AnalyticsTracker {

    const val userAgreementTitle = "服务协议"
    const val privacyPolicyTitle = "隐私政策"


    /**
     * ========================= 自定义事件 =========================
     */
    private fun sendEvent(name: String, json: JSONObject) {
        // All the typed helpers below end here, so event names and properties reach the SDK
        // unchanged. The SDK's shared instance is looked up again on each call rather than held in
        // a field.
        SensorsDataAPI.sharedInstance().track(name, json)
    }

    @JvmStatic
    fun track(eventName: String?, properties: JSONObject?) {
        // TextUtils.isEmpty is true for both null and empty names, so such events are dropped
        // silently and nothing reaches the SDK.
        if (TextUtils.isEmpty(eventName)) {
            return
        }
        // A null property object selects the SDK's name-only track overload, instead of sending an
        // empty JSONObject.
        if (properties == null) {
            SensorsDataAPI.sharedInstance().track(eventName)
        } else {
            SensorsDataAPI.sharedInstance().track(eventName, properties)
        }
    }

    fun profile(properties: JSONObject?, setOnce: Boolean) {
        // When setOnce is true, profileSetOnce is used, which only fills profile properties the
        // user does not already have. When it is false, profileSet overwrites existing values.
        if (setOnce) {
            SensorsDataAPI.sharedInstance().profileSetOnce(properties)
        } else {
            SensorsDataAPI.sharedInstance().profileSet(properties)
        }
    }

    /**
     * 应用内点击事件
     */
    fun trackAppClick(name: String?, type: String?, position: String?) {
        // The object is created outside the try, so if a put throws, the click event is still sent
        // with the properties added before the failure.
        val json = JSONObject()
        try {
            json.put(AnalyticsKeys.getPageTitleKey(), name)
            json.put(AnalyticsKeys.getModuleKey(), type)
            json.put(AnalyticsKeys.getContentIdKey(), position)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        sendEvent("AppClick", json)
    }

    /**
     * 应用内曝光事件
     */
    fun trackExposure(name: String?, type: String?, turnType: Int, turnAddress: String, address: Int) {
        @Suppress("NAME_SHADOWING")
        var name = name
        // Null name and type become empty strings, so both exposure properties are always stored
        // as strings.
        name = name ?: ""
        try {
            @Suppress("NAME_SHADOWING")
            var type = type
            type = type ?: ""
            val json = JSONObject()
            json.put("app_exposure_name", name)
            json.put("app_exposure_type", type)
            json.put("app_exposure_turn_type", turnType)
            // The index is fixed at 0 here, whatever the caller passes in the other arguments.
            json.put("app_exposure_index", 0)
            json.put("app_exposure_turn_address", turnAddress)
            json.put("app_exposure_address", address)
            // The send is inside the try, so a put failure drops the whole exposure event rather
            // than sending partial data.
            sendEvent(TraceEventNames.exposureEvent, json)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Builds the same property set as trackExposure, key for key; only the event name differs, so
     * both events can be compared on the same keys.
     */
    fun trackExposureClick(name: String?, type: String?, turnType: Int, turnAddress: String, address: Int) {
        @Suppress("NAME_SHADOWING")
        var name = name
        name = name ?: ""
        try {
            @Suppress("NAME_SHADOWING")
            var type = type
            type = type ?: ""
            val json = JSONObject()
            json.put("app_exposure_name", name)
            json.put("app_exposure_type", type)
            json.put("app_exposure_turn_type", turnType)
            json.put("app_exposure_index", 0)
            json.put("app_exposure_turn_address", turnAddress)
            json.put("app_exposure_address", address)
            sendEvent(TraceEventNames.exposureClickEvent, json)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 广告事件
     */
    fun trackAd(type: Int, name: String?, adPosition: String, status: Int) {
        @Suppress("NAME_SHADOWING")
        var name = name
        // Only the name gets a default; adPosition cannot be null by its type.
        name = name ?: ""
        try {
            val json = JSONObject()
            json.put("app_ad_type", type)
            json.put("app_ad_name", name)
            json.put("app_sceneadd_id", adPosition)
            json.put("app_adstatus", status)
            // Always recorded under the ad-result event. The status value is the only thing that
            // tells apart what happened to the ad.
            sendEvent(TraceEventNames.sceneAdResultEvent, json)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 应用内弹窗展示事件
     */
    fun trackDialogShow(dialogPage: String, number: Int) {
        // As in trackAppClick, the send sits after the catch, so a failed put still sends a
        // partial dialog-show event.
        val json = JSONObject()
        try {
            json.put(AnalyticsKeys.getDialogPageKey(), dialogPage)
            json.put(AnalyticsKeys.numberOfTimeKey, number)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        sendEvent(TraceEventNames.dialogShowEvent, json)
    }

    /**
     * 应用内弹窗点击事件
     */
    fun trackDialogClick(dialogPage: String, number: Int, module: String) {
        val json = JSONObject()
        try {
            json.put(AnalyticsKeys.getDialogPageKey(), dialogPage)
            json.put(AnalyticsKeys.numberOfTimeKey, number)
            json.put(AnalyticsKeys.getModuleKey(), module)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        sendEvent(TraceEventNames.dialogClickEvent, json)
    }

    /**
     * 应用内弹窗点击事件
     */
    fun trackDialogClickOptional(dialogPage: String?, number: Int, module: String?) {
        try {
            val json = JSONObject()
            // Unlike trackDialogClick, a null module becomes an empty string. A null dialogPage is
            // passed to put as it is, and org.json removes the key for a null value, so the page
            // key is then absent. A put failure here also skips the send.
            json.put(AnalyticsKeys.getDialogPageKey(), dialogPage).put(AnalyticsKeys.numberOfTimeKey, number).put(AnalyticsKeys.getModuleKey(), module ?: "")
            sendEvent(TraceEventNames.dialogClickEvent, json)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun trackAppOpen() {
        val json = JSONObject()
        // Sent with an empty property object, unlike track, which uses the name-only overload when
        // properties are null.
        sendEvent(TraceEventNames.appOpenEvent, json)
    }

    fun trackLogin(value: String?) {
        try {
            val json = JSONObject()
            // The login value is stored under the content-id key, and null is sent as an empty
            // string.
            json.put(AnalyticsKeys.getContentIdKey(), value ?: "")
            sendEvent(TraceEventNames.loginEvent, json)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun trackLogout(value: String?) {
        try {
            val json = JSONObject()
            // Mirrors trackLogin under the logout event, using the same key and the same null
            // handling.
            json.put(AnalyticsKeys.getContentIdKey(), value ?: "")
            sendEvent(TraceEventNames.logoutEvent, json)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun trackPush(pageTitle: String?) {
        val json = JSONObject()
        try {
            json.put(AnalyticsKeys.getPageTitleKey(), pageTitle ?: "")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Sent outside the try, so the push-click event goes out even if the title could not be
        // added.
        sendEvent(TraceEventNames.pushClickEvent, json)
    }

    /**
     * 进入页面
     */
    fun trackPageEnter(page: String) {
        // The put is chained with no try, so any JSONException it throws goes to the caller
        // instead of being printed.
        sendEvent(EventNames.APP_START_PAGE, JSONObject().put(AnalyticsKeys.getPageKey(), page))
    }

    /**
     * 页面浏览
     */
    fun trackPageView(pageTitle: String) {
        sendEvent(TraceEventNames.viewScreenEvent, JSONObject().put(AnalyticsKeys.getPageTitleKey(), pageTitle))
    }

    @JvmStatic
    fun trackPageShown(pageTitle: String) {
        val json = JSONObject()
        try {
            json.put(AnalyticsKeys.getPageTitleKey(), pageTitle)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // @JvmStatic on this method and on track lets Java callers call them without the INSTANCE
        // reference. The event name is a literal here, not taken from TraceEventNames.
        sendEvent("JPushPageShown", json)
    }
}
