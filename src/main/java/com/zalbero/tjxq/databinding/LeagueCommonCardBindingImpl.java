/*
 * Keeps the league_common_card views in step with a LeagueCommonCardVo. setItem and the
 * field-change callbacks set bits in mDirtyFlags, and executeBindings calls the item's getters
 * only for the groups whose bits are set, then pushes the results into the views. The four bits
 * share one long guarded by synchronized(this): 0x1 for the item, 0x2 for its inner list, 0x4 for
 * item property 1 and 0x8 for constant bindings. The intro and join TextViews both forward clicks
 * to the item's OnItemClickListener through two click stubs that differ only by source id.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class LeagueCommonCardBindingImpl extends LeagueCommonCardBinding implements com.zalbero.tjxq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view used here is reached through its binding slot rather than by id.
        // The constructor reads slots 0 to 6, which is why mapBindings is asked for 7.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public LeagueCommonCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LeagueCommonCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the item and slot 1 observes item.innerResource,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.v7.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvIntro.setTag(null);
        this.tvJoin.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant bit 0x8, yet every group is recomputed, because each
                // group mask includes 0x8: 0x9 is 0x1|0x8, 0xb is 0x1|0x2|0x8 and 0xd is
                // 0x1|0x4|0x8.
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
        // Reports false for any id other than the item variable, so a caller can tell that the
        // variable is not part of this layout.
        boolean variableSet = true;
        // variable id 2: item
        if (2 == variableId) {
            setItem((com.zalbero.tjxq.vo.card.LeagueCommonCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.tjxq.vo.card.LeagueCommonCardVo Item) {
        // Registering the new item in slot 0 before storing it makes the binding observe this item
        // instead of the previous one, so its later property changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 is the item variable, the same id setVariable checks. Listeners on this
        // binding are told of the change before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 for the item and 1 for the inner list that
        // executeBindings registers. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.tjxq.vo.card.LeagueCommonCardVo) object, fieldId);
            case 1 :
                return onChangeItemGetInnerResource((android.databinding.ObservableList<com.zalbero.tjxq.vo.MenuEntityVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.tjxq.vo.card.LeagueCommonCardVo Item, int fieldId) {
        // field id 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Field id 1 sets 0x4, which only the 0xd mask contains. Only isJoin and the two
        // visibility flags are recomputed, while joinDate and the list adapter are left as they
        // are.
        if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetInnerResource(android.databinding.ObservableList<com.zalbero.tjxq.vo.MenuEntityVo> ItemGetInnerResource, int fieldId) {
        // A list change (field id 0) sets 0x2, which only the 0xb mask contains, so only the
        // RecyclerView adapter is reset.
        if (fieldId == 0) {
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
        // Takes the flags and clears them under the lock. Changes that arrive during the pass set
        // new bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIsJoin = null;
        java.lang.String itemJoinDate = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemImgBinding = null;
        android.databinding.ObservableList<com.zalbero.tjxq.vo.MenuEntityVo> itemInnerResource = null;
        com.zalbero.tjxq.vo.card.LeagueCommonCardVo item = mItem;
        boolean isshowJoin = false;
        boolean isshowJoinLeage = false;

        // 0xf covers all four bits; when nothing is dirty, none of the item getters run.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {
                // With a null item, itemJoinDate stays null and null is what reaches the TextView.
                if (item != null) {
                    // read item.joinDate
                    itemJoinDate = item.getJoinDate();
                }
            }

            if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    // read item.innerResource
                    itemInnerResource = item.getInnerResource();
                }
                if (item != null) {
                    // read item.itemImgBinding
                    itemItemImgBinding = item.getItemImgBinding();
                }
                // Re-registers slot 1 on the list just read, so a replaced innerResource is
                // observed in place of the old one. With a null item the slot receives null.
                updateRegistration(1, itemInnerResource);
            }

            // Both visibility flags come from the same isJoin string, which is still passed when
            // the item is null and the string is null.
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.isJoin
                    itemIsJoin = item.getIsJoin();
                }

                // read com.talvedor.common.common.binding.CommonBdUtils.isshowname(item.isJoin)
                isshowJoin = com.talvedor.common.common.binding.CommonBdUtils.isshowname(itemIsJoin);
                // read com.talvedor.common.common.binding.CommonBdUtils.isshowJoinLeage(item.isJoin)
                isshowJoinLeage = com.talvedor.common.common.binding.CommonBdUtils.isshowJoinLeage(itemIsJoin);
            }
        }
        // mboundView4 follows isshowname and tvJoin follows isshowJoinLeage, so the two can differ
        // for one isJoin value.
        if ((dirtyFlags & 0xdL) != 0) {

            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView4, isshowJoin);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.tvJoin, isshowJoinLeage);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemJoinDate);
        }
        // Runs only on the first pass or after invalidateAll, since only those set 0x8. It sets a
        // 4-column grid layout manager, wires the click stubs and sets the name from
        // CommonBdUtils.getfullName, which does not read the item.
        if ((dirtyFlags & 0x8L) != 0) {

            com.talvedor.core.binding.recycle.BindingAdapters.setLayoutManager(this.mboundView6, com.talvedor.core.binding.recycle.LayoutManager.grid(4));
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvIntro, mCallback18);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvJoin, mCallback17);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, com.talvedor.common.common.binding.CommonBdUtils.getfullName());
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Rebuilds the adapter from the item's ItemBinding and list whenever 0x1, 0x2 or 0x8
            // is set. Passing null for the adapter, item ids and view-holder factory leaves those
            // choices to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, itemItemImgBinding, itemInnerResource, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem at click time, so a click reports whichever item is currently bound. With no
        // item or no listener, the click does nothing.
        switch(sourceId) {
            case 1: {
                // item.onItemClickListener
                com.talvedor.common.common.model.OnItemClickListener itemOnItemClickListener = null;
                // item
                com.zalbero.tjxq.vo.card.LeagueCommonCardVo item = mItem;
                // item.onItemClickListener != null
                boolean itemOnItemClickListenerItemJavaLangObjectNull = false;

                if (item != null) {
                    // read item.onItemClickListener
                    itemOnItemClickListener = item.getOnItemClickListener();
                }

                itemOnItemClickListenerItemJavaLangObjectNull = (itemOnItemClickListener) != (null);
                if (itemOnItemClickListenerItemJavaLangObjectNull) {

                    itemOnItemClickListener.onItemClick(item, callbackArg_0);
                }
                break;
            }
            // Same handling as case 1, for tvIntro. The listener can tell the two apart only by
            // the clicked view it receives as its second argument.
            case 2: {
                // item
                com.zalbero.tjxq.vo.card.LeagueCommonCardVo item = mItem;
                // item.onItemClickListener
                com.talvedor.common.common.model.OnItemClickListener itemOnItemClickListener = null;
                // item.onItemClickListener != null
                boolean itemOnItemClickListenerItemJavaLangObjectNull = false;

                if (item != null) {
                    // read item.onItemClickListener
                    itemOnItemClickListener = item.getOnItemClickListener();
                }

                itemOnItemClickListenerItemJavaLangObjectNull = (itemOnItemClickListener) != (null);
                if (itemOnItemClickListenerItemJavaLangObjectNull) {

                    itemOnItemClickListener.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item.innerResource
        0x4L: item property 1
        0x8L: constant bindings
    flag mapping end*/
}
