package com.base.util

import com.base.channel.ChannelConfig

object ChannelChecker {

    /**
     * This is the negation of ChannelConfig.isDefaultChannel(), evaluated afresh on each call.
     */
    fun isNotDefaultChannel() = !ChannelConfig.isDefaultChannel()
}
