/*
 * Callback run when the user asks a refresh layout to load more rows.
 */
package com.talvedor.core.widget.refresh.listener;

import android.support.annotation.NonNull;

import com.talvedor.core.widget.refresh.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(@NonNull RefreshLayout refreshlayout);
}
