package com.common.daoliang.http.bean

/**
 * One recommended app of recommendAppVoList. id is the download task id.
 */
class ListBean(
    val id: Long,
    val packageName: String,
    val appName: String?,
    val description: String?,
    val downloadUrl: String
)
