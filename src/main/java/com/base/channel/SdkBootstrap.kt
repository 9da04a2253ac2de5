package com.base.channel

import android.app.Application
import com.obraren.sceneadsdk.adcore.core.SceneAdParams

/**
 * 第三方 SDK 初始化入口的抽象，按厂商拆分到独立方法。
 */
interface SdkBootstrap {
    /** 已同意隐私协议时记录一次标记。 */
    fun onPrivacyAgreed(application: Application)

    /** 渠道号变更后调用：已同意隐私协议时关闭场景 SDK 的锁屏。 */
    fun onChannelChanged(application: Application, channel: String)

    /** 构建场景广告 SDK 的配置参数。 */
    fun buildSceneAdParams(application: Application): SceneAdParams

    /** 已同意隐私协议时关闭场景 SDK 的锁屏。 */

    fun disableLockScreen(application: Application)

    /** 场景广告 SDK 初始化或预初始化；[isPreInit] 为 true 时走预初始化分支。 */
    fun initSceneAd(application: Application, isPreInit: Boolean)

    /** 友盟统计 SDK 初始化或预初始化；[isPreInit] 为 true 时走预初始化分支。 */
    fun initUmeng(application: Application, isPreInit: Boolean)

    /** Bugly 崩溃上报初始化，仅在用户已同意隐私协议时执行。 */
    fun initBugly(application: Application)

    /** 刀量 DLSdk 初始化。 */
    fun initDaoliangSdk(application: Application)


}
