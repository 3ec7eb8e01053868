/*
 * Subclass of the Tencent X5 WebView that takes over every gesture at its down event. Child views
 * then get no further events for that gesture, and the events go to this view's own onTouchEvent.
 */
package com.zalbero.pro.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.tencent.smtt.sdk.WebView;

public class MyWebview extends WebView {
    public MyWebview(Context context) {
        super(context);
    }

    public MyWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyWebview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        //按下事件直接拦截，其余事件交给父类处理
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }

        return super.onInterceptTouchEvent(event);
    }

    /**
     * Adds nothing to the inherited handling, which receives every gesture claimed above.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }
}
