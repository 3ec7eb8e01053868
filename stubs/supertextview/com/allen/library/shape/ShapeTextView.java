// Stand-in for SuperTextView's ShapeTextView (com.allen.library): a plain TextView; its look comes from the layout.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
