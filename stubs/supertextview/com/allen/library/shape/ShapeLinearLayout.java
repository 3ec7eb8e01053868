// Stand-in for SuperTextView's ShapeLinearLayout (com.allen.library): a plain LinearLayout; its look comes from the layout.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {
    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
