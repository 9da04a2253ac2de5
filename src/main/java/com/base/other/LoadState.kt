package com.base.other

/**
 * @description: 加载数据状态
 */
class LoadState<T>(var status: Int = 0, val data: T? = null) {
    /**
     * Status codes for status; the default 0 matches none of these constants.
     */
    companion object {
        /** 重新加载数据 */
        val RELOAD = 1

        /** 为更多更新 */
        val LOAD_MORE = 2

        /** 为最新更新 */
        val REFRESH = 3

        /** 更多为空 */
        val MORE_EMPTY = 4

        /** 最新数据为空 */
        val REFRESH_EMPTY = 5

        /** 全部为空 */
        val ALL_EMPTY = 6
    }
}
