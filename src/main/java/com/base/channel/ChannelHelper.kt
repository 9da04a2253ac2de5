package com.base.channel

import android.content.Context

/** Entry points on the channel state that ChannelManager keeps. */
object ChannelHelper {
    /** Reads the channel string written into the APK. */
    fun initialize(context: Context) {
        ChannelManager.parseChannelConfig(context)
    }

    fun isChannelReady(): Boolean = ChannelManager.isInitDone

    /** 开屏广告已填充。 */
    var isSplashFilled = false
        private set

    fun onSplashFilled() {
        isSplashFilled = true
    }
}
