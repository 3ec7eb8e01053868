package com.talvedor.core.widget.refresh;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.InverseBindingAdapter;
import android.databinding.InverseBindingListener;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.View;

import com.talvedor.core.widget.refresh.api.RefreshLayout;
import com.talvedor.core.widget.refresh.listener.OnLoadMoreListener;

/**
 * Pull-to-refresh over the support library's SwipeRefreshLayout, plus load-more: when the list is
 * scrolled to its end the load-more listener runs once, until finishLoadMore(). Bound attributes:
 * bdenable (refresh on/off), bdenablemore (load-more on/off), bdcomplete (true stops both
 * indicators; becomes false when a gesture starts).
 */
public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {
    private com.talvedor.core.widget.refresh.listener.OnRefreshListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;
    private boolean enableLoadMore = true;
    private boolean loadingMore;
    private boolean complete;
    private InverseBindingListener completeChanged;
    private InverseBindingListener enableChanged;
    private InverseBindingListener enableMoreChanged;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnRefreshListener(() -> {
            setComplete(false);
            if (onRefreshListener != null) {
                onRefreshListener.onRefresh(this);
            } else {
                setRefreshing(false);
            }
        });
    }

    public void setOnRefreshListener(com.talvedor.core.widget.refresh.listener.OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    @Override
    public void finishRefresh() {
        setRefreshing(false);
    }

    @Override
    public void finishLoadMore() {
        loadingMore = false;
    }

    @Override
    public void setEnableRefresh(boolean enabled) {
        if (isEnabled() != enabled) {
            setEnabled(enabled);
            if (enableChanged != null) {
                enableChanged.onChange();
            }
        }
    }

    @Override
    public void setEnableLoadMore(boolean enabled) {
        if (enableLoadMore != enabled) {
            enableLoadMore = enabled;
            if (enableMoreChanged != null) {
                enableMoreChanged.onChange();
            }
        }
    }

    public boolean isLoadingMore() {
        return loadingMore;
    }

    /** Starts a load-more as the end-of-list gesture does; ignored while one runs or when off. */
    public boolean autoLoadMore() {
        if (!enableLoadMore || loadingMore || onLoadMoreListener == null || isRefreshing()) {
            return false;
        }
        loadingMore = true;
        setComplete(false);
        onLoadMoreListener.onLoadMore(this);
        return true;
    }

    /** The base takes nested scrolls only while refresh is on; load-more needs them when it is off too. */
    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return super.onStartNestedScroll(child, target, nestedScrollAxes)
                || !isEnabled() && enableLoadMore && (nestedScrollAxes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        if (isEnabled()) {
            super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        } else {
            // Refresh off: the scroll goes on to the parents without pulling the spinner.
            dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, null);
        }
        if (dyConsumed + dyUnconsumed > 0 && !target.canScrollVertically(1)) {
            autoLoadMore();
        }
    }

    private void setComplete(boolean value) {
        if (complete != value) {
            complete = value;
            if (completeChanged != null) {
                completeChanged.onChange();
            }
        }
    }

    @BindingAdapter("bdcomplete")
    public static void setcomplete(SmartRefreshLayout view, boolean complete) {
        if (complete) {
            view.finishRefresh();
            view.finishLoadMore();
        }
        view.setComplete(complete);
    }

    @InverseBindingAdapter(attribute = "bdcomplete", event = "bdcompleteAttrChanged")
    public static boolean getcomplete(SmartRefreshLayout view) {
        return view.complete;
    }

    @BindingAdapter("bdcompleteAttrChanged")
    public static void setRefreshcompleteAttrChanged(SmartRefreshLayout view, InverseBindingListener listener) {
        view.completeChanged = listener;
    }

    @BindingAdapter("bdenable")
    public static void setbdenable(SmartRefreshLayout view, boolean enable) {
        view.setEnableRefresh(enable);
    }

    @InverseBindingAdapter(attribute = "bdenable", event = "bdenableAttrChanged")
    public static boolean getbdenable(SmartRefreshLayout view) {
        return view.isEnabled();
    }

    @BindingAdapter("bdenableAttrChanged")
    public static void setRefreshbdenableAttrChanged(SmartRefreshLayout view, InverseBindingListener listener) {
        view.enableChanged = listener;
    }

    @BindingAdapter("bdenablemore")
    public static void setbdenablemore(SmartRefreshLayout view, boolean enable) {
        view.setEnableLoadMore(enable);
    }

    @InverseBindingAdapter(attribute = "bdenablemore", event = "bdenablemoreAttrChanged")
    public static boolean getBdenablemore(SmartRefreshLayout view) {
        return view.enableLoadMore;
    }

    @BindingAdapter("bdenablemoreAttrChanged")
    public static void setRefresbdenablemoreAttrChanged(SmartRefreshLayout view, InverseBindingListener listener) {
        view.enableMoreChanged = listener;
    }
}
