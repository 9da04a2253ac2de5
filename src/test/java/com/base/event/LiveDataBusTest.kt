/*
 * Checks that LiveDataBus channels, looked up by a name and an event class, do not replay a value
 * posted before an observer subscribed. Both lifecycle-bound observers and forever observers are
 * covered.
 */
package com.base.event

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.Observer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveDataBusTest {
    private class Event(val n: Int) : BusEvent()

    private class Owner : LifecycleOwner {
        /**
         * Starts in CREATED, so an observer added now is not yet active. LiveData delivers only to
         * owners in STARTED or later.
         */
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.CREATED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun observersGetOnlyWhatIsPostedAfterTheySubscribed() {
        LiveDataBus.post("before", Event(1))
        val seen = ArrayList<Int>()
        // As a screen does in onCreate: subscribe first, become active after.
        val owner = Owner()
        LiveDataBus["before", Event::class.java].observe(owner) { seen.add(it.n) }
        // Moving to RESUMED activates the observer. A plain LiveData would hand it Event(1) at
        // this point, which the assertion below rules out.
        owner.registry.currentState = Lifecycle.State.RESUMED
        LiveDataBus.post("before", Event(2))
        assertEquals(listOf(2), seen)
    }

    @Test
    fun observeForeverSkipsTheReplayAndRemovesByTheOriginalObserver() {
        LiveDataBus.post("forever", Event(1))
        val seen = ArrayList<Int>()
        val observer = Observer<Event> { seen.add(it.n) }
        val live = LiveDataBus["forever", Event::class.java]
        live.observeForever(observer)
        LiveDataBus.post("forever", Event(2))
        // removeObserver with the same instance passed to observeForever must detach it, so
        // Event(3) never reaches seen.
        live.removeObserver(observer)
        LiveDataBus.post("forever", Event(3))
        assertEquals(listOf(2), seen)
    }
}
