/*
 * Binds one menu entry into a LinearLayout that holds an image and a text, and forwards clicks on
 * that layout to the parent card. The setters record bits in mDirtyFlags under the lock and
 * request a rebind. Bit 0x1 marks the item, 0x2 the parent and 0x4 a full refresh. executeBindings
 * later takes the bits and updates only the views they select. The parent is read when a click
 * arrives, not during binding.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.tjxq.generated.callback.OnClickListener;
import com.zalbero.tjxq.vm.card.AppRecycleCard2Vo;
import com.zalbero.tjxq.vo.MenuEntityVo;
import com.talvedor.common.common.binding.CommonBdUtils;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;

public class AppCardImgInnerBindingImpl extends AppCardImgInnerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback15;

    public AppCardImgInnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array with the root and the two bound views, and the
        // private constructor consumes it; both static tables are null, so no included layouts or
        // id-only views are expected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppCardImgInnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed objects: slot 0 holds the item and slot 1 the parent,
        // matching the updateRegistration calls.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, because 0x4 alone matches both masks in
                // executeBindings (0x5 and 0x4), so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A lone 0x2 from setParent also counts as pending, although executeBindings draws
            // nothing for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than these two returns false, and a value of the wrong type throws
        // ClassCastException from the cast.
        if (2 == variableId) {
            setItem((MenuEntityVo) variable);
        }
        else if (20 == variableId) {
            setParent((AppRecycleCard2Vo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable MenuEntityVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setParent(@Nullable AppRecycleCard2Vo Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((MenuEntityVo) object, fieldId);
            case 1 :
                return onChangeParent((AppRecycleCard2Vo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(MenuEntityVo Item, int fieldId) {
        // Only field id 0 sets the item bit and returns true to request a rebind; any other id
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(AppRecycleCard2Vo Parent, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit that another thread sets while
            // binding runs for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemName = null;
        String itemImgCompleteImageUrl = null;
        AppRecycleCard2Vo parent = mParent;
        MenuEntityVo item = mItem;
        String itemImg = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x5 is nonzero, so the name and URL
        // are recomputed. After only setParent they are 0x2 and this block is skipped. A null item
        // still passes a null itemImg to getCompleteImageUrl.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemName = item.getName();
                    itemImg = item.img;
                }
                itemImgCompleteImageUrl = CommonBdUtils.getCompleteImageUrl(itemImg);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback15);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImgBindingAdapter.loadceimage(this.mboundView1, itemImgCompleteImageUrl);
            TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        MenuEntityVo item = mItem;
        AppRecycleCard2Vo parent = mParent;

        if (parent != null) {
            parent.onChildClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
