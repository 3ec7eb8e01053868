package com.talvedor.core.repository;

import android.support.annotation.Nullable;

/**
 * A request's state with its data. code and message are the server's (or, for ERROR, the transport
 * error text); call is the in-flight request a LOADING resource may carry.
 */
public class Resource<T> {
    public final Status status;
    @Nullable
    public final T data;
    @Nullable
    public final String code;
    @Nullable
    public final String message;
    @Nullable
    public final Object call;

    public Resource(Status status, @Nullable T data, @Nullable String code, @Nullable String message, @Nullable Object call) {
        this.status = status;
        this.data = data;
        this.code = code;
        this.message = message;
        this.call = call;
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null, null, null);
    }

    public static <T> Resource<T> success(@Nullable T data, String code, String message) {
        return new Resource<>(Status.SUCCESS, data, code, message, null);
    }

    public static <T> Resource<T> businessError(@Nullable T data, String code, String message) {
        return new Resource<>(Status.BUSSINESSERROR, data, code, message, null);
    }

    public static <T> Resource<T> error(String message, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, null, message, null);
    }
}
