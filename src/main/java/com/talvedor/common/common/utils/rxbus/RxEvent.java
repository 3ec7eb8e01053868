package com.talvedor.common.common.utils.rxbus;

/**
 * A bus event: a name (t) and a value (r).
 */
public class RxEvent<R> {
    private final String t;
    private final R r;

    public RxEvent(String t, R r) {
        this.t = t;
        this.r = r;
    }

    public String getT() {
        return t;
    }

    public R getR() {
        return r;
    }
}
