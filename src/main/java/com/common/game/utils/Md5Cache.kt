package com.common.game.utils

import com.tencent.mmkv.MMKV

/**
 * The MD5 (Base64) of each downloaded update by its download URL, so a file already on disk is
 * installed without downloading it again.
 */
object Md5Cache {
    private val kv: MMKV by lazy { MMKV.mmkvWithID("md5_cache") }

    fun getMd5(url: String): String? = kv.decodeString(url, null)

    fun saveMd5(url: String, md5: String) {
        kv.encode(url, md5)
    }
}
