package com.talvedor.core.repository;

/**
 * Where a request stands: in flight, done with server code "1", done with another server code, or
 * failed in transport (no response, HTTP error or unreadable body).
 */
public enum Status {
    LOADING,
    SUCCESS,
    BUSSINESSERROR,
    ERROR
}
