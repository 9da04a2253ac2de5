package com.common.daoliang.utils

import com.tencent.mmkv.MMKV

/**
 * The Daoliang key-value store (its own MMKV id).
 */
class DLMMKVUtils private constructor() {
    private val mmkv: MMKV = MMKV.mmkvWithID("daoliang")

    fun putString(key: String, value: String) {
        mmkv.encode(key, value)
    }

    companion object {
        private val instance by lazy { DLMMKVUtils() }

        fun get(): DLMMKVUtils = instance
    }
}
