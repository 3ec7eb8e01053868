/*
 * Binds one CompanyVo to a league row. setItem registers the item in observer slot 0 and marks bit
 * 0x1. Property change events from that item reach onChangeItem, which marks only the bit for the
 * property that changed. executeBindings then recomputes just the values whose mask matches and
 * writes them to the views afterwards, so each view is touched only when its source or a full
 * rebind is pending. The initial invalidateAll sets the full-rebind bit so the first pass fills
 * everything.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.tjxq.BR;
import com.zalbero.tjxq.R;

/**
 * League row: the name shows item.getCircleName(); tv_focus (申请) shows while item.isJoin is 0 and
 * tv_have_foucus (已加入) while it is not; tv_focus_v2 (关注) shows while item.isFocus is 0 and
 * tv_have_foucus_v2 (已关注) while it is not, the flag the screens toggle on follow and unfollow.
 * The dirty bits are 0x1 item, 0x2 item.isJoin, 0x4 item.isFocus and 0x8 full rebind.
 */
public class ItemLeagueListBindingImpl extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // lin_to_League gets slot 6 but no field. Slots 1 to 5 carry expressions and are not
        // listed in this table.
        sViewsWithIds.put(R.id.lin_to_League, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private com.zalbero.opensource.vo.CompanyVo mItem;

    public ItemLeagueListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the five bound texts at 1 to 5, and lin_to_League at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLeagueListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object, the item, so onFieldChange only ever sees localFieldId 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zalbero.opensource.vo.CompanyVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.opensource.vo.CompanyVo Item) {
        // updateRegistration stops listening to the previous item and listens to the new one in
        // slot 0. A null item just removes the listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone passes all three masks 0x9, 0xb and 0xd, so replacing the item redraws
            // the name and both visibility pairs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.opensource.vo.CompanyVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.opensource.vo.CompanyVo Item, int fieldId) {
        // BR._all reports that the whole object changed, so it is treated like a new item.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isJoin) {
            // isJoin alone sets 0x2, which only the 0xb mask tests, leaving the name and the focus
            // texts untouched.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
            synchronized(this) {
                    // isFocus sets 0x4, matched only by mask 0xd. For example, flags of 0x4 skip
                    // the name and join blocks and redraw only mboundView4 and mboundView5.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids return false, so the binding schedules no pass for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.opensource.vo.CompanyVo item = mItem;
        java.lang.String itemCircleName = null;
        int itemIsJoin = 0;
        boolean itemIsJoinInt0 = false;
        int itemIsJoinInt0ViewVISIBLEViewGONE = 0;
        int itemIsJoinInt0ViewGONEViewVISIBLE = 0;
        int itemIsFocus = 0;
        boolean itemIsFocusInt0 = false;
        int itemIsFocusInt0ViewVISIBLEViewGONE = 0;
        int itemIsFocusInt0ViewGONEViewVISIBLE = 0;

        // 0xf is the union of all four bits. With none set, the whole compute block is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9 means item changed or full rebind. The name does not depend on isJoin or
            // isFocus, so those bits alone leave it alone.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (item != null) {
                        // read item.getCircleName()
                        itemCircleName = item.getCircleName();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    // A null item leaves itemIsJoin at 0, so the row then shows the
                    // isJoin-equals-0 state.
                    if (item != null) {
                        // read item.isJoin
                        itemIsJoin = item.getIsJoin();
                    }
                    // read item.isJoin == 0
                    itemIsJoinInt0 = (itemIsJoin) == (0);
                    // Example: isJoin 0 gives mboundView2 VISIBLE and mboundView3 GONE, and any
                    // nonzero value swaps them, so exactly one of the pair is shown.
                    itemIsJoinInt0ViewVISIBLEViewGONE = ((itemIsJoinInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    itemIsJoinInt0ViewGONEViewVISIBLE = ((itemIsJoinInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    // Same null rule as for isJoin: with no item, isFocus is taken as 0.
                    if (item != null) {
                        // read item.isFocus
                        itemIsFocus = item.getIsFocus();
                    }
                    // read item.isFocus == 0
                    itemIsFocusInt0 = (itemIsFocus) == (0);
                    // Mirrors the join pair: isFocus 0 shows mboundView4 and hides mboundView5,
                    // and any other value reverses them.
                    itemIsFocusInt0ViewVISIBLEViewGONE = ((itemIsFocusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    itemIsFocusInt0ViewGONEViewVISIBLE = ((itemIsFocusInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCircleName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Both views of the pair are set together, which keeps exactly one of them visible
            // after every pass.
            this.mboundView2.setVisibility(itemIsJoinInt0ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(itemIsJoinInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView4.setVisibility(itemIsFocusInt0ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(itemIsFocusInt0ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isJoin
        flag 2 (0x4L): item.isFocus
        flag 3 (0x8L): null
    flag mapping end*/
}
