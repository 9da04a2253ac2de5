package com.base.util

import com.base.channel.ChannelManager

object ChannelChecker {

    /**
     * This is the negation of ChannelManager.isDefaultChannel, evaluated afresh on each call.
     */
    fun isNotDefaultChannel() = !ChannelManager.isDefaultChannel
}
