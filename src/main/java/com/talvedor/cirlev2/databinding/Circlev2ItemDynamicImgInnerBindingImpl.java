/*
 * Shows one DynamicResource picture in an ImageView inside a LinearLayout. setItem, reached
 * directly or through setVariable with BR.item, stores the item and requests a rebind. The next
 * executeBindings pass takes the dirty bits under the lock, reads item.img, turns it into a URL
 * with BdUtils.getImgUrl and hands that to ImgBindingAdapter.loadcirlceimage. Since no field is
 * observed, the image only refreshes after setItem or invalidateAll.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * One picture of a dynamic's picture grid (Dynamic.itemImgBinding): item.img, completed to a full
 * url. The dirty bits are 0x1 item and 0x2 full rebind.
 */
public class Circlev2ItemDynamicImgInnerBindingImpl extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private com.talvedor.cirlev2.vo.pro.base.DynamicResource mItem;

    public Circlev2ItemDynamicImgInnerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views are collected: slot 0 is the root LinearLayout and slot 1 the ImageView
        // that receives the picture.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemDynamicImgInnerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so the empty switch in onFieldChange has no case to reach.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone makes the 0x3 test in executeBindings true, so the image is reloaded
                // even when no item was ever set; itemImg then stays null.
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
        // Returns true only for BR.item; any other id leaves the binding unchanged and returns
        // false. A value of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.talvedor.cirlev2.BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.pro.base.DynamicResource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.cirlev2.vo.pro.base.DynamicResource Item) {
        // A DynamicResource is not observable: nothing is registered, the new item only marks 0x1.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that item changed; the rebind request that follows lets
        // the image update on the next pass.
        notifyPropertyChanged(com.talvedor.cirlev2.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step; a setItem during the pass sets 0x1 again for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local so the whole pass works on one item even if setItem runs
        // meanwhile.
        com.talvedor.cirlev2.vo.pro.base.DynamicResource item = mItem;
        java.lang.String itemImg = null;
        java.lang.String bdUtilsImgUrlItemImg = null;

        // Either bit runs this block: 0x1 from setItem, 0x2 from invalidateAll. With a null item,
        // itemImg stays null and BdUtils.getImgUrl is still called with that null, so its handling
        // of null decides what loadcirlceimage receives.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.img
                    itemImg = item.getImg();
                }
                // read BdUtils.getImgUrl(item.img)
                bdUtilsImgUrlItemImg = com.talvedor.cirlev2.util.BdUtils.getImgUrl(itemImg);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.zalbero.opensource.binding.ImgBindingAdapter.loadcirlceimage(this.mboundView1, bdUtilsImgUrlItemImg);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
