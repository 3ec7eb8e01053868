/*
 * Data binding for a collection list row that shows one CollectVo's author avatar, nickname,
 * formatted time, name and content. setItem, or setVariable with BR.item, stores the object, ORs
 * in flag 0x1L and requests a rebind; the constructor's invalidateAll sets 0x2L. executeBindings
 * takes both flags under the lock. When either is set, it reads the item's five strings, turns the
 * avatar into a full image URL and the time into a display date, then loads the round avatar and
 * writes the four texts. A null item still goes through this path, with every string left null.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;

/**
 * Binding for collection_item: the author's avatar and nickname, the time, the dynamic's name and
 * content; rl_item is found by id.
 */
public class CollectionItemBindingImpl extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_item gets slot 6 only so that mapBindings locates it by id; no field here keeps it.
        sViewsWithIds.put(R.id.rl_item, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView ivAvater;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private com.zalbero.account.vo.CollectVo mItem;

    public CollectionItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 are the bound views, and 6 is rl_item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CollectionItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAvater = (android.widget.ImageView) bindings[1];
        this.ivAvater.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2L stands for bindings tied to no variable. Replacing the whole value
                // drops a pending 0x1L, but 0x3L is tested as a unit, so every view is still
                // rebound.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.zalbero.account.vo.CollectVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.account.vo.CollectVo Item) {
        // The field is written before the flag under the lock, so a pass that sees 0x1L also reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is copied once, so all five reads in this pass come from the same object.
        com.zalbero.account.vo.CollectVo item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickname = null;
        java.lang.String itemInputtime = null;
        java.lang.String itemName = null;
        java.lang.String itemContent = null;
        int circleDefaultAvatar = 0;

        // Mask 0x3L is the item flag plus the no-variable flag, so a new item or a full
        // invalidation recomputes every view.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same default avatar resource is given for both drawable arguments of
            // loadRoundimage.
            circleDefaultAvatar = com.zalbero.circle.R.mipmap.circle_default_avatar;


                // With a null item the strings stay null, yet the URL and date helpers are still
                // called with null.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.inputtime
                    itemInputtime = item.getInputtime();
                    // read item.name
                    itemName = item.getName();
                    // read item.content
                    itemContent = item.getContent();
                }
                // read Constant.getCompleteImageUrl(item.avatar)
                itemAvatar = com.zalbero.opensource.Constant.getCompleteImageUrl(itemAvatar);
                // read com.zalbero.circle.utils.BdUtils.getStandardDate(item.inputtime)
                itemInputtime = com.zalbero.circle.utils.BdUtils.getStandardDate(itemInputtime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.ivAvater, itemAvatar, circleDefaultAvatar, circleDefaultAvatar);
            // The nickname and time go to views 2 and 3, and the name and content go to views 4
            // and 5; null values are passed on unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemInputtime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
