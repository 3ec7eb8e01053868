package com.talvedor.core.di.module.httpmodule;

/**
 * The server's envelope: {"code":"1","message":"...","data":...}. Code "1" is success; any other
 * code is a business error that still carries its message and data.
 */
public class BaseResponse<T> {
    public static final String CODE_SUCCESS = "1";

    public String code;
    public String message;
    public T data;

    public boolean isSuccess() {
        return CODE_SUCCESS.equals(code);
    }
}
