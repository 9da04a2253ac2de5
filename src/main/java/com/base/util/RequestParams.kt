/*
 * Builds the shared request header for network calls. getCommonParams gathers token, version,
 * channel, device, locale, user-group and ad SDK identifiers into a new map on each call, so
 * changed global values show up on the next request. getSignedParams wraps that map as the phead
 * member beside a timestamp and an MD5 sign.
 */
package com.base.util

import com.base.AppGlobals
import com.base.channel.ChannelConfig
import com.base.channel.ChannelInfo
import com.base.channel.ChannelManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk
import com.obraren.sceneadsdk.encode.AESUtils
import unnamed.SignKeyProvider
import java.util.HashMap

/**
 * 网络请求参数封装
 */
object RequestParams {

    /**
     * 基础参数
     */
    fun getCommonParams(): MutableMap<String, Any?> {

        val paramMap: MutableMap<String, Any?> = HashMap<String, Any?>()

        paramMap["access_token"] = AppGlobals.accessToken

        paramMap["pversion"] = ChannelConfig.pVersion

        // In audit mode the phoneid key is sent as an empty string instead of the Android ID.
        paramMap["phoneid"] = if (ChannelManager.isAuditMode) {
            ""
        } else {
            DeviceUtil.getAndroidId(AppGlobals.applicationContext)
        }

        paramMap["cversion"] = ChannelConfig.versionCode

        paramMap["cversionname"] = ChannelConfig.versionName

        paramMap["channel"] = ChannelManager.resolveChannel()

        paramMap["apk_channel"] = ChannelInfo.getApkChannel()

        paramMap["lang"] = DeviceUtil.getSystemLanguage()

        paramMap["dpi"] = DeviceUtil.getPhoneResolution(AppGlobals.applicationContext)

        paramMap["sys"] = DeviceUtil.getSystemVersion()

        paramMap["phone"] = DeviceUtil.getSystemModel()

        paramMap["gt_cid"] = AppGlobals.gtCid

        paramMap["gt_type"] = AppGlobals.gtType

        paramMap["platform"] = "android"

        paramMap["ab_user_type"] = UserGroup.getAbGroup(AppGlobals.applicationContext)

        paramMap["eight_user_type"] = UserGroup.getEightGroup(AppGlobals.applicationContext)

        // The SDK user number is read only once SceneAdSdk reports it is initialised; before that
        // 0 is sent.
        paramMap["mustang_user_number"] = if (SceneAdSdk.hasSdkInit()) SceneAdSdk.getMustangUserNum() else 0

        paramMap["sdk_userid"] = AppGlobals.userId

        paramMap["scene_sdk_uuid"] = AppGlobals.deviceId

        paramMap["brand"] = DeviceUtil.getDeviceBrand()

        paramMap["prdid"] = ChannelConfig.productId()

        // A null oaid or cdid becomes an empty string, so both keys are always present.
        paramMap["oaid"] = SceneAdSdk.getMdidInfo().oaid ?: ""

        paramMap["shumeng_query_id"] = SceneAdSdk.getMdidInfo().cdid ?: ""

        // 加密IMEI、安卓ID
        val imei = AppGlobals.imei
        // The plain imei key is always empty; the IMEI and Android ID are sent only AES-encrypted.
        // If encryption throws, the map is returned without one or both signature keys.
        paramMap["imei"] = ""
        try {
            paramMap["signatureI"] = AESUtils.encrypt(imei)

            paramMap["signatureD"] = AESUtils.encrypt(DeviceUtil.getAndroidId(AppGlobals.applicationContext))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return paramMap
    }



    /**
     * 带时间戳和签名的请求体
     */
    fun getSignedParams(): JsonObject {
        val postBody = JsonObject()
        try {
            // A serialisation failure is swallowed and the body goes out with no phead member.
            postBody.add("phead", Gson().toJsonTree(getCommonParams()))
        } catch (exception: Exception) {

        }
        // One timestamp is captured and used in both the signed string and the timestamp property,
        // so the two always agree.
        val timestamp = System.currentTimeMillis()
        // For example, prdId=P&phoneId=A&timestamp=T&key=K, which is then MD5-hashed.
        val sign = "prdId=" + ChannelConfig.productId() +
                "&phoneId=" + DeviceUtil.getAndroidId(AppGlobals.applicationContext) +
                "&timestamp=" + timestamp +
                "&key=" + SignKeyProvider.getKey()
        postBody.addProperty("timestamp", timestamp.toString())
        postBody.addProperty("sign", StringUtils2.md5(sign))
        return postBody
    }
}
