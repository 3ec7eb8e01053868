package com.talvedor.core.di.module.httpmodule;

import java.io.IOException;

import retrofit2.Response;

/**
 * One HTTP exchange as the LiveData call adapter delivers it: the HTTP status and body, or the
 * error text when the call failed or the status was not 2xx.
 */
public class ApiResponse<T> {
    /** HTTP status; -1 when no response arrived. */
    public final int code;
    public final T body;
    public final String errorMessage;

    public ApiResponse(Throwable error) {
        code = -1;
        body = null;
        errorMessage = error.getMessage() != null ? error.getMessage() : error.toString();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            if (response.errorBody() != null) {
                try {
                    message = response.errorBody().string();
                } catch (IOException ignored) {
                }
            }
            body = null;
            errorMessage = message == null || message.trim().isEmpty() ? response.message() : message;
        }
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
