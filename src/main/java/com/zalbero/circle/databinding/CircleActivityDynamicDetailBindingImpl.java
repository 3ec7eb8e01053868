/*
 * Binds the dynamic-detail layout. The constructor locates the layout's views once and passes them
 * up to CircleActivityDynamicDetailBinding, then wires one click listener onto circleJubao. The
 * setters and invalidateAll set bits in mDirtyFlags (item, viewmodel, full refresh) while holding
 * the object's lock. executeBindings reads and clears those bits when the scheduled rebind runs.
 * Only the full-refresh bit causes view work, because the click callback reads mViewmodel and
 * mItem at click time and forwards both to viewmodel.circleReport.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

public class CircleActivityDynamicDetailBindingImpl extends CircleActivityDynamicDetailBinding implements com.zalbero.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;

    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 0 and 1 are not listed
        // here; the constructor clears the tags of the views in those two slots instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circle_header_bar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.iv_share, 5);
        sViewsWithIds.put(R.id.iv_menu_more, 6);
        sViewsWithIds.put(R.id.empty, 7);
        sViewsWithIds.put(R.id.detail_frame, 8);
    }

    public CircleActivityDynamicDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size: slots 0 through 8, the highest being detail_frame at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CircleActivityDynamicDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, giving one observer slot, which setItem uses for item as
        // local field 0. Slot order must match the parent constructor's parameters; for example,
        // slot 2 is the header bar RelativeLayout and slot 1 is circleJubao.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Both tagged views have their tags cleared once mapBindings has read them.
        this.circleJubao.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.zalbero.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Only bit 0x4 is left set, which is the single bit
                // executeBindings acts on, so a full refresh re-attaches the click listener.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false, so the caller learns this layout has no such variable. A
        // value of the wrong type for a known id fails at the cast.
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
        // Registers the new item at local field 0 so its change notices reach onFieldChange;
        // passing null drops the earlier registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 is raised although executeBindings does no item-dependent view work; the rebind
        // pass still runs and clears it.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.ServiceDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.circle.vo.ServiceDataBean Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty and returns true. A
        // single-property change returns false and requests no rebind.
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
        // The copy and clear happen under the lock, so a setter running at the same time leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        // Runs on the first pass after construction and after each invalidateAll. A pass caused
        // only by setItem (0x1) or setViewmodel (0x2) skips it.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.circleJubao, mCallback79);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        // item
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Both fields are read at click time, so the latest setItem or setViewmodel values apply
        // without a rebind. A click before a view model is set is dropped. item may be null and is
        // passed on as is. sourceId is not checked, since mCallback79 is the only callback.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.circleReport(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
