package com.base.util

import com.base.channel.ChannelManager

/** The files shared under external storage are used only once the user agreed to the privacy policy. */
object StoragePolicy {
    fun isAllowed(): Boolean = ChannelManager.isPrivacyAgreed
}
