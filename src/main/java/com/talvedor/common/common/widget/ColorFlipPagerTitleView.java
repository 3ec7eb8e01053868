package com.talvedor.common.common.widget;

import android.content.Context;

/**
 * The opensource module's flip-colour tab title under this package's name.
 */
public class ColorFlipPagerTitleView extends com.zalbero.opensource.widget.ColorFlipPagerTitleView {

    public ColorFlipPagerTitleView(Context context) {
        super(context);
    }
}
