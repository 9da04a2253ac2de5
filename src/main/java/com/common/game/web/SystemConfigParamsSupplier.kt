/*
 * Builds a request body on each call: the signed base parameters plus a keyList array holding the
 * string form of every entry in the given JSON array.
 */
package com.common.game.web

import com.base.util.RequestParams
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.json.JSONArray

class SystemConfigParamsSupplier(val params: JSONArray) : () -> JsonObject {
    override fun invoke(): JsonObject {
        val header = RequestParams.getSignedParams()
        val addArray = JsonArray()
        for (i in 0 until params.length()) {
            addArray.add(params[i].toString())
        }
        header.add("keyList", addArray)
        return header
    }

}
