/*
 * Keeps a section card's views in step with an AppSectionRvCardVo through dirty bits: 0x1 for a
 * new or wholly changed item, 0x2 for a change in its innerResource list, and 0x4 for a full pass
 * after invalidateAll. Setters and observer callbacks set bits under the lock and request a
 * rebind. executeBindings then takes the bits and updates only the views those bits feed.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;

/**
 * Binds an AppSectionRvCardVo: the section title, tv_open (a tap goes to the card's onItemClick) and
 * the card's items, each with its own layout and the extras of the card's item binding.
 */
public class AppSectionRvCardBindingImpl extends ViewDataBinding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView3;
    // variables
    @Nullable
    private com.talvedor.cirlev2.vo.card.AppSectionRvCardVo mItem;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AppSectionRvCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views are looked up from the root by index, with no included layouts and no
        // views kept only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppSectionRvCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 is the item and slot 1 its innerResource list, the same slots
        // that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches every branch below, since it passes the 0x7, 0x5 and 0x4
                // tests.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.card.AppSectionRvCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.cirlev2.vo.card.AppSectionRvCardVo Item) {
        // Moves observation to the new item before storing it, so the new item's change
        // notifications reach onChangeItem and the old item's no longer do.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is set; the list registration follows in executeBindings, which
            // re-reads innerResource from the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.cirlev2.vo.card.AppSectionRvCardVo) object, fieldId);
            case 1 :
                return onChangeItemInnerResource((android.databinding.ObservableList<com.talvedor.common.common.model.BaseItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.card.AppSectionRvCardVo Item, int fieldId) {
        // Only an all-fields notification marks the item dirty; a notification naming a single
        // property returns false and changes no view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInnerResource(android.databinding.ObservableList<com.talvedor.common.common.model.BaseItemModel> ItemInnerResource, int fieldId) {
        // A list change reported with the all-fields id sets 0x2, which re-runs the adapter branch
        // without touching the title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.cirlev2.vo.card.SectionOption itemSectionOption = null;
        java.lang.String itemSectionOptionTitle = null;
        com.talvedor.core.binding.recycle.LayoutManager.LayoutManagerFactory itemSectionOptionLayoutManager = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.common.common.model.BaseItemModel> itemItemImgBinding = null;
        android.databinding.ObservableList<com.talvedor.common.common.model.BaseItemModel> itemInnerResource = null;
        com.talvedor.cirlev2.vo.card.AppSectionRvCardVo item = mItem;

        // Example: after a list change alone, dirtyFlags is 0x2, so this block re-reads the list
        // and item binding but skips the 0x5 part, and the title and layout manager keep their
        // values.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.sectionOption
                    itemSectionOption = item.sectionOption;
                }
                // With a null item or null sectionOption, the title and layout manager stay null
                // and are still applied below, which clears the title.
                if (itemSectionOption != null) {
                    // read item.sectionOption.title
                    itemSectionOptionTitle = itemSectionOption.getTitle();
                    // read item.sectionOption.layoutManager
                    itemSectionOptionLayoutManager = itemSectionOption.getLayoutManager();
                }
            }
            if (item != null) {
                // read item.innerResource
                itemInnerResource = item.getInnerResource();
                // read item.itemImgBinding
                itemItemImgBinding = item.getItemImgBinding();
            }
            // Registers the list read on this pass, so a replaced list is observed and the
            // previous one dropped; a null list ends list observation.
            updateRegistration(1, itemInnerResource);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSectionOptionTitle);
            com.talvedor.core.binding.recycle.BindingAdapters.setLayoutManager(this.mboundView3, itemSectionOptionLayoutManager);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on a full pass.
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView2, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null adapter, item-id and view-holder-factory arguments leave those to the library's
            // defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemItemImgBinding, itemInnerResource, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talvedor.cirlev2.vo.card.AppSectionRvCardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // Click id 1 is the only source, so sourceId goes unchecked. The item is read at tap time,
        // so a tap after setItem(null) does nothing; otherwise the item is handed to its own
        // onItemClick.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.innerResource
        flag 2 (0x4L): null
    flag mapping end*/
}
