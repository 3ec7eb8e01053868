package com.zalbero.opensource.widget.dialog;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.zalbero.opensource.R;

/**
 * Centre popup asking for an SMS code: title, a six-digit code field (scv_edittext) and the
 * cancel / confirm buttons the caller wires.
 */
public class CodeCenterPopup extends BasePopupView {

    public CodeCenterPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.open_popup_code;
    }
}
