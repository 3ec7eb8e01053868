package com.talvedor.common.common.utils.rxbus;

/**
 * A bus event: a name (t) and a value (r); core's RxEvent under this package's name. Subscribers
 * of this class get only events built as this class, not core ones.
 */
public class RxEvent<R> extends com.talvedor.core.rxbus.RxEvent<R> {

    public RxEvent(String t, R r) {
        super(t, r);
    }
}
