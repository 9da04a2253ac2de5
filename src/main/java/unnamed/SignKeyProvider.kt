/*
 * Reads the channel's secret key from ChannelConfig on each call.
 */
package unnamed

import com.base.channel.ChannelConfig

/**
 * 请求签名的密钥（sign 串末尾的 key）。
 */
object SignKeyProvider {
    fun getKey(): String = ChannelConfig.secretKey
}
