package com.base

import android.content.Context
import com.base.util.KeyValueStore

/**
 * The push token cache: the type of the push service that registered and its token, kept across
 * starts. AppGlobals.gtCid and gtType, which requests send as gt_cid and gt_type, read it.
 */
object AppConfig {
    private const val KEY_PUSH_TYPE = "key_push_type"
    private const val KEY_PUSH_TOKEN = "key_push_token"

    fun getContext(): Context = AppGlobals.applicationContext

    fun getPushErrorCode(): Int = KeyValueStore.getInt(KEY_PUSH_TYPE)

    fun setPushErrorCode(type: Int) = KeyValueStore.putInt(KEY_PUSH_TYPE, type)

    fun getPushToken(): String? = KeyValueStore.getString(KEY_PUSH_TOKEN).ifEmpty { null }

    fun setPushToken(token: String) = KeyValueStore.putString(KEY_PUSH_TOKEN, token)
}
