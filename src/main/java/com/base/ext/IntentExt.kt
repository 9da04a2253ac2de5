/*
 * Reified helpers start an activity of type T from a Context, Fragment or Activity, passing the
 * key-value pairs to ActivityStarter; fragment variants use the host activity as the context.
 */
package com.base.ext

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import com.base.util.ActivityStarter

//region pairs
/**
 * Context to AC
 */
@Throws(IllegalAccessException::class)
inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) {
    ActivityStarter.startActivity(this, T::class.java, params)
}

/**
 * Fragment to AC
 */
@Throws(IllegalAccessException::class)
inline fun <reified T : Activity> Fragment.startActivity(vararg params: Pair<String, Any?>) {
    // requireActivity throws if the fragment is not attached to an activity.
    val context: Context = requireActivity()
    ActivityStarter.startActivity(context, T::class.java, params)
}

@Throws(IllegalAccessException::class)
inline fun <reified T : Activity> Activity.startActivityForResult(requestCode: Int, vararg params: Pair<String, Any?>) {
    ActivityStarter.startActivityForResult(this, T::class.java, requestCode, params)
}

@Throws(IllegalAccessException::class)
inline fun <reified T : Activity> Fragment.startActivityForResult(requestCode: Int, vararg params: Pair<String, Any?>) {
    val context: Context = requireActivity()
    val intent = ActivityStarter.createIntent(context, T::class.java, params)
    // Calls the fragment's own startActivityForResult, so the result comes back to this fragment's
    // onActivityResult.
    startActivityForResult(intent, requestCode)
}
//endregion
