package com.base.base

/** Whether a fragment is really visible to the user (resumed, not hidden, hinted visible, parent visible). */
interface FragmentVisibility {
    fun isVisibleToUser(): Boolean
}
