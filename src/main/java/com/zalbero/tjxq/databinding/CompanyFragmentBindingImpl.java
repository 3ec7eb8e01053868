/*
 * Keeps the company_fragment views in step with a HomeCompanyViewModel and copies three
 * refresh-layout booleans back into it. Changes arrive by two paths. setViewmodel sets the
 * viewmodel bit, and each of six observables reports through onFieldChange once updateRegistration
 * has registered it, setting its own bit in mDirtyFlags. executeBindings takes and clears those
 * bits, reads and re-registers only the values whose masks match, then calls the matching setters.
 * The three inverse listeners run the other way, copying the refresh layout's state into the
 * model's ObservableBoolean fields.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.zalbero.opensource.vo.CompanyVo;
import com.zalbero.tjxq.vm.HomeCompanyViewModel;
import com.talvedor.core.binding.command.BaseCommand;
import com.talvedor.core.binding.recycle.LayoutManager;
import com.talvedor.core.widget.emptylayout.EmptyBindingAdapters;
import com.talvedor.core.widget.emptylayout.EmptyCommand;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.talvedor.core.widget.refresh.binding.command.BindingAdapters;
import com.talvedor.core.widget.refresh.binding.command.ReplyCommand;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CompanyFragmentBindingImpl extends CompanyFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, mapBindings finds the views by their binding tags; the array has 5 slots,
     * with the root FrameLayout at slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Runs when the refresh layout reports a change in its complete state and copies that state
     * into viewmodel.mCompleteCommand; it does nothing if the model or the field is null.
     * ObservableBoolean only notifies on a real change, so the rebind that follows writes the same
     * value back and goes no further.
     */
    private InverseBindingListener refreshbdcompleteAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = SmartRefreshLayout.getcomplete(refresh);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            HomeCompanyViewModel viewmodel = mViewmodel;
            // viewmodel.mCompleteCommand
            ObservableBoolean viewmodelMCompleteCommand = null;
            // viewmodel.mCompleteCommand != null
            boolean viewmodelMCompleteCommandJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMCompleteCommand = viewmodel.mCompleteCommand;

                viewmodelMCompleteCommandJavaLangObjectNull = (viewmodelMCompleteCommand) != (null);
                if (viewmodelMCompleteCommandJavaLangObjectNull) {




                    viewmodelMCompleteCommand.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the enable state: the value read from refresh goes into viewmodel.bdenable
     * when both the model and the field are non-null.
     */
    private InverseBindingListener refreshbdenableAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = SmartRefreshLayout.getbdenable(refresh);
            // viewmodel.bdenable != null
            boolean viewmodelBdenableJavaLangObjectNull = false;
            // viewmodel.bdenable
            ObservableBoolean viewmodelBdenable = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            HomeCompanyViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBdenable = viewmodel.bdenable;

                viewmodelBdenableJavaLangObjectNull = (viewmodelBdenable) != (null);
                if (viewmodelBdenableJavaLangObjectNull) {




                    viewmodelBdenable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the load-more enable state, which feeds viewmodel.bdenablemore.
     */
    private InverseBindingListener refreshbdenablemoreAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = SmartRefreshLayout.getBdenablemore(refresh);
            // viewmodel.bdenablemore
            ObservableBoolean viewmodelBdenablemore = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            HomeCompanyViewModel viewmodel = mViewmodel;
            // viewmodel.bdenablemore != null
            boolean viewmodelBdenablemoreJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBdenablemore = viewmodel.bdenablemore;

                viewmodelBdenablemoreJavaLangObjectNull = (viewmodelBdenablemore) != (null);
                if (viewmodelBdenablemoreJavaLangObjectNull) {




                    viewmodelBdenablemore.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x80
     * before any pass runs. Bits 0 to 5 match the local field ids used by updateRegistration and
     * onFieldChange.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mEmptycommand
        flag 1 (0x2L): viewmodel.searchItems
        flag 2 (0x4L): viewmodel.items
        flag 3 (0x8L): viewmodel.mCompleteCommand
        flag 4 (0x10L): viewmodel.bdenable
        flag 5 (0x20L): viewmodel.bdenablemore
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): invalidate all
    flag mapping end*/

    public CompanyFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompanyFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, ids 0 to 5, one for each model field that
        // executeBindings registers.
        super(bindingComponent, root, 6
            , (EmptyLayout) bindings[4]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[1]
            );
        // Each mapped view's tag is cleared so the binding marker does not stay on it, and
        // setRootTag then ties this binding to the root.
        this.empty.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewserach.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone sets up the layout managers and listeners, and because every value
                // mask includes 0x80, it also re-reads every model value.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by an observable change that has
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "viewmodel" variable
        if (4 == variableId) {
            setViewmodel((HomeCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable HomeCompanyViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 makes every model value be re-read, but the layout managers and inverse
            // listeners only respond to 0x80. notifyPropertyChanged(4) tells listeners on this
            // binding that the viewmodel property changed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so cases 0 to 5 mirror the
        // registrations in executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMEmptycommand((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelSearchItems((ObservableList<CompanyVo>) object, fieldId);
            case 2 :
                return onChangeViewmodelItems((ObservableList<CompanyVo>) object, fieldId);
            case 3 :
                return onChangeViewmodelMCompleteCommand((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelBdenable((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelBdenablemore((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMEmptycommand(ObservableInt ViewmodelMEmptycommand, int fieldId) {
        // Only a change reported with fieldId 0 sets the bit. Returning true makes the base class
        // schedule a rebind; false leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSearchItems(ObservableList<CompanyVo> ViewmodelSearchItems, int fieldId) {
        // Same rule for searchItems, which sets 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelItems(ObservableList<CompanyVo> ViewmodelItems, int fieldId) {
        // Same rule for items, which sets 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMCompleteCommand(ObservableBoolean ViewmodelMCompleteCommand, int fieldId) {
        // The three boolean fields use 0x8, 0x10 and 0x20 in the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenable(ObservableBoolean ViewmodelBdenable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablemore(ObservableBoolean ViewmodelBdenablemore, int fieldId) {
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
        int viewmodelEmptycommand = 0;
        ObservableInt viewmodelMEmptycommand = null;
        ObservableList<CompanyVo> viewmodelSearchItems = null;
        ObservableList<CompanyVo> viewmodelItems = null;
        ObservableBoolean viewmodelMCompleteCommand = null;
        boolean viewmodelMCompleteCommandGet = false;
        ObservableBoolean viewmodelBdenable = null;
        boolean viewmodelBdenableGet = false;
        ItemBinding viewmodelItemBinding = null;
        BaseCommand viewmodelMCommand = null;
        EmptyCommand viewmodelMCommandRetrycommand = null;
        ObservableBoolean viewmodelBdenablemore = null;
        boolean viewmodelBdenablemoreGet = false;
        HomeCompanyViewModel viewmodel = null;
        ReplyCommand viewmodelMCommandOnloadmoreCommand = null;
        ItemBinding viewmodelSearchItemBinding = null;

        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read viewmodel
        viewmodel = mViewmodel;
        // Each mask below is one field bit plus 0xc0, so a field is re-read when it changed, when
        // the model was replaced, or on a full invalidate. Example: a change in mEmptycommand
        // leaves dirtyFlags at 0x1; of all the masks only 0xc1 matches, so only the empty status
        // is read and set.
        if ((dirtyFlags & 0xffL) != 0) {


            // mCommand has no observable slot, so its retry and load-more commands are only picked
            // up when the model is replaced or everything is invalidated; a null model or mCommand
            // leaves both null.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // read viewmodel.mCommand
                    viewmodelMCommand = (viewmodel != null) ? viewmodel.mCommand : null;
                    if (viewmodel != null) {


                        // read viewmodel.mCommand.retrycommand
                        viewmodelMCommandRetrycommand = (viewmodelMCommand != null) ? viewmodelMCommand.retrycommand : null;
                        // read viewmodel.mCommand.onloadmoreCommand
                        viewmodelMCommandOnloadmoreCommand = (viewmodelMCommand != null) ? viewmodelMCommand.onloadmoreCommand : null;
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewmodel.mEmptycommand
                    viewmodelMEmptycommand = (viewmodel != null) ? viewmodel.mEmptycommand : null;
                    // Registering slot 0 moves the listener to the current mEmptycommand so its
                    // later changes arrive as localFieldId 0; a null value leaves nothing observed
                    // in that slot.
                    updateRegistration(0, viewmodelMEmptycommand);
                    // read viewmodel.mEmptycommand.get()
                    if (viewmodelMEmptycommand != null) {
                        // With a null model or field the status stays 0 and is still pushed to the
                        // empty layout.
                        viewmodelEmptycommand = viewmodelMEmptycommand.get();
                    }
            }
            // searchItemBinding is read together with the list but is not observed, so replacing
            // only the item binding does not trigger a rebind.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.searchItems
                        viewmodelSearchItems = viewmodel.searchItems;
                        // read viewmodel.searchItemBinding
                        viewmodelSearchItemBinding = viewmodel.searchItemBinding;
                    }
                    // Registration runs even when the list is null, which drops any listener still
                    // held on a previous list.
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
            // A null model or field leaves the value false, and that false is still written to the
            // refresh layout below.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewmodel.mCompleteCommand
                    viewmodelMCompleteCommand = (viewmodel != null) ? viewmodel.mCompleteCommand : null;
                    updateRegistration(3, viewmodelMCompleteCommand);
                    // read viewmodel.mCompleteCommand.get()
                    if (viewmodelMCompleteCommand != null) {
                        viewmodelMCompleteCommandGet = viewmodelMCompleteCommand.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewmodel.bdenable
                    viewmodelBdenable = (viewmodel != null) ? viewmodel.bdenable : null;
                    updateRegistration(4, viewmodelBdenable);
                    // read viewmodel.bdenable.get()
                    if (viewmodelBdenable != null) {
                        viewmodelBdenableGet = viewmodelBdenable.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewmodel.bdenablemore
                    viewmodelBdenablemore = (viewmodel != null) ? viewmodel.bdenablemore : null;
                    updateRegistration(5, viewmodelBdenablemore);
                    // read viewmodel.bdenablemore.get()
                    if (viewmodelBdenablemore != null) {
                        viewmodelBdenablemoreGet = viewmodelBdenablemore.get();
                    }
            }
        }

        // Setters run only after all the reads and use the local copies. Each setter is guarded by
        // the same mask as its read, so a view only receives a value that was re-read in this
        // pass.
        if ((dirtyFlags & 0xc0L) != 0) {

            EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelMCommandRetrycommand);
            BindingAdapters.setonloadmoreCommand(this.refresh, viewmodelMCommandOnloadmoreCommand);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            EmptyLayout.setstatus(this.empty, viewmodelEmptycommand);
        }
        // Layout managers and the three inverse listeners are only set on a full invalidate, first
        // from the constructor; replacing the model alone does not set them again.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talvedor.core.binding.recycle.BindingAdapters.setLayoutManager(this.recyclerView, LayoutManager.linear(1, false));
            com.talvedor.core.binding.recycle.BindingAdapters.setLayoutManager(this.recyclerViewserach, LayoutManager.linear(1, false));
            SmartRefreshLayout.setRefreshcompleteAttrChanged(this.refresh, refreshbdcompleteAttrChanged);
            SmartRefreshLayout.setRefreshbdenableAttrChanged(this.refresh, refreshbdenableAttrChanged);
            SmartRefreshLayout.setRefresbdenablemoreAttrChanged(this.refresh, refreshbdenablemoreAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // items and searchItems drive separate adapters, and each is updated only when its own
            // bit, the model bit or the full bit is set.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemBinding, viewmodelItems, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerViewserach, viewmodelSearchItemBinding, viewmodelSearchItems, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Writing the model value into the refresh layout here is the forward half of the loop
            // whose reverse half is refreshbdcompleteAttrChanged; the other two booleans follow
            // the same loop.
            SmartRefreshLayout.setcomplete(this.refresh, viewmodelMCompleteCommandGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            SmartRefreshLayout.setbdenable(this.refresh, viewmodelBdenableGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            SmartRefreshLayout.setbdenablemore(this.refresh, viewmodelBdenablemoreGet);
        }
    }
}
