/*
 * Wraps the recommended-app list that Gson reads from the recommendAppVoList field.
 */
package com.common.daoliang.http.bean

class RecommendAppResponse(val recommendAppVoList: List<ListBean>)
