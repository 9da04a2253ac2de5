/*
 * Holds a corner radius, a margin and a CornerType, defaulting to 0, 0 and ALL; equality and
 * hashing use exactly these three fields.
 */
package com.base.imageloader.core.model

data class CornerOptions @JvmOverloads constructor(
    var radius: Int = 0,
    var margin: Int = 0,
    var cornerType: CornerType = CornerType.ALL
) {
    /**
     * Mixes fields with the multiplier 31: radius 2 and margin 3 give 31*2+3 = 65 before the
     * corner type's hash is folded in.
     */
    override fun hashCode(): Int {
        var result = radius
        result = 31 * result + margin
        result = 31 * result + cornerType.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CornerOptions) return false
        if (radius != other.radius) return false
        if (margin != other.margin) return false
        if (cornerType != other.cornerType) return false
        return true
    }

    override fun toString(): String {
        return "SquareRoundVo(radius=$radius, margin=$margin, cornerType=$cornerType)"
    }

}
