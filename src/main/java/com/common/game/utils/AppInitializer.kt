/*
 * Reads App.instance at call time, so it must be assigned before init runs.
 */
package com.common.game.utils

import com.blankj.utilcode.util.Utils
import com.common.game.App

/**
 * 主进程最早的初始化（attachBaseContext 中调用）：工具库拿到 Application。
 */
object AppInitializer {
    fun init() {
        Utils.init(App.instance)
    }
}
