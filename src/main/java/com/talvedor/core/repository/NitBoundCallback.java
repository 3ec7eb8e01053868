package com.talvedor.core.repository;

import com.talvedor.core.util.callback.NetBoundCallback;

/**
 * What to do at each Resource status, for NitNetBoundObserver: a NetBoundCallback without a view
 * model, so each method does nothing by default.
 */
public class NitBoundCallback<T> extends NetBoundCallback<T> {
}
