/*
 * Checks that RxBus delivers each posted event only to subscribers of its type, and that
 * RxSubscriptions.remove accepts null and still disposes a subscription it was never given.
 */
package me.frame.mvvm.bus

import org.junit.Assert.assertTrue
import org.junit.Test

class RxBusTest {

    @Test
    fun eventsReachTheSubscribersOfTheirType() {
        val strings = RxBus.getDefault().toObservable(String::class.java).test()
        // Uses the boxed Integer class, because post(3) boxes the value and events are matched by
        // class.
        val numbers = RxBus.getDefault().toObservable(Int::class.javaObjectType).test()
        RxBus.getDefault().post("城市选择")
        RxBus.getDefault().post(3)
        strings.assertValues("城市选择")
        numbers.assertValues(3)
    }

    @Test
    fun removeDisposesEvenWhatWasNeverAdded() {
        val subscription = RxBus.getDefault().toObservable(String::class.java).subscribe {}
        RxSubscriptions.remove(null)
        RxSubscriptions.remove(subscription)
        assertTrue(subscription.isDisposed)
    }
}
