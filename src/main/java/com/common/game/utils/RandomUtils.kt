/*
 * Holds one shared java.util.Random. randomInt(from, until) returns a value from `from` inclusive
 * up to `until` exclusive, so `until` must be greater than `from`.
 */
package com.common.game.utils

import java.util.Random

object RandomUtils {
    private val random: Random = Random()
    fun randomInt(bound: Int): Int {
        return random.nextInt(bound)
    }

    fun randomInt(from: Int, until: Int): Int {
        return from + random.nextInt(until - from)
    }
}
