package unnamed

import com.base.channel.ChannelConfig

/** The secret appended as "&key=" to the request sign before it is hashed. */
object SignKeyProvider {
    fun getKey(): String = ChannelConfig.hashSuffix
}
