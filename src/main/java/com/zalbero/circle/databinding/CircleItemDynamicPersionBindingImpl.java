/*
 * Binds a person list: it feeds item.observableList into a RecyclerView through the viewmodel's
 * itemPersionBinding, shows contentLayout only while that list is non-empty, and drives an
 * EmptyLayout's status and retry command from the viewmodel. Observable slots 0 to 2 watch the
 * item, its list and the viewmodel's mPerisonAttenEmptycommand int. Each change ORs a bit into
 * mDirtyFlags and asks for a rebind, and executeBindings then refreshes only the views whose masks
 * match.
 */
package com.zalbero.circle.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.opensource.binding.visibleGoneBindingAdapter;

public class CircleItemDynamicPersionBindingImpl extends CircleItemDynamicPersionBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 item, 0x2 item.observableList, 0x4 mPerisonAttenEmptycommand, 0x8 viewmodel, 0x10
     * full rebind. The constructor's invalidateAll replaces the all-set starting value with 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.talvedor.core.widget.emptylayout.EmptyLayout emptyLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.support.v7.widget.RecyclerView recyclerView;

    public CircleItemDynamicPersionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views, indexed 0 to 2, are mapped from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CircleItemDynamicPersionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.emptyLayout = (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[0];
        this.emptyLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this bit refreshes everything,
                // including the one-time layout manager.
                mDirtyFlags = 0x10L;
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
            setItem((com.zalbero.circle.vo.ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean Item) {
        // Moves slot 0 to the new item, so its property changes come back through onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The viewmodel itself is not observed. Its fields are read in executeBindings, and
            // only its ObservableInt is watched, in slot 2.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 item, 1 item.observableList, 2
        // mPerisonAttenEmptycommand.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.ServiceDataBean) object, fieldId);
            case 1 :
                return onChangeItemObservableList((android.databinding.ObservableList<com.zalbero.circle.vo.CircleUserVo>) object, fieldId);
            case 2 :
                return onChangeViewmodelMPerisonAttenEmptycommand((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.circle.vo.ServiceDataBean Item, int fieldId) {
        // Each handler reacts only to BR._all and then sets its own single bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemObservableList(android.databinding.ObservableList<com.zalbero.circle.vo.CircleUserVo> ItemObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMPerisonAttenEmptycommand(android.databinding.ObservableInt ViewmodelMPerisonAttenEmptycommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so updates made during binding set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableList<com.zalbero.circle.vo.CircleUserVo> itemObservableList = null;
        boolean itemObservableListSizeGreaterThan0 = false;
        android.databinding.ObservableInt viewmodelMPerisonAttenEmptycommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemPersionBinding = null;
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        com.talvedor.core.widget.emptylayout.EmptyCommand viewmodelMPerisonAttenretrycommand = null;
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        int viewmodelMPerisonAttenEmptycommandGet = 0;
        int itemObservableListSize = 0;

        if ((dirtyFlags & 0x1bL) != 0) {


                if (item != null) {
                    // read item.observableList
                    itemObservableList = item.observableList;
                }
                // Points slot 1 at the current list on each pass, so a replaced list is the one
                // whose changes are watched.
                updateRegistration(1, itemObservableList);


                // Example: a list of 3 gives true and contentLayout is shown; a null or empty list
                // gives size 0, false, and contentLayout is hidden.
                if((dirtyFlags & 0x13L) != 0) {

                        if (itemObservableList != null) {
                            // read item.observableList.size()
                            itemObservableListSize = itemObservableList.size();
                        }
                        // read item.observableList.size() > 0
                        itemObservableListSizeGreaterThan0 = (itemObservableListSize) > (0);
                }
        }

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x1bL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.itemPersionBinding
                        viewmodelItemPersionBinding = viewmodel.itemPersionBinding;
                    }
            }
            // With a null viewmodel or a null ObservableInt, the status passed to the EmptyLayout
            // stays 0.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.mPerisonAttenEmptycommand
                        viewmodelMPerisonAttenEmptycommand = viewmodel.mPerisonAttenEmptycommand;
                    }
                    updateRegistration(2, viewmodelMPerisonAttenEmptycommand);


                    if (viewmodelMPerisonAttenEmptycommand != null) {
                        // read viewmodel.mPerisonAttenEmptycommand.get()
                        viewmodelMPerisonAttenEmptycommandGet = viewmodelMPerisonAttenEmptycommand.get();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.mPerisonAttenretrycommand
                        viewmodelMPerisonAttenretrycommand = viewmodel.mPerisonAttenretrycommand;
                    }
            }


        }
        // Only a new viewmodel or a full rebind refreshes the retry command, since it is a plain
        // field and is not observed.
        if ((dirtyFlags & 0x18L) != 0) {

            com.talvedor.core.widget.emptylayout.EmptyBindingAdapters.setonRetryCommand(this.emptyLayout, viewmodelMPerisonAttenretrycommand);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.talvedor.core.widget.emptylayout.EmptyLayout.setstatus(this.emptyLayout, viewmodelMPerisonAttenEmptycommandGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

                visibleGoneBindingAdapter.showHide(this.contentLayout, itemObservableListSizeGreaterThan0);
        }
        // The layout manager does not depend on any variable, so it is set only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

                com.talvedor.core.binding.recycle.BindingAdapters.setLayoutManager(this.recyclerView, com.talvedor.core.binding.recycle.LayoutManager.linear(0, false));
        }
        if ((dirtyFlags & 0x1bL) != 0) {
                // Reruns when the item, the list, the viewmodel or a full rebind changes. A null
                // item or viewmodel passes a null list or a null item binding to setAdapter.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemPersionBinding, itemObservableList, null, null, null);
        }
    }
}
