package com.base.channel

/**
 * 注销前提示：交给场景广告 SDK 的类名（SceneAdParams 的 shanghai(Class)），由 SDK 的注销流程使用。
 */
class BeforeLogoutHint
