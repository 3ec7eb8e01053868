/*
 * The Builder collects a layout, a size, an optional animation and a callback. create() inflates
 * the layout, wraps it in a focusable popup with a transparent background and outside touches
 * enabled, and then hands the inflated view and its layout id to the callback to wire the
 * children. create() does not show the window; the caller still positions and shows it.
 */
package com.zalbero.opensource.widget.popwindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * PopupWindow built from a layout; the Builder's listener wires the inflated view.
 */
public class CommonPopuwindow extends PopupWindow {

    public interface ViewInterface {
        void getChildView(View view, int layoutResId);
    }

    private CommonPopuwindow(View contentView, int width, int height) {
        // The true argument makes the window focusable, so it takes key input and the back key can
        // dismiss it.
        super(contentView, width, height, true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
    }

    public static class Builder {
        private final Context context;
        private int layoutResId;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        /**
         * -1 keeps the platform default animation, because create() skips setAnimationStyle for
         * it.
         */
        private int animationStyle = -1;
        private ViewInterface listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(int layoutResId) {
            this.layoutResId = layoutResId;
            return this;
        }

        public Builder setWidthAndHeight(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setAnimationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        public Builder setViewOnclickListener(ViewInterface listener) {
            this.listener = listener;
            return this;
        }

        public CommonPopuwindow create() {
            // With a null parent, the layout root's own layout_ params are dropped and the
            // Builder's width and height decide the size; setView must be called first, since 0 is
            // no valid layout.
            View view = LayoutInflater.from(context).inflate(layoutResId, null);
            CommonPopuwindow popuwindow = new CommonPopuwindow(view, width, height);
            if (animationStyle != -1) {
                popuwindow.setAnimationStyle(animationStyle);
            }
            if (listener != null) {
                listener.getChildView(view, layoutResId);
            }
            return popuwindow;
        }
    }
}
