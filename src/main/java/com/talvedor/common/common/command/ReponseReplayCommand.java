/*
 * Declares a single-method callback that takes a value of type R and returns a result of type T.
 */
package com.talvedor.common.common.command;

@FunctionalInterface
public interface ReponseReplayCommand<T,R> {
    T exectue(R r);
}
