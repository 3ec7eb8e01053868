package com.talvedor.common.common.utils.rxbus;

import io.reactivex.Observable;

/**
 * App-wide event bus: posted objects reach the subscribers of their type. It posts to and reads
 * from core's RxBus, so both names share one stream.
 */
public class RxBus {
    private static final RxBus DEFAULT = new RxBus();
    private final com.talvedor.core.rxbus.RxBus bus = com.talvedor.core.rxbus.RxBus.getDefault();

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        bus.post(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.toObservable(eventType);
    }
}
