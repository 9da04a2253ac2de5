package com.common.daoliang.common

/**
 * Posted on EventBus by the download manager; type 1: a recommended app has been downloaded and handed
 * to the installer.
 */
class DLEvent(val type: Int)
