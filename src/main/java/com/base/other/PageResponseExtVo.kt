/*
 * Data class with one Int field, surplusIntegral.
 */
package com.base.other

import com.base.annotation.NotProguard

@NotProguard
data class PageResponseExtVo(
    val surplusIntegral: Int,
)
