/*
 * Concrete binding for the address-list layout. Its constructor locates the views through a
 * five-slot array, stores them, and schedules a first bind. The layout binds no expressions:
 * setViewmodel only stores its value, and executeBindings only takes and clears mDirtyFlags. The
 * class therefore serves mainly to give typed access to the views and to the stored view model.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;

public class AccountActivityAddressListBindingImpl extends AccountActivityAddressListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots 1 to 4; slot 0 holds the root LinearLayout, which the constructor
        // reads separately.
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.empty, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.tv_add_address, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AccountActivityAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, indexes 0 to 4, from the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountActivityAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root's tag to null after it has been located.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which is enough to make hasPendingBindings
                // report true until the next pass.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable AccountViewModel Viewmodel) {
        // Only stores the reference, without setting a dirty bit or requesting a rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock is the whole pass, because this layout has no bound
        // expressions to apply to views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
