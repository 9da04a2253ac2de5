/*
 * Checks MultiStateView under Robolectric. Each test builds the view, hands it plain TextViews for
 * the loading, empty and error states, and drives setViewState. The assertions then check which of
 * those views is visible. The first test also records every listener callback in a list, so the
 * order of state reports and the retry can be checked at the end.
 */
package com.base.widget

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MultiStateViewTest {

    @Test
    fun switchesStatesAndRetriesFromTheErrorView() {
        val context = RuntimeEnvironment.getApplication()
        val view = MultiStateView(context)
        val loading = TextView(context)
        val empty = TextView(context)
        val error = TextView(context)
        view.setLoading(loading)
        view.setEmpty(empty)
        view.setError(error)
        val calls = ArrayList<String>()
        view.setOnStateViewListener(object : MultiStateView.OnStateChangeListener {
            override fun onLoading() { calls.add("loading") }
            override fun onEmpty() { calls.add("empty") }
            override fun onError() { calls.add("error") }
            override fun onContent() { calls.add("content") }
            override fun onRetry() { calls.add("retry") }
        })

        view.setViewState(MultiStateView.VIEW_STATE_EMPTY)
        assertEquals(View.VISIBLE, empty.visibility)
        assertEquals(View.GONE, loading.visibility)

        view.setViewState(MultiStateView.VIEW_STATE_ERROR)
        // A click on the error view counts as a retry. The next asserts expect the loading view
        // shown and the error view hidden, and the final list has "loading" before "retry".
        error.performClick()
        assertEquals(View.VISIBLE, loading.visibility)
        assertEquals(View.GONE, error.visibility)

        view.setViewState(MultiStateView.VIEW_STATE_CONTENT)
        // In the content state the MultiStateView itself is expected to be GONE, not just its
        // state children.
        assertEquals(View.GONE, view.visibility)
        // A repeated state is not reported again.
        view.setViewState(MultiStateView.VIEW_STATE_CONTENT)
        // Only five entries: the second CONTENT call added nothing, and ERROR is listed once.
        assertEquals(listOf("empty", "error", "loading", "retry", "content"), calls)
    }

    @Test
    fun aStateWithoutItsViewChangesNothingVisible() {
        val context = RuntimeEnvironment.getApplication()
        val view = MultiStateView(context)
        val loading = TextView(context)
        view.setLoading(loading)
        view.setViewState(MultiStateView.VIEW_STATE_LOADING)
        // No error view was set, so switching to ERROR is expected to leave the loading view
        // visible.
        view.setViewState(MultiStateView.VIEW_STATE_ERROR)
        assertEquals(View.VISIBLE, loading.visibility)
    }
}
