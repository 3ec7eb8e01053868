// Stand-in for GoodView (com.wx.goodview): a popup image above the anchor that rises by the distance (px) and fades.
package com.wx.goodview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

public class GoodView extends PopupWindow {
    private final FrameLayout frame;
    private final ImageView image;
    private int distance = 60;

    public GoodView(Context context) {
        super(context);
        frame = new FrameLayout(context);
        image = new ImageView(context);
        frame.addView(image);
        setContentView(frame);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setTouchable(false);
    }

    public void setImage(int resId) {
        image.setImageResource(resId);
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void show(View anchor) {
        image.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int w = image.getMeasuredWidth(), h = image.getMeasuredHeight();
        image.setLayoutParams(new FrameLayout.LayoutParams(w, h, android.view.Gravity.BOTTOM));
        setWidth(w);
        setHeight(h + distance);
        showAsDropDown(anchor, (anchor.getWidth() - w) / 2, -anchor.getHeight() - h - distance);
        image.setTranslationY(0);
        image.setAlpha(1f);
        image.animate().translationY(-distance).alpha(0f).setDuration(800).withEndAction(this::dismiss);
    }
}
