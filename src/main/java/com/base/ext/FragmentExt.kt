/*
 * Runs a block only while the fragment has a host activity that is neither destroyed nor
 * finishing.
 */
package com.base.ext

import androidx.fragment.app.Fragment

/**
 * 判断Fragment是否存活
 */
fun Fragment.runIfAlive(doInSafe: () -> Unit): Fragment {
    // The null check comes first so requireActivity cannot throw here.
    if (activity == null || requireActivity().isDestroyed || requireActivity().isFinishing) {
        return this
    }

    doInSafe.invoke()
    return this
}

/**
 * 检查宿主Activity是否正在结束，当前不做处理
 */
fun Fragment.checkFinishing() {
    if (activity != null && !requireActivity().isDestroyed && requireActivity().isFinishing) {
    }
}
