package com.base.push.service

import android.app.Application
import android.content.Context

/**
 * bindAlias and unbindAlias take the alias and report success as a Boolean.
 */
interface PushService {
    fun getType(): Int
    fun init(application: Application)
    fun bindAlias(context: Context, alias: String): Boolean
    fun unbindAlias(context: Context, alias: String): Boolean
}
