package com.base.channel

/** Told by ChannelManager when the channel in effect is saved anew. */
open class ChannelListener {
    open fun onChannelChanged(channel: String) {}
}
