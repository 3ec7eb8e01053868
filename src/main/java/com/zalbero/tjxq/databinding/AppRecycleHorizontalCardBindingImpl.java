/*
 * Binds an AppRecycleHorizontalCardVo to a clickable header row with two texts, above a
 * RecyclerView. Title and right-hand text come from the card's topLayout. A tap on the header is
 * routed through mCallback1 to the card's onItemClick. The RecyclerView gets a linear layout
 * manager from layoutManagerVo and an adapter fed with the List held in the card's activeVos field
 * and its itemImgBinding. Setters and change callbacks set bits in mDirtyFlags; executeBindings
 * consumes them and updates only what they cover. Bit 0x1 marks the card, 0x2 a change of the
 * activeVos field and 0x4 a full invalidation.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.tjxq.BR;

/**
 * Binds an AppRecycleHorizontalCardVo: its topLayout header (title and right-hand text; a tap goes to
 * the card's onItemClick) and its activeVos laid out by its layoutManagerVo, with its itemImgBinding.
 */
public class AppRecycleHorizontalCardBindingImpl extends ViewDataBinding implements com.zalbero.tjxq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings finds the five views cast in the constructor: root LinearLayout, header
        // LinearLayout, two TextViews and the RecyclerView, at indexes 0 to 4.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView4;
    // variables
    @Nullable
    private com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo mItem;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AppRecycleHorizontalCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppRecycleHorizontalCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields: slot 0 is the card, slot 1 its activeVos ObservableField.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is assigned, because the first pass (flag 0x4) attaches that
        // listener to the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches every branch of executeBindings, since the masks used there
                // (0x4, 0x5, 0x7) all include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag word means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id but BR.item; the cast throws if the value is of another type.
        if (BR.item == variableId) {
            setItem((com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo Item) {
        // Moves observation slot 0 to the new card before storing it, so its BR._all notifications
        // arrive as localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number; true means a dirty bit was set and a rebind should
        // follow.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo) object, fieldId);
            case 1 :
                return onChangeItemActiveVos((android.databinding.ObservableField<java.util.List<com.talvedor.active.vo.ActiveVo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo Item, int fieldId) {
        // Only BR._all notifications on the card set 0x1; a single-property notification returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemActiveVos(android.databinding.ObservableField<java.util.List<com.talvedor.active.vo.ActiveVo>> ItemActiveVos, int fieldId) {
        // A BR._all notification from the activeVos field sets 0x2, which refreshes the adapter
        // but not the header texts or layout manager.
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
        // Snapshot-and-clear under the lock, so changes arriving during this pass set new bits
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.tjxq.vo.RecycleTopLayout itemTopLayout = null;
        java.lang.String itemTopLayoutTitle = null;
        java.lang.String itemTopLayoutRightContent = null;
        com.zalbero.tjxq.vo.LayoutManagerVo itemLayoutManagerVo = null;
        int itemLayoutManagerVoOrientation = 0;
        boolean itemLayoutManagerVoReverseLayout = false;
        com.talvedor.core.binding.recycle.LayoutManager.LayoutManagerFactory layoutManagerLinear = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.active.vo.ActiveVo> itemItemImgBinding = null;
        android.databinding.ObservableField<java.util.List<com.talvedor.active.vo.ActiveVo>> itemActiveVos = null;
        java.util.List<com.talvedor.active.vo.ActiveVo> itemActiveVosGet = null;
        com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo item = mItem;

        // Values are gathered when any of the three flags is set; later blocks decide which views
        // use them.
        if ((dirtyFlags & 0x7L) != 0) {

            // Header texts and layout settings come only from the card itself, so they are read
            // for 0x1 or 0x4, not for a list-only 0x2.
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.topLayout
                    itemTopLayout = item.topLayout;
                    // read item.layoutManagerVo
                    itemLayoutManagerVo = item.layoutManagerVo;
                }
                // A card without topLayout leaves both texts null, which clears the two TextViews.
                if (itemTopLayout != null) {
                    // read item.topLayout.title
                    itemTopLayoutTitle = itemTopLayout.title;
                    // read item.topLayout.rightContent
                    itemTopLayoutRightContent = itemTopLayout.rightContent;
                }
                // With no layoutManagerVo, linear is called with orientation 0 and reverseLayout
                // false.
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
                // read item.activeVos
                itemActiveVos = item.getActiveVos();
                // read item.itemImgBinding
                itemItemImgBinding = item.getItemImgBinding();
            }
            // Re-registers slot 1 with the card's current activeVos field (null without a card),
            // so a new value set on that field raises 0x2.
            updateRegistration(1, itemActiveVos);

            // The adapter receives the List held by the field at this moment; a later set on the
            // field raises 0x2 and the next pass reads it again.
            if (itemActiveVos != null) {
                // read item.activeVos.get()
                itemActiveVosGet = itemActiveVos.get();
            }
        }
        // The click listener is attached only on full invalidation; it reads mItem when the tap
        // happens, so replacing the card needs no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView1, mCallback1);
        }
        // Example: setItem sets 0x1, and 0x1 & 0x5 is nonzero, so texts and layout manager are
        // rewritten; a list-only 0x2 skips this block.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTopLayoutTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTopLayoutRightContent);
            com.talvedor.core.binding.recycle.BindingAdapters.setLayoutManager(this.mboundView4, layoutManagerLinear);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any flag re-sets the adapter with the current item binding and list, with null for
            // adapter, ItemIds and ViewHolderFactory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemItemImgBinding, itemActiveVosGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // The card is read when the tap fires, not when the listener was bound; with no card set
        // the tap does nothing. sourceId is not checked, and the only listener created here uses
        // id 1.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            // The card is passed both as receiver and as first argument, together with the tapped
            // view.
            item.onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.activeVos
        flag 2 (0x4L): null
    flag mapping end*/
}
