package unnamed

import kotlin.random.Random

/** Names the callers use for kotlin.ranges helpers. */
object RandomUtil {
    fun clamp(value: Int, min: Int): Int = value.coerceAtLeast(min)

    fun range(from: Int, until: Int): IntRange = from until until

    fun randomIn(range: IntRange, random: Random): Int = range.random(random)
}
