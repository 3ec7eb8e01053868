/*
 * Takes its layout id and its view-filling callback from setters rather than from a subclass. Both
 * are saved in the instance state, so a recreated dialog can rebuild the same views.
 */
package com.zalbero.opensource.widget.dialog.common;

import android.os.Bundle;
import android.support.annotation.Nullable;

/**
 * Dialog over any layout; the caller fills it through a ViewConvertListener.
 */
public class CommonDialog extends BaseDialog {
    private static final String LISTENER = "listener";
    private static final String LAYOUT = "layout";
    private ViewConvertListener convertListener;

    public static CommonDialog newInstance() {
        return new CommonDialog();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Restores layoutId before super.onCreate, because the base class reads intLayoutId()
        // there and would otherwise get 0 after recreation.
        if (savedInstanceState != null) {
            // The listener comes back from the Serializable stored in onSaveInstanceState.
            convertListener = (ViewConvertListener) savedInstanceState.getSerializable(LISTENER);
            layoutId = savedInstanceState.getInt(LAYOUT);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public int intLayoutId() {
        return layoutId;
    }

    @Override
    public void convertView(ViewHolder holder, BaseDialog dialog) {
        // With no listener, the inflated layout is shown just as it was inflated.
        if (convertListener != null) {
            convertListener.convertView(holder, dialog);
        }
    }

    public CommonDialog setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public CommonDialog setConvertListener(ViewConvertListener convertListener) {
        this.convertListener = convertListener;
        return this;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(LISTENER, convertListener);
        outState.putInt(LAYOUT, layoutId);
    }
}
