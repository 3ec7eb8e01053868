/*
 * Binds an AppRecycleHorizontalCardVo2 to a LinearLayout that holds one RecyclerView. The
 * RecyclerView gets a linear layout manager built from the card's layoutManagerVo, and an adapter
 * fed with the card's InnerResource rows and its itemImgBinding. setItem and the field-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and pushes only the affected values into the views. Bit
 * 0x1 marks the card, 0x2 its InnerResource list and 0x4 a full invalidation. The card is observed
 * as local field 0 and its list as local field 1.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Binds an AppRecycleHorizontalCardVo2: its circles in a RecyclerView laid out by the card's
 * layoutManagerVo, each row bound with the card's itemImgBinding.
 */
public class AppRecycleHorizontalCard2BindingImpl extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id map, mapBindings collects just the views the
        // constructor casts: index 0 is the root LinearLayout and index 1 the RecyclerView.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;
    // variables
    @Nullable
    private com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo2 mItem;

    public AppRecycleHorizontalCard2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 here is the count of bound views, so the array has exactly the two slots read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppRecycleHorizontalCard2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the number of observable local fields (card and list), matching the slots 0
        // and 1 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first executeBindings runs every branch and the RecyclerView gets its
        // layout manager and adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing is enough, because each test in executeBindings
                // masks with 0x5 or 0x7, and both contain 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has values to push.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (com.zalbero.tjxq.BR.item == variableId) {
            setItem((com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo2 Item) {
        // Moves observation slot 0 to the new card, so its later notifications arrive in
        // onFieldChange as localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zalbero.tjxq.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks that a dirty
        // bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo2) object, fieldId);
            case 1 :
                return onChangeItemInnerResource((android.databinding.ObservableList<com.talvedor.cirlev2.vo.entity.CircleListNomalVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo2 Item, int fieldId) {
        // Only a BR._all notification marks the card dirty; a notification for one named property
        // returns false and sets no bit.
        if (fieldId == com.zalbero.tjxq.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInnerResource(android.databinding.ObservableList<com.talvedor.cirlev2.vo.entity.CircleListNomalVo> ItemInnerResource, int fieldId) {
        if (fieldId == com.zalbero.tjxq.BR._all) {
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
        // Flags are read and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.tjxq.vo.LayoutManagerVo itemLayoutManagerVo = null;
        int itemLayoutManagerVoOrientation = 0;
        boolean itemLayoutManagerVoReverseLayout = false;
        com.talvedor.core.binding.recycle.LayoutManager.LayoutManagerFactory layoutManagerLinear = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.cirlev2.vo.entity.CircleListNomalVo> itemItemImgBinding = null;
        android.databinding.ObservableList<com.talvedor.cirlev2.vo.entity.CircleListNomalVo> itemInnerResource = null;
        com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo2 item = mItem;

        // 0x7 covers every flag, so values are read whenever anything changed.
        if ((dirtyFlags & 0x7L) != 0) {

            // The layout manager is rebuilt only for a new card or full invalidation; a list-only
            // change (0x2 & 0x5 = 0) keeps it, yet 0x2 & 0x7 is nonzero, so the adapter is still
            // refreshed.
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.layoutManagerVo
                    itemLayoutManagerVo = item.layoutManagerVo;
                }
                // A null card or layoutManagerVo leaves orientation 0 and reverseLayout false, and
                // linear is called with those defaults.
                if (itemLayoutManagerVo != null) {
                    // read item.layoutManagerVo.orientation
                    itemLayoutManagerVoOrientation = itemLayoutManagerVo.orientation;
                    // read item.layoutManagerVo.reverseLayout
                    itemLayoutManagerVoReverseLayout = itemLayoutManagerVo.reverseLayout;
                }

                // read LayoutManager.linear(item.layoutManagerVo.orientation, item.layoutManagerVo.reverseLayout)
                layoutManagerLinear = com.talvedor.core.binding.recycle.LayoutManager.linear(itemLayoutManagerVoOrientation, itemLayoutManagerVoReverseLayout);
            }
            if (item != null) {
                // read item.InnerResource
                itemInnerResource = item.InnerResource;
                // read item.itemImgBinding
                itemItemImgBinding = item.getItemImgBinding();
            }
            // Re-registers slot 1 with the list the card holds now (null when there is no card),
            // so notifications from that list set 0x2.
            updateRegistration(1, itemInnerResource);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.core.binding.recycle.BindingAdapters.setLayoutManager(this.mboundView1, layoutManagerLinear);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null is passed for the adapter, ItemIds and ViewHolderFactory, leaving their choice
            // to BindingRecyclerViewAdapters; a null card gives a null binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemItemImgBinding, itemInnerResource, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.InnerResource
        flag 2 (0x4L): null
    flag mapping end*/
}
