package com.base.util

import com.blankj.utilcode.util.FileUtils

object CacheUtil {
    /** Deletes the directory at [path] with everything in it. */
    fun deleteDir(path: String): Boolean = FileUtils.delete(path)
}
