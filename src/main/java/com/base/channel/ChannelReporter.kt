/*
 * Passes the application and whatever ChannelManager.resolveChannel returns to a fresh
 * AppSdkInitializer's onChannelChanged.
 */
package com.base.channel

import android.app.Application

/**
 * 激活返回新渠道后，把生效的渠道号交给 SDK 初始化入口。
 */
class ChannelReporter {
    fun report(application: Application) {
        AppSdkInitializer().onChannelChanged(application, ChannelManager.resolveChannel())
    }
}
