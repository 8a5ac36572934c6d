package me.frame.mvvm.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Keeps the bus subscriptions of the view models. Both methods ignore null: a subscription is null
 * when its registration never ran.
 */
public class RxSubscriptions {
    private static final CompositeDisposable subscriptions = new CompositeDisposable();

    public static void add(Disposable s) {
        if (s != null) {
            subscriptions.add(s);
        }
    }

    /**
     * Disposes the subscription, whether or not it was added.
     */
    public static void remove(Disposable s) {
        if (s != null) {
            subscriptions.delete(s);
            s.dispose();
        }
    }
}
