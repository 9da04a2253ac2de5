package com.base.push.service

import android.app.Application
import android.content.Context

/**
 * register and unregister take the client id and report success as a Boolean.
 */
interface PushChannel {
    fun getType(): Int
    fun initialize(context: Application)
    fun register(context: Context, clientId: String): Boolean
    fun unregister(context: Context, clientId: String): Boolean
}
