package com.talvedor.core.base;

import com.talvedor.core.util.Empty;

import javax.inject.Inject;

/**
 * Base of the screens built on the graph.
 */
public abstract class BaseActivity extends BaseInjectActivity {
    @Inject
    Empty empty;
}
