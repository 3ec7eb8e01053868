/*
 * Keeps recycle and the text view inside shc in step with two variables, item and viewmodel, and
 * with the observable list viewmodel.items. Setters and list changes only OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * the view model, re-registers the list and pushes values to the views. invalidateAll sets only
 * the full-rebind bit, which both update masks include, so a full pass refreshes both views.
 */
package com.talvedor.common.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.common.BR;
import com.talvedor.common.R;

/**
 * Binding for common_index_list_main: recycle shows viewmodel.items through
 * viewmodel.itemBinding, and the text inside shc shows item. The dirty bits are 0x1
 * viewmodel.items, 0x2 item, 0x4 viewmodel and 0x8 full rebind.
 */
public class CommonIndexListMainBindingImpl extends CommonIndexListMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // shc has an id but no binding tag, so it is mapped by id to slot 3; slots 0 to 2 are the
        // tagged root, recycle and text view.
        sViewsWithIds.put(R.id.shc, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CommonIndexListMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, recycle, the text view and shc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonIndexListMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, holds the watched viewmodel.items list.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.talvedor.common.common.widget.sticker.sticker_rv.StickyHeadContainer) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recycle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set; because 0xd and 0xa both contain it, the adapter and the text
                // are both refreshed on the next pass.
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
        // An unknown id returns false, telling the caller that this layout has no such variable.
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.common.vm.NitCommonSampleVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // With only 0x2 set, executeBindings passes the 0xa test but fails 0xd, so the text is
            // reset and the adapter is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.common.vm.NitCommonSampleVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 falls in mask 0xd, so a new view model re-reads items and itemBinding and resets
            // the adapter, but not the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list registered by updateRegistration(0, ...) in executeBindings; other
        // slots are not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelItems((android.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelItems(android.databinding.ObservableList<java.lang.String> ViewmodelItems, int fieldId) {
        // Only BR._all marks the list dirty; other field ids are not reported as handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the same lock the setters use means that flags set after this point
            // wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        com.talvedor.common.common.vm.NitCommonSampleVm viewmodel = mViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewmodelItemBinding = null;
        android.databinding.ObservableList<java.lang.String> viewmodelItems = null;

        // 0xd is 0x1|0x4|0x8: a list change, a new view model or a full rebind. For example, after
        // setItem alone dirtyFlags is 0x2, 0x2 & 0xd is 0, so this block and the adapter call are
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null view model, both locals stay null and reach the calls below as null.
                if (viewmodel != null) {
                    // read viewmodel.itemBinding
                    viewmodelItemBinding = viewmodel.itemBinding;
                    // read viewmodel.items
                    viewmodelItems = viewmodel.items;
                }
                // Registering the list read just now means later changes to it arrive in
                // onFieldChange as slot 0.
                updateRegistration(0, viewmodelItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter, item ids and view-holder factory are passed as null, leaving those
            // choices to the library's setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, viewmodelItemBinding, viewmodelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // 0xa is 0x2|0x8: a new item or a full rebind; a null item goes to setText unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.items
        flag 1 (0x2L): item
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
