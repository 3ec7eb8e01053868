// Stand-in for XPopup's XPopupCallback: told of a popup's life; onBackPressed returns true to keep the back key.
package com.lxj.xpopup.interfaces;

public interface XPopupCallback {
    void onCreated();

    void beforeShow();

    void onShow();

    void onDismiss();

    boolean onBackPressed();
}
