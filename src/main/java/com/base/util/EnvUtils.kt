package com.base.util

/** Which server environment and debug state the app runs in. */
object EnvUtils {
    /** The test servers are used only in debug mode, and only while the stored switch says test. */
    @JvmStatic
    fun isTest(): Boolean = DebugMode.isDebugMode() && DeviceConfigStore.isTestEnv()

    @JvmStatic
    fun isDebug(): Boolean = DebugMode.isDebugMode()
}
