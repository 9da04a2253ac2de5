package com.common.game.web

/**
 * js调用
 */
object WebScripts {

    /**
     * 暂停页面后调用
     */
    const val JS_ON_PAUSE = "javascript:onPause()"

    /**
     * 点击返回键回调
     */
    const val JS_ON_BACK_PRESSED = "javascript:onBackPressed()"

    /**
     * 暂停音乐
     */
    const val JS_PAUSE_GAME_MUSIC = "javascript:pauseGameMusic()"

    /**
     * 恢复音乐播放
     */
    const val JS_REPLAY_GAME_MUSIC = "javascript:replayGameMusic()"

    /**
     * 恢复页面后调用
     */
    const val JS_ON_RESUME = "javascript:onResume()"
}
