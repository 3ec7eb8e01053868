/*
 * Keeps the company-select layout in step with a HomeCompanyViewModel. setViewmodel, or a change
 * on any of six observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * updates only the views whose bits are set. Bits 0x1 through 0x20 belong to the observables
 * registered as local fields 0 to 5, 0x40 to the view model itself and 0x80 to a full
 * invalidation. Three InverseBindingListeners, attached to the refresh layout only on a full
 * invalidation, copy its complete, bdenable and bdenablemore state back into the matching view
 * model observables.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.tjxq.R;

public class ActivityCompanySelectwjBindingImpl extends ActivityCompanySelectwjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_country, 5);
        sViewsWithIds.put(R.id.tv_tag, 6);
        sViewsWithIds.put(R.id.ed_serchs, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCompanySelectwjBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCompanySelectwjBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 6 matches the six observables routed by onFieldChange. The slot
        // casts must agree with the view types in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[7]
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.empty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewserach.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80. Every mask tested in executeBindings includes 0x80, so the first
                // pass reads all values, registers every observable and attaches the inverse
                // listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The flags are the only pending state because the layout has no included
                // bindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewmodel((com.zalbero.tjxq.vm.HomeCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.zalbero.tjxq.vm.HomeCompanyViewModel Viewmodel) {
        // Setting bit 0x40 forces every branch except the 0x80-only one to run again. Each branch
        // reads its values from the new model and moves its observable registration from the old
        // model to the new one.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // 4 is the same view model id that setVariable checks, so observers of this binding's
        // viewmodel property are told it changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each slot sets its own bit, for
        // example slot 3 (mCompleteCommand) sets 0x8. An unknown slot returns false, which means
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMEmptycommand((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelSearchItems((android.databinding.ObservableList<com.zalbero.opensource.vo.CompanyVo>) object, fieldId);
            case 2 :
                return onChangeViewmodelItems((android.databinding.ObservableList<com.zalbero.opensource.vo.CompanyVo>) object, fieldId);
            case 3 :
                return onChangeViewmodelMCompleteCommand((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelBdenable((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelBdenablemore((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMEmptycommand(android.databinding.ObservableInt ViewmodelMEmptycommand, int fieldId) {
        // Field id 0 means the whole observable changed. Any other field id is ignored and returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSearchItems(android.databinding.ObservableList<com.zalbero.opensource.vo.CompanyVo> ViewmodelSearchItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelItems(android.databinding.ObservableList<com.zalbero.opensource.vo.CompanyVo> ViewmodelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMCompleteCommand(android.databinding.ObservableBoolean ViewmodelMCompleteCommand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenable(android.databinding.ObservableBoolean ViewmodelBdenable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablemore(android.databinding.ObservableBoolean ViewmodelBdenablemore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Any change that arrives while views
            // are being updated sets a new bit and schedules a further pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelMEmptycommandGet = 0;
        android.databinding.ObservableInt viewmodelMEmptycommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalbero.opensource.vo.CompanyVo> viewmodelSearchItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalbero.opensource.vo.CompanyVo> viewmodelItemBinding = null;
        android.databinding.ObservableList<com.zalbero.opensource.vo.CompanyVo> viewmodelSearchItems = null;
        android.databinding.ObservableBoolean viewmodelMCompleteCommand = null;
        boolean viewmodelMCompleteCommandGet = false;
        android.databinding.ObservableList<com.zalbero.opensource.vo.CompanyVo> viewmodelItems = null;
        boolean viewmodelBdenableGet = false;
        boolean viewmodelBdenablemoreGet = false;
        android.databinding.ObservableBoolean viewmodelBdenable = null;
        android.databinding.ObservableBoolean viewmodelBdenablemore = null;
        com.zalbero.tjxq.vm.HomeCompanyViewModel viewmodel = mViewmodel;
        // Always null, so both setAdapter calls below are passed no adapter, and
        // BindingRecyclerViewAdapters decides which adapter each list gets.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.zalbero.opensource.vo.CompanyVo> viewmodelTtemBinding = null;
        com.talvedor.core.binding.command.BaseCommand viewmodelMCommand = null;
        com.talvedor.core.widget.refresh.binding.command.ReplyCommand androidxDatabindingViewDataBindingSafeUnboxViewmodelMCommandOnrefreshcommand = null;
        com.talvedor.core.widget.emptylayout.EmptyCommand androidxDatabindingViewDataBindingSafeUnboxViewmodelMEmptycommandGetRetrycommand = null;
        com.talvedor.core.widget.refresh.binding.command.ReplyCommand androidxDatabindingViewDataBindingSafeUnboxViewmodelMCommandOnloadmorecommand = null;

        // 0xff covers every bit, so this block reads values whenever anything is dirty. The locals
        // keep their defaults (null, 0 or false) when the view model or one of its fields is null.
        if ((dirtyFlags & 0xffL) != 0) {


            // The command holder is not observable, so it is read again only when the whole model
            // changes (0x40) or on a full invalidation (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mCommand
                        viewmodelMCommand = viewmodel.mCommand;
                    }


                    if (viewmodelMCommand != null) {
                        // read viewmodel.mCommand.onrefreshcommand
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelMCommandOnrefreshcommand = viewmodelMCommand.onrefreshCommand;
                        // read viewmodel.mCommand.retrycommand
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelMEmptycommandGetRetrycommand = viewmodelMCommand.retrycommand;
                        // read viewmodel.mCommand.onloadmorecommand
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelMCommandOnloadmorecommand = viewmodelMCommand.onloadmoreCommand;
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.mEmptycommand
                        viewmodelMEmptycommand = viewmodel.mEmptycommand;
                    }
                    // Registers mEmptycommand as local field 0, replacing any earlier registration
                    // in that slot. Passing null just drops the old listener.
                    updateRegistration(0, viewmodelMEmptycommand);


                    if (viewmodelMEmptycommand != null) {
                        // read viewmodel.mEmptycommand.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.searchItemBinding
                        viewmodelSearchItemBinding = viewmodel.searchItemBinding;
                        // read viewmodel.searchItems
                        viewmodelSearchItems = viewmodel.searchItems;
                    }
                    // Only the list is observed. Swapping searchItemBinding alone does not trigger
                    // a rebind unless the view model is set again.
                    updateRegistration(1, viewmodelSearchItems);
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.items
                        viewmodelItems = viewmodel.items;
                        // read viewmodel.itemBinding
                        viewmodelItemBinding = viewmodel.itemBinding;
                    }
                    updateRegistration(2, viewmodelItems);
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.mCompleteCommand
                        viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                    }
                    updateRegistration(3, viewmodelMCompleteCommand);


                    if (viewmodelMCompleteCommand != null) {
                        // read viewmodel.mCompleteCommand.get()
                        viewmodelMCompleteCommandGet = viewmodelMCompleteCommand.get();
                    }
            }
            // Example: when bdenable changes, slot 4 sets 0x10. 0xd0 & 0x10 is non-zero, so
            // bdenable is read again here and pushed below, while the items mask 0xc4 & 0x10 is 0
            // and the lists are left alone.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.bdenable
                        viewmodelBdenable = viewmodel.bdenable;
                    }
                    updateRegistration(4, viewmodelBdenable);


                    if (viewmodelBdenable != null) {
                        // read viewmodel.bdenable.get()
                        viewmodelBdenableGet = viewmodelBdenable.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.bdenablemore
                        viewmodelBdenablemore = viewmodel.bdenablemore;
                    }
                    updateRegistration(5, viewmodelBdenablemore);


                    if (viewmodelBdenablemore != null) {
                        // read viewmodel.bdenablemore.get()
                        viewmodelBdenablemoreGet = viewmodelBdenablemore.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // All three commands come from viewmodel.mCommand. If the model or mCommand is null
            // they are passed as null.
            com.talvedor.core.widget.emptylayout.EmptyBindingAdapters.setonRetryCommand(this.empty, androidxDatabindingViewDataBindingSafeUnboxViewmodelMEmptycommandGetRetrycommand);
            com.talvedor.core.widget.refresh.binding.command.BindingAdapters.setonRefreshCommand(this.refresh, androidxDatabindingViewDataBindingSafeUnboxViewmodelMCommandOnrefreshcommand);
            com.talvedor.core.widget.refresh.binding.command.BindingAdapters.setonloadmoreCommand(this.refresh, androidxDatabindingViewDataBindingSafeUnboxViewmodelMCommandOnloadmorecommand);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Runs on bit 0x1 as well as on 0x40 and 0x80, so a new integer status in
            // mEmptycommand reaches the empty layout without a full rebind.
            com.talvedor.core.widget.emptylayout.EmptyLayout.setstatus(this.empty, androidxDatabindingViewDataBindingSafeUnboxViewmodelMEmptycommandGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Runs when the items list is replaced (0x4), the view model changes or everything is
            // invalidated.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemBinding, viewmodelItems, viewmodelTtemBinding, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewserach, viewmodelSearchItemBinding, viewmodelSearchItems, viewmodelTtemBinding, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.talvedor.core.widget.refresh.SmartRefreshLayout.setcomplete(this.refresh, viewmodelMCompleteCommandGet);
        }
        // The inverse listeners are fields whose values never change, so they are attached only on
        // a full invalidation and not on every model change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talvedor.core.widget.refresh.SmartRefreshLayout.setRefreshcompleteAttrChanged(this.refresh, refreshbdcompleteAttrChanged);
            com.talvedor.core.widget.refresh.SmartRefreshLayout.setRefreshbdenableAttrChanged(this.refresh, refreshbdenableAttrChanged);
            com.talvedor.core.widget.refresh.SmartRefreshLayout.setRefresbdenablemoreAttrChanged(this.refresh, refreshbdenablemoreAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.talvedor.core.widget.refresh.SmartRefreshLayout.setbdenable(this.refresh, viewmodelBdenableGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.talvedor.core.widget.refresh.SmartRefreshLayout.setbdenablemore(this.refresh, viewmodelBdenablemoreGet);
        }
    }
    /**
     * Reads the refresh layout's complete state and writes it into viewmodel.mCompleteCommand. The
     * set fires that observable, which sets bit 0x8 and schedules a pass that calls setcomplete
     * with the value just read. If the model or mCompleteCommand is null the value is dropped.
     */
    private android.databinding.InverseBindingListener refreshbdcompleteAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = com.talvedor.core.widget.refresh.SmartRefreshLayout.getcomplete(refresh);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mCompleteCommand
            android.databinding.ObservableBoolean viewmodelMCompleteCommand = null;
            // viewmodel.mCompleteCommand != null
            boolean viewmodelMCompleteCommandJavaLangObjectNull = false;
            // viewmodel
            com.zalbero.tjxq.vm.HomeCompanyViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMCompleteCommand = viewmodel.mCompleteCommand;

                viewmodelMCompleteCommandJavaLangObjectNull = (viewmodelMCompleteCommand) != (null);
                if (viewmodelMCompleteCommandJavaLangObjectNull) {




                    viewmodelMCompleteCommand.set((boolean) callbackArg_0);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener refreshbdenableAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow as the complete listener, but for bdenable. A write here sets bit 0x10 on
            // the next change callback.
            boolean callbackArg_0 = com.talvedor.core.widget.refresh.SmartRefreshLayout.getbdenable(refresh);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bdenable
            android.databinding.ObservableBoolean viewmodelBdenable = null;
            // viewmodel
            com.zalbero.tjxq.vm.HomeCompanyViewModel viewmodel = mViewmodel;
            // viewmodel.bdenable != null
            boolean viewmodelBdenableJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBdenable = viewmodel.bdenable;

                viewmodelBdenableJavaLangObjectNull = (viewmodelBdenable) != (null);
                if (viewmodelBdenableJavaLangObjectNull) {




                    viewmodelBdenable.set((boolean) callbackArg_0);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener refreshbdenablemoreAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the layout's bdenablemore state into viewmodel.bdenablemore. A write fires
            // slot 5, which sets bit 0x20 and leads to setbdenablemore being called back with that
            // value.
            boolean callbackArg_0 = com.talvedor.core.widget.refresh.SmartRefreshLayout.getBdenablemore(refresh);
            // viewmodel.bdenablemore != null
            boolean viewmodelBdenablemoreJavaLangObjectNull = false;
            // viewmodel
            com.zalbero.tjxq.vm.HomeCompanyViewModel viewmodel = mViewmodel;
            // viewmodel.bdenablemore
            android.databinding.ObservableBoolean viewmodelBdenablemore = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBdenablemore = viewmodel.bdenablemore;

                viewmodelBdenablemoreJavaLangObjectNull = (viewmodelBdenablemore) != (null);
                if (viewmodelBdenablemoreJavaLangObjectNull) {




                    viewmodelBdenablemore.set((boolean) callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
