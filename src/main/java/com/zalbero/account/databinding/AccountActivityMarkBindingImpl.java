/*
 * Concrete binding for the mark layout. The constructor fills a four-slot array through
 * mapBindings, passes three views to the base class, keeps the root RelativeLayout, and schedules
 * a first bind. No expression in this layout is bound: setItem only stores the card item, and
 * executeBindings only clears mDirtyFlags. The views therefore get none of the item's data from
 * this binding.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.opensource.vo.VisitingCardVo;

public class AccountActivityMarkBindingImpl extends AccountActivityMarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns view ids to slots 1 to 3; slot 0 is the root RelativeLayout, read by the
        // constructor.
        sViewsWithIds.put(R.id.scroll, 1);
        sViewsWithIds.put(R.id.ed_mark, 2);
        sViewsWithIds.put(R.id.pro_tv_submit, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public AccountActivityMarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, indexes 0 to 3, from the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountActivityMarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zalbero.opensource.widget.EditTextLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Resets the root's tag to null once it has been located.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, so hasPendingBindings stays true until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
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
            setItem((VisitingCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable VisitingCardVo Item) {
        // Stores the item without setting a dirty bit or requesting a rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock is all a pass does here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
