/*
 * Looks up a placement in configJson, which is parsed again on every call, and returns its
 * position ID, or the caller's default if the key is missing or empty.
 */
package unnamed

import android.text.TextUtils

import org.json.JSONObject

object AdPositionConfig {
    var configJson: String = "{}"
    const val positionIdMain = "10001"
    const val positionIdSub = "20"

    fun getAdPosition(adPlace: String, defaultPosition: String): String{
        val obj = JSONObject(configJson)
        val adPosition = obj.optString(adPlace)
        return if (!TextUtils.isEmpty(adPosition)) adPosition else defaultPosition
    }
}
