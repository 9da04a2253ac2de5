/*
 * Decides debug mode from the debuggable flag in the installed application info, DebugConfig and
 * the channel check; that flag is read once into debugFlag when the object initialises, while
 * isDebugBuild reads it again on every call.
 */
package com.base.util

import android.content.pm.ApplicationInfo
import com.base.channel.ChannelManager
import com.blankj.utilcode.util.Utils

object DebugMode {
    private val KEY_DEBUG_MODE = "key_environment_debug_mode"
    private var debugFlag = checkDebugFlag()

    fun isDebugBuild(): Boolean {
        return checkDebugFlag()
    }

    /**
     * debug包且调试开关打开，或为默认渠道时，视为调试模式
     */
    fun isDebugMode(): Boolean {
        // A default channel makes this true whatever the build flag or DebugConfig say.
        return (debugFlag && DebugConfig.isDebug()) || ChannelManager.isDefaultChannel
    }

    /**
     * 保存环境开关
     * @param debug true 为 debug环境    false为 release环境
     */
    fun setDebugMode(debug: Boolean) {
        KeyValueStore.putBoolean(KEY_DEBUG_MODE, debug)
    }

    private fun checkDebugFlag(): Boolean {
        try {
            val flags = Utils.getApp().applicationInfo.flags
            return (flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        } catch (e: Exception) {
            return false
        }
    }
}
