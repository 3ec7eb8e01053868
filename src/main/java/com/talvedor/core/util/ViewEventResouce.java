package com.talvedor.core.util;

/**
 * An event a view model posts to its screen: a numbered type, a message and a payload.
 */
public class ViewEventResouce<T> {
    public final int eventType;
    public final String message;
    public final T data;

    public ViewEventResouce(int eventType, String message, T data) {
        this.eventType = eventType;
        this.message = message;
        this.data = data;
    }
}
