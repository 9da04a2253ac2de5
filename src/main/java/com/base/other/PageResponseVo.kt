/*
 * Same paging shape as PageResponseListVo, but list may be any type T, and isListNull is true only
 * when that value is null.
 */
package com.base.other

import com.base.annotation.NotProguard

@NotProguard
data class PageResponseVo<out T>(
    val list: T,
    val nextPage: Int,
    val pageNum: Int,
    val pageSize: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val ext: PageResponseExtVo? = null
) {
    val isListNull: Boolean
        get() = list == null

    fun withoutExt() = copy(ext = null)
}
