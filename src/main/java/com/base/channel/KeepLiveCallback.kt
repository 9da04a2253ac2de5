/*
 * Keep-alive callback for the scene ad SDK. Only shanghai reports an event; the other two methods
 * do nothing.
 */
package com.base.channel

import unnamed.SensorsEventTracker

class KeepLiveCallback internal constructor() : com.obraren.sceneadsdk.keeplive.chengdu.guangzhou {
    override fun shanghai(title: String, content: String) {
        SensorsEventTracker.trackProviderKeepLive()
    }

    override fun guangzhou(title: String, content: String) {}

    override fun guangzhou(jumpUrl: String) {}
}
