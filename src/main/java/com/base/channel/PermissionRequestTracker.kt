/*
 * recordRequest stores the current time in KeyValueStore under the scene name, and
 * isCooldownElapsed compares it with one day.
 */
package com.base.channel

import com.base.util.KeyValueStore

/**
 * 权限请求频次策略：按场景记录请求时间，24 小时内只允许请求一次。
 */
object PermissionRequestTracker {

    // 一天的毫秒数
    private const val ONE_DAY_MILLIS: Long = 1000 * 60 * 60 * 24

    private fun lastRequestTime(permissionScene: String): Long = KeyValueStore.getLong(permissionScene)

    /** 记录当前时间，作为下次判断 24 小时冷却的依据。 */
    fun recordRequest(permissionScene: String) {
        KeyValueStore.putLong(permissionScene, System.currentTimeMillis())
    }

    /** 距上次请求已超过 24 小时时返回 true。 */
    fun isCooldownElapsed(permissionScene: String): Boolean {
        // The comparison is strict. If a request was recorded at T, this returns false at
        // T+86,400,000 and true one millisecond later.
        return (System.currentTimeMillis() - lastRequestTime(permissionScene)) > ONE_DAY_MILLIS
    }


}
