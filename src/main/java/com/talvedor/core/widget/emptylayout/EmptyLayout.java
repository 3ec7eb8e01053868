package com.talvedor.core.widget.emptylayout;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Covers a list while it loads, when it is empty or when loading failed (tap to retry); hidden
 * otherwise. A list laid out inside it stays shown when it hides: only its own views go.
 */
public class EmptyLayout extends FrameLayout {
    public static final int ERROR = 0;
    public static final int NODATA = 1;
    public static final int LOADING = 2;
    public static final int HIDE = 3;

    private final ProgressBar loading;
    private final TextView message;
    private OnretryListener onretryListener;
    private int status = HIDE;

    public interface OnretryListener {
        void onretry();
    }

    public EmptyLayout(Context context) {
        this(context, null);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        loading = new ProgressBar(context);
        addView(loading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        addView(message, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(v -> {
            if (status == ERROR && onretryListener != null) {
                showLoading();
                onretryListener.onretry();
            }
        });
        hide();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (status == HIDE) {
            hide();
        }
    }

    /** Binding adapter: shows the state given as ERROR, NODATA, LOADING or HIDE. */
    @BindingAdapter("setstatus")
    public static void setstatus(EmptyLayout view, int status) {
        switch (status) {
            case ERROR:
                view.showError();
                break;
            case NODATA:
                view.showNoData();
                break;
            case LOADING:
                view.showLoading();
                break;
            default:
                view.hide();
        }
    }

    public int getStatus() {
        return status;
    }

    public void setOnretryListener(OnretryListener onretryListener) {
        this.onretryListener = onretryListener;
    }

    public void showLoading() {
        show(LOADING, null);
    }

    public void showNoData() {
        show(NODATA, "暂无数据");
    }

    public void showError() {
        show(ERROR, "加载失败，点击重试");
    }

    public void hide() {
        status = HIDE;
        loading.setVisibility(GONE);
        message.setVisibility(GONE);
        setVisibility(getChildCount() > 2 ? VISIBLE : GONE);
    }

    private void show(int status, String text) {
        this.status = status;
        loading.setVisibility(text == null ? VISIBLE : GONE);
        message.setVisibility(text == null ? GONE : VISIBLE);
        message.setText(text);
        setVisibility(View.VISIBLE);
    }
}
