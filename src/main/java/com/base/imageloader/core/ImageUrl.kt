package com.base.imageloader.core

import android.net.Uri
import java.io.File

/**
 * Names one image source of several kinds. Each factory fills a single field and leaves the others
 * null, or resourceId at its default 0, and as a data class two instances with the same fields
 * compare equal.
 */
data class ImageUrl constructor(
    val url: String? = null,
    val file: File? = null,
    val uri: Uri? = null,
    val localPath: String? = null,
    val resourceId: Int = 0,
) {
    companion object {
        fun fromUrl(url: String?) = ImageUrl(url = url)
        fun fromFile(file: File?) = ImageUrl(file = file)
        fun fromUri(uri: Uri?) = ImageUrl(uri = uri)
        fun fromLocalPath(localPath: String?) = ImageUrl(localPath = localPath)
        fun fromResourceId(resourceId: Int) = ImageUrl(resourceId = resourceId)
    }
}
