/*
 * Activity helpers fetch an activity-scoped ViewModel by its reified type and run work only while
 * the activity is neither finishing nor destroyed.
 */
package com.base.ext

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * 获取ViewModel
 */
inline fun <reified VM : ViewModel> AppCompatActivity.viewModel(): VM {
    val provider = ViewModelProvider(this)
    return provider[VM::class.java]
}

/**
 * 是否存活
 */
fun Activity.aliveOrNull(): Activity? {
    return if (isDestroyed || isFinishing) {
        null
    } else {
        this
    }
}

/**
 * 存活时执行
 */
fun Activity.runIfAlive(doInSafe: () -> Unit): Activity? {

    if (!isDestroyed && !isFinishing) {
        doInSafe.invoke()
    }

    // Returns the receiver even when the block was skipped, unlike aliveOrNull.
    return this
}
