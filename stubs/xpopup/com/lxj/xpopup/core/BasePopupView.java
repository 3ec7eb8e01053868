// Stand-in for XPopup's BasePopupView: a view shown in a Dialog. A subclass names its layout in getImplLayoutId();
// the first show() inflates it into this view, then onCreate() and the callback's onCreated() run.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.FrameLayout;

import com.lxj.xpopup.interfaces.XPopupCallback;

public class BasePopupView extends FrameLayout {
    public XPopupCallback callback;
    public boolean dismissOnBackPressed = true, dismissOnTouchOutside = true;
    private Dialog dialog;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    public BasePopupView show() {
        if (dialog == null) {
            if (getImplLayoutId() != 0) LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            onCreate();
            if (callback != null) callback.onCreated();
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.setOnDismissListener(d -> {
                if (callback != null) callback.onDismiss();
            });
            dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK
                    && event.getAction() == KeyEvent.ACTION_UP && callback != null && callback.onBackPressed());
        }
        if (callback != null) callback.beforeShow();
        dialog.setCanceledOnTouchOutside(dismissOnTouchOutside);
        dialog.setCancelable(dismissOnBackPressed);
        dialog.show();
        // This stub calls onShow() as soon as the dialog is shown, while XPopup waits for its show
        // animation to end.
        if (callback != null) callback.onShow();
        return this;
    }

    public void dismiss() {
        // This stub dismisses at once, while XPopup first plays its dismiss animation.
        if (dialog != null) dialog.dismiss();
    }
}
