package com.base.imageloader.core.model

/** Which corners CornerOptions rounds. */
enum class CornerType {
    ALL
}
