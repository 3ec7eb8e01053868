package com.talvedor.common.common.vo;

import javax.inject.Inject;

/**
 * Marker the graph injects into the container fragments; it carries nothing.
 */
public class Empty {
    @Inject
    public Empty() {
    }
}
