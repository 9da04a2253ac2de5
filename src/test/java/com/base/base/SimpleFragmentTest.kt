/*
 * Records the order in which SimpleFragment's hooks fire as a fragment is added, hidden and shown
 * again inside the activity from SimpleActivityTest.
 */
package com.base.base

import com.base.R
import com.base.databinding.ViewStateEmptyBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

class EmptyStateFragment : SimpleFragment<ViewStateEmptyBinding>(R.layout.view_state_empty) {
    val calls = ArrayList<String>()
    override fun initView() { calls.add("init") }
    override fun lazyLoad() { calls.add("lazy") }
    override fun doFragmentVisible() { calls.add("visible") }
    override fun doFragmentHide() { calls.add("hide") }
}

@RunWith(RobolectricTestRunner::class)
class SimpleFragmentTest {

    @Test
    fun loadsLazilyOnceAndFollowsRealVisibility() {
        val activity = Robolectric.buildActivity(EmptyStateActivity::class.java).setup().get()
        val fragment = EmptyStateFragment()
        // commitNow runs each transaction synchronously, so each step's callbacks are already in
        // calls before the next transaction starts.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        activity.supportFragmentManager.beginTransaction().hide(fragment).commitNow()
        activity.supportFragmentManager.beginTransaction().show(fragment).commitNow()
        // lazy appears once, right after init on the first show. A later show brings only visible.
        assertEquals(listOf("init", "lazy", "visible", "hide", "visible"), fragment.calls)
    }
}
