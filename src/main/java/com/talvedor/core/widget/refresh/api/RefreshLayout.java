package com.talvedor.core.widget.refresh.api;

/**
 * A pull-to-refresh / load-more container, as its listeners see it.
 */
public interface RefreshLayout {
    void finishRefresh();

    void finishLoadMore();

    void setEnableRefresh(boolean enabled);

    void setEnableLoadMore(boolean enabled);
}
