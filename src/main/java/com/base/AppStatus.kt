package com.base

/**
 * A flag of the app's state; push clicks clear it before they open the receiver activity.
 */
object AppStatus {
    var isFlagSet = true
        private set

    fun setFlag(flag: Boolean) {
        isFlagSet = flag
    }
}
