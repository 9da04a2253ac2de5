/*
 * Builds and starts explicit intents. createIntent turns each key-value pair into an extra chosen
 * by the value's runtime type. startActivity and startActivityForResult use createIntent and,
 * unlike start, let unsupported types and start failures propagate to the caller.
 */
package com.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/** Starts activities with extras given as key-value pairs. */
object ActivityStarter {

    /** A null intent or a failing start is ignored; a non-Activity context starts a new task. */
    @JvmStatic
    fun start(context: Context, intent: Intent?) {
        intent ?: return
        // Starting an activity from a non-Activity context without a new task makes startActivity
        // throw.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun startActivity(context: Context, clazz: Class<out Activity>, params: Array<out Pair<String, Any?>>) {
        context.startActivity(createIntent(context, clazz, params))
    }

    fun startActivityForResult(
        activity: Activity, clazz: Class<out Activity>, requestCode: Int, params: Array<out Pair<String, Any?>>
    ) {
        activity.startActivityForResult(createIntent(activity, clazz, params), requestCode)
    }

    /** Each pair becomes an extra of its value's type; any other type throws IllegalAccessException. */
    @Throws(IllegalAccessException::class)
    fun createIntent(context: Context, clazz: Class<out Activity>, params: Array<out Pair<String, Any?>>): Intent {
        val intent = Intent(context, clazz)
        for ((key, value) in params) {
            // Branch order matters because the types overlap. String is also a CharSequence and
            // Serializable, and Bundle is Parcelable, so the earlier branch picks the narrower
            // putExtra overload. For example, a String is stored as a String extra, not a
            // Serializable one.
            when (value) {
                // The cast picks one putExtra overload for null, storing a null extra under the
                // key.
                null -> intent.putExtra(key, null as Serializable?)
                is Int -> intent.putExtra(key, value)
                is Long -> intent.putExtra(key, value)
                is Float -> intent.putExtra(key, value)
                is Double -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                is String -> intent.putExtra(key, value)
                is CharSequence -> intent.putExtra(key, value)
                is Bundle -> intent.putExtra(key, value)
                is Parcelable -> intent.putExtra(key, value)
                is Serializable -> intent.putExtra(key, value)
                else -> throw IllegalAccessException("Intent extra $key has unsupported type ${value.javaClass.name}")
            }
        }
        return intent
    }
}
