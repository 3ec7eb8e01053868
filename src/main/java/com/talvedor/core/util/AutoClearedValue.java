package com.talvedor.core.util;

/**
 * A value a fragment holds only while its view exists (cleared in onDestroyView).
 */
public class AutoClearedValue<T> {
    private T value;

    public AutoClearedValue(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void clear() {
        value = null;
    }
}
