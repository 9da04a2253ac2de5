package com.base.util

/** The debug switch that DebugMode.setDebugMode stores. */
object DebugConfig {
    @JvmField
    val instance: DebugConfig = this

    fun isDebug(): Boolean = KeyValueStore.getBoolean("key_environment_debug_mode")
}
