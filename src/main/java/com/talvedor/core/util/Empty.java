package com.talvedor.core.util;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A binding with no content: base activities inject it so their injectors have a member.
 */
@Singleton
public class Empty {
    @Inject
    public Empty() {
    }
}
