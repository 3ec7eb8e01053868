/*
 * Fills one list row from a CircleListNomalVo: an avatar image from the logo URL and two text
 * views from the circle name and the linkman field. setItem records the item, marks flag 0x1 and
 * requests a rebind; invalidateAll instead sets 0x2, which also installs the row click callback.
 * executeBindings reads the item once, then pushes its values to the views; the click callback
 * reads mItem again at tap time rather than using bound values.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;

/**
 * Binds a CircleListNomalVo: the circle's logo, name and contact. A tap on the row goes to the
 * item's own OnItemClickListener.
 */
public class Circlev2ItemNomalCircleBindingImpl extends ViewDataBinding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private com.talvedor.cirlev2.vo.entity.CircleListNomalVo mItem;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public Circlev2ItemNomalCircleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected, indices 0 to 3, matching the root and its three children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemNomalCircleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared; updateRegistration in setItem uses its id 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        // mCallback1 is created before this call so the rebind it requests has a listener to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 flag; executeBindings tests 0x3 for the item values, so a full
                // refresh still rereads the item along with reattaching the click listener.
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
        // Only BR.item is accepted, and the cast throws ClassCastException if another type is
        // passed under that id.
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.entity.CircleListNomalVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.cirlev2.vo.entity.CircleListNomalVo Item) {
        // Registers at local field 0 so that, when the item is observable, its change notices
        // reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of the binding itself that its item property changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.cirlev2.vo.entity.CircleListNomalVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.entity.CircleListNomalVo Item, int fieldId) {
        // Only a whole-object notice marks the item dirty; a notice for a single field id returns
        // false and schedules nothing here.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLogoUrl = null;
        java.lang.String itemCircleName = null;
        java.lang.String itemLinkman = null;
        com.talvedor.cirlev2.vo.entity.CircleListNomalVo item = mItem;

        // For example, after setItem the flags are 0x1: 0x1 & 0x3 is nonzero so the values are
        // read, while 0x1 & 0x2 is zero so the click listener is not reattached.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all three values null, and those nulls are still pushed to
                // the views below.
                if (item != null) {
                    // read item.logoUrl
                    itemLogoUrl = item.getLogoUrl();
                    // read item.circleName
                    itemCircleName = item.getCircleName();
                    // read item.linkman
                    itemLinkman = item.linkman;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemLogoUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCircleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLinkman);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item.onItemClickListener
        com.talvedor.common.common.model.OnItemClickListener itemOnItemClickListener = null;
        // item
        com.talvedor.cirlev2.vo.entity.CircleListNomalVo item = mItem;
        // item.onItemClickListener != null
        boolean itemOnItemClickListenerJavaLangObjectNull = false;

        // mItem is read at tap time, so a tap reaches whichever item was last set, not the one
        // present at bind time.
        if (item != null) {
            // read item.onItemClickListener
            itemOnItemClickListener = item.getOnItemClickListener();
        }

        itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
        // With no item or no listener the tap is ignored; otherwise the listener gets the item and
        // the tapped view.
        if (itemOnItemClickListenerJavaLangObjectNull) {

            itemOnItemClickListener.onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
