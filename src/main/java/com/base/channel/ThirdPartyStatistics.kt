/*
 * Receives ad SDK statistics events and forwards them to Sensors tracking: clicks are passed
 * through, while shows also produce an ecpm_nc event built from per-placement counters kept in an
 * MMKV store named after the package. On shows outside the day stored as the first-open time, the
 * ecpm value and source type are also sent through ApiRepository on an IO coroutine. getAdTypeName
 * turns the numeric source type into the label used in ecpm_type_nc.
 */
package com.base.channel

import android.content.Context
import android.text.TextUtils
import com.base.AppGlobals
import com.base.util.DateTimeUtils
import com.tencent.mmkv.MMKV
import com.obraren.sceneadsdk.base.common.statistics.IThirdPartyStatistics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.ApiRepository
import unnamed.SensorsEventTracker

class ThirdPartyStatistics : IThirdPartyStatistics {

    /**
     * Created on first use, so an instance that only sees clicks never builds the repository.
     */
    private val appRepository by lazy { ApiRepository() }

    override fun execUpload(context: Context, eventName: String, jsonObject: JSONObject) {
        if (eventName == "ad_show") {
            SensorsEventTracker.track("scene_ad_show", jsonObject)
            // Without the MMKV store the show branch returns after the raw scene_ad_show event, so
            // neither ecpm_nc nor the upload is sent.
            val mmkv = MMKV.mmkvWithID(AppGlobals.application.packageName) ?: return
            // ecpm_position_nc：广告位置
            // ecpm_type_nc：广告类型
            // ecpm_number_nc：ecpm值
            // number_of_time_nc：累计展示次数
            // is_first_show：是否首次展示
            val json = JSONObject()
            // Keys are built from this value as text; a missing placement gives keys ending in
            // null, shared by all such shows.
            val adPlacement = jsonObject.opt("adPlacement")
            // Read before false is written, so only the first show per placement reports true.
            val isFirst = mmkv.getBoolean("ecpm_first_$adPlacement", true)
            mmkv.putBoolean("ecpm_first_$adPlacement", false)
            // Example: after two earlier shows the stored 2 becomes 3 and is reported as
            // number_of_time_nc.
            val count = mmkv.getInt("ecpm_count_$adPlacement", 0) + 1
            mmkv.putInt("ecpm_count_$adPlacement", count)
            val sourceType = jsonObject.optInt("ad_source_type")
            val sourceTypeParse = getAdTypeName(sourceType)
            json.put("ecpm_position_nc", adPlacement)
            json.put("ecpm_type_nc", sourceTypeParse)
            json.put("ecpm_number_nc", jsonObject.optDouble("ad_ecpm_number"))
            json.put("is_first_show", isFirst)
            json.put("number_of_time_nc", count)
            // ad_place is added only for splash ads (type 5), split by whether the app is in the
            // background at show time.
            if (TextUtils.equals(sourceTypeParse, "开屏")) {
                json.put("ad_place", if (AppGlobals.isAppInBackground()) "后台切前台展示开屏" else "启动展示开屏")
            }
            SensorsEventTracker.track("ecpm_nc", json)

            val firstOpenAppTime = mmkv.getLong("firstOpenAppTime", 0)
            // Runs on every show whose stored first-open time is not today according to
            // DateTimeUtils; a missing value reads as 0.
            if (!DateTimeUtils.isToday(firstOpenAppTime)) {
                try {
                    val ad_ecpm_number = jsonObject.optDouble("ad_ecpm_number")
                    val ad_source_type = jsonObject.optInt("ad_source_type")
                    // The upload scope is not tied to any lifecycle, and the answer is discarded.
                    CoroutineScope(Dispatchers.IO).launch {
                        appRepository.firstEcpmUpload(ad_source_type, ad_ecpm_number)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } else if (eventName == "ad_click") {
            SensorsEventTracker.track("scene_ad_click", jsonObject)
        }
    }

    /**
     * Unknown types map to an empty string, which also keeps them out of the splash ad_place
     * branch.
     */
    private fun getAdTypeName(type: Int): String {
        return when (type) {
            //错误类型
            -1 -> "ERROR"

            //其他广告
            0 -> "other"

            //激励视频
            1 -> "激励视频"

            //全屏视频
            2 -> "全屏视频"

            //信息流
            3 -> "信息流"

            //插屏
            4 -> "插屏"

            //开屏
            5 -> "开屏"

            //banner广告
            6 -> "banner"
            else -> ""
        }
    }

}
