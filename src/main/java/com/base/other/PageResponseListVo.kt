/*
 * One page of server results with paging counters and an optional ext; isListNull reports a null
 * list, and withoutExt returns a copy with ext cleared.
 */
package com.base.other

import com.base.annotation.NotProguard

@NotProguard
data class PageResponseListVo<out T>(
    val list: List<T>?,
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
