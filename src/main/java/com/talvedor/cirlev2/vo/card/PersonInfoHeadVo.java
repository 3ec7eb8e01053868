/*
 * Data-bound model of a person's head card; only isFocus notifies bindings when it changes.
 */
package com.talvedor.cirlev2.vo.card;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.talvedor.cirlev2.BR;

import java.io.Serializable;

/** The head of a person's page: who it is, counts, and whether the user follows them. */
public class PersonInfoHeadVo extends BaseObservable implements Serializable {
    public String memberid;
    public String uuid;
    public String nickname;
    public String avatar;
    public String content;
    public String labels;
    public String fansNum;
    public String focusNum;
    public String favourNum;
    /**
     * attention() treats 1 as followed and flips the value between 1 and 0.
     */
    public int isFocus;
    private boolean isSelf;

    @Bindable
    public int getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
        // Notifying BR.isFocus redraws views bound to getIsFocus; without it the flip would not
        // show.
        notifyPropertyChanged(BR.isFocus);
    }

    public boolean getIsSelf() {
        return isSelf;
    }

    /**
     * isSelf sends no notification, so it should be set before binding.
     */
    public void setIsSelf(boolean isSelf) {
        this.isSelf = isSelf;
    }
}
