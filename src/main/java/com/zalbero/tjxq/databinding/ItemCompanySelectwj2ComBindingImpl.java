/*
 * Binds one CompanyVo to a row of a LinearLayout, an ImageView and a TextView, and passes taps and
 * long presses on the row to a HomeCompanyViewModel. The setters and the item's change callback
 * set bits in mDirtyFlags under the object's lock and request a rebind. executeBindings later
 * takes and clears those bits in one step and writes only the views that the bits name. The two
 * listeners are built once in the constructor and attached only on a full rebind. They read mItem
 * and mViewmodel when the user taps, so later setter calls take effect without attaching them
 * again.
 */
package com.zalbero.tjxq.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.opensource.Constant;
import com.zalbero.tjxq.R;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;

/**
 * Row of item_company_selectwj2_com, the same row as item_company_selectwj_com: logo and name of
 * item; a tap calls viewmodel.ItemDynamicClick and a long press viewmodel.ItemLongDynamicClick.
 * The dirty bits are 0x1 item, 0x2 viewmodel and 0x4 full rebind.
 */
public class ItemCompanySelectwj2ComBindingImpl extends android.databinding.ViewDataBinding implements com.zalbero.tjxq.generated.callback.OnLongClickListener.Listener, com.zalbero.tjxq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id map, the bindings array that mapBindings returns
        // holds only the three tagged views, at indexes 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private com.zalbero.opensource.vo.CompanyVo mItem;
    @Nullable
    private com.zalbero.tjxq.vm.HomeCompanyViewModel mViewmodel;
    // listeners
    @Nullable
    private final android.view.View.OnLongClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ItemCompanySelectwj2ComBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array, matching the indexes 0 to 2 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCompanySelectwj2ComBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only slot 0, the item, is ever
        // registered, in setItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.zalbero.tjxq.generated.callback.OnLongClickListener(this, 2);
        // The ids 2 and 1 come back as sourceId, but neither handler reads sourceId because the
        // row has only one listener of each kind.
        mCallback11 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings attaches the listeners and fills
        // the views even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x4 matches both the 0x5 mask and the 0x4 mask in
                // executeBindings, so it already covers every step.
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
        // Only ids 2 and 4 are accepted; any other id returns false, so the caller learns that
        // this layout has no such variable.
        boolean variableSet = true;
        // 2: item
        if (2 == variableId) {
            setItem((com.zalbero.opensource.vo.CompanyVo) variable);
        }
        // 4: viewmodel
        else if (4 == variableId) {
            setViewmodel((com.zalbero.tjxq.vm.HomeCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.opensource.vo.CompanyVo Item) {
        // Registers the new item at local slot 0, so its property changes reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.zalbero.tjxq.vm.HomeCompanyViewModel Viewmodel) {
        // The viewmodel is not registered for changes, and no step in executeBindings is keyed on
        // 0x2, so a new viewmodel changes no view; only the callbacks use it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
        // Field id 0 is the data binding library's id for all properties; any other field id marks
        // nothing and returns false.
        if (fieldId == 0) {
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
            // Copying and clearing the flags under the lock means a change that arrives during
            // binding sets a fresh bit and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.opensource.vo.CompanyVo item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemLogo = null;
        java.lang.String itemLogoUrl = null;

        // 0x5 is the item bit or the full-rebind bit. After setItem alone the flags are 0x1: 0x1 &
        // 0x5 is not zero, so the views are refilled, but 0x1 & 0x4 is zero, so the listeners are
        // not attached again.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.name
                itemName = item.name;
                // read item.logo
                itemLogo = item.logo;
            }
            // This line also runs when item is null, passing a null logo.
            itemLogoUrl = Constant.getCompleteImageUrl(itemLogo);
        }

        if ((dirtyFlags & 0x4L) != 0) {

            ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback11);
            this.mboundView0.setOnLongClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // circle_icon_empty is passed for both image arguments that follow the URL.
            com.zalbero.opensource.binding.ImgBindingAdapter.loadSpaSizeimage(this.mboundView1, itemLogoUrl, R.mipmap.circle_icon_empty, R.mipmap.circle_icon_empty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.zalbero.opensource.vo.CompanyVo item = mItem;
        // viewmodel.ItemLongDynamicClick(item, arg0)
        boolean viewmodelItemLongDynamicClickItemArg0 = false;
        // viewmodel
        com.zalbero.tjxq.vm.HomeCompanyViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            // When viewmodel is null the result stays false, so the long press is not consumed;
            // item is passed as it stands, even if null.
            viewmodelItemLongDynamicClickItemArg0 = viewmodel.ItemLongDynamicClick(item, callbackArg_0);
        }
        return viewmodelItemLongDynamicClickItemArg0;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.zalbero.opensource.vo.CompanyVo item = mItem;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.zalbero.tjxq.vm.HomeCompanyViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            // A tap does nothing while viewmodel is null.
            viewmodel.ItemDynamicClick(item, callbackArg_0);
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
