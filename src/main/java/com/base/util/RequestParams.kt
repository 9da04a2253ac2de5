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

        // Null values are kept as entries. How they serialize depends on the Gson settings of the
        // caller.
        val paramMap: MutableMap<String, Any?> = HashMap<String, Any?>()

        var value: Any?
        value = AppGlobals.accessToken
        paramMap["access_token"] = value

        value = ChannelConfig.pVersion
        paramMap["pversion"] = value

        // During market audit phoneid is sent as an empty string instead of the Android ID.
        value = if (ChannelManager.isAuditMode) {
            ""
        } else {
            DeviceUtil.getAndroidId(AppGlobals.applicationContext)
        }
        paramMap["phoneid"] = value

        value = ChannelConfig.versionCode
        paramMap["cversion"] = value

        value = ChannelConfig.versionName
        paramMap["cversionname"] = value

        value = ChannelManager.resolveChannel()
        paramMap["channel"] = value

        value = ChannelInfo.getApkChannel()
        paramMap["apk_channel"] = value

        value = DeviceUtil.getSystemLanguage()
        paramMap["lang"] = value

        value = DeviceUtil.getPhoneResolution(AppGlobals.applicationContext)
        paramMap["dpi"] = value

        value = DeviceUtil.getSystemVersion()
        paramMap["sys"] = value

        value = DeviceUtil.getSystemModel()
        paramMap["phone"] = value

        value = AppGlobals.gtCid
        paramMap["gt_cid"] = value

        value = AppGlobals.gtType
        paramMap["gt_type"] = value

        value = "android"
        paramMap["platform"] = value

        value = UserGroup.getAbGroup(AppGlobals.applicationContext)
        paramMap["ab_user_type"] = value

        value = UserGroup.getEightGroup(AppGlobals.applicationContext)
        paramMap["eight_user_type"] = value

        // Falls back to 0 so the SDK is not queried before it has been initialized.
        value = if (SceneAdSdk.hasSdkInit()) SceneAdSdk.getMustangUserNum() else 0
        paramMap["mustang_user_number"] = value

        value = AppGlobals.userId
        paramMap["sdk_userid"] = value

        value = AppGlobals.deviceId
        paramMap["scene_sdk_uuid"] = value

        value = DeviceUtil.getDeviceBrand()
        paramMap["brand"] = value

        value = ChannelConfig.productId()
        paramMap["prdid"] = value

        // A missing oaid or cdid is sent as "" rather than null.
        value = SceneAdSdk.getMdidInfo().oaid ?: ""
        paramMap["oaid"] = value

        value = SceneAdSdk.getMdidInfo().cdid ?: ""
        paramMap["shumeng_query_id"] = value

        // 加密IMEI、安卓ID
        val imei = AppGlobals.imei
        // The raw IMEI is always sent empty. Only its encrypted form goes out, as signatureI.
        value = ""
        paramMap["imei"] = value
        // If the first encrypt throws, neither signatureI nor signatureD is added. If the second
        // throws, only signatureD is missing.
        try {
            value = AESUtils.encrypt(imei)
            paramMap["signatureI"] = value

            value = AESUtils.encrypt(DeviceUtil.getAndroidId(AppGlobals.applicationContext))
            paramMap["signatureD"] = value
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
            // If serialization fails the body has no phead, but it still gets timestamp and sign.
            postBody.add("phead", Gson().toJsonTree(getCommonParams()))
        } catch (exception: Exception) {

        }
        // The same timestamp is read once and used in both the sign string and the body, so the
        // two always agree.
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
