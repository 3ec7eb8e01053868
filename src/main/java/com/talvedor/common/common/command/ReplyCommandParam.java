package com.talvedor.common.common.command;

/**
 * A callback that takes one value.
 */
public interface ReplyCommandParam<T> {
    void exectue(T t);
}
