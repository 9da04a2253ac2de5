package com.base.channel

import com.blankj.utilcode.util.Utils

/** Channel names as the channel string of the APK gives them. */
object ChannelInfo {
    /** Tag of this app's lines in the files shared under xmscenesdk: its package name. */
    fun getId(): String = Utils.getApp().packageName

    fun getSChannel(): String = ChannelManager.sceneChannel

    fun getApkChannel(): String = ChannelManager.sceneChannel

    fun getApkChannelName(): String = ChannelManager.natureName

    /** Prefix of the Sensors distinct id (prefix + device id). */
    fun getIdPrefix(): String = ChannelConfig.tokenPrefix
}
