/*
 * Paged response envelope: besides data, code, cost time and message, it carries the next-page
 * marker, has-next flag, page number, page size and total.
 */
package com.common.daoliang.http.bean

open class HttpResultList<out T>(
    override val data: T,
    override var code: Int,
    override var costTime: Int,
    override var message: String
) : IHttpResult<T> {

    /**
     * 下页页信标识
     */
    var contentId: String? = null

    /**
     * 当前是否有下一页
     */
    var hasNext = false

    /**
     * 当前页码
     */
    var currPage = 0

    /**
     * 每页返回结果数
     */
    var pageSize = 0

    /**
     * 总数
     */
    var total = 0
}
