package com.talvedor.common.common.widget.empty;

/**
 * An action without arguments (retry, refresh, load more).
 */
public interface EmptyCommand {
    void exectue();
}
