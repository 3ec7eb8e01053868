/*
 * Binds one list row (a layout, an image and two text views) to an ActiveSelectVo item and sends
 * row clicks to an ActiveCommonViewModel. Setters record what changed as bits in mDirtyFlags and
 * request a rebind: 0x1 for the item, 0x2 for the viewmodel, 0x4 for a full rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views those bits cover. The item is observed through updateRegistration and onFieldChange. The
 * viewmodel is read only when a click arrives, so replacing it redraws nothing.
 */
package com.talvedor.active.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.active.BR;

public class ProItemActiveSelectBindingImpl extends ProItemActiveSelectBinding implements com.talvedor.active.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ProItemActiveSelectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views mapBindings collects into the bindings array, indexed 0 to 3 as
        // the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProItemActiveSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the count of observed local fields; only the item, registered as
        // field 0 in setItem, uses it.
        super(bindingComponent, root, 1
            );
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
        mCallback3 = new com.talvedor.active.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first
        // executeBindings runs both the click block and the content block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so pending 0x1 or 0x2 bits are dropped.
                // That loses nothing, because executeBindings tests 0x4 together with 0x1 and
                // never tests 0x2.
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
            setItem((com.talvedor.active.vo.ActiveSelectVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.active.vm.ActiveCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.active.vo.ActiveSelectVo Item) {
        // Registering as local field 0 means a later change notification from this item is routed
        // by onFieldChange to onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.active.vm.ActiveCommonViewModel Viewmodel) {
        // There is no updateRegistration here, so changes inside the viewmodel never mark the
        // binding dirty.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.active.vo.ActiveSelectVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.active.vo.ActiveSelectVo Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. A notification for a single
        // property returns false and leaves the views as they are.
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
            // Reading and zeroing in one lock means a setter that runs during the rebind sets
            // fresh bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        boolean itemImgIsEmpty = false;
        com.talvedor.active.vo.ActiveSelectVo item = mItem;
        java.lang.String itemImgGetImgUrlItemImg = null;
        java.lang.String itemContent = null;
        java.lang.String itemImg = null;
        com.talvedor.active.vm.ActiveCommonViewModel viewmodel = mViewmodel;

        // 0x5 is item (0x1) or full rebind (0x4). For example, flags 0x2 from setViewmodel alone
        // skip this block and the view updates below.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, title, content and img stay null, and the BdUtils calls below
                // receive null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.content
                    itemContent = item.content;
                    // read item.img
                    itemImg = item.img;
                }


                // read BdUtils.isEmpty(item.img)
                itemImgIsEmpty = com.talvedor.cirlev2.util.BdUtils.isEmpty(itemImg);


                // read BdUtils.getImgUrl(item.img)
                itemImgGetImgUrlItemImg = com.talvedor.cirlev2.util.BdUtils.getImgUrl(itemImg);
        }
        // The listener is attached only on a full rebind, since mCallback3 is fixed at
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback3);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadceimage(this.mboundView1, itemImgGetImgUrlItemImg);
            // image is shown only when item.img is not empty
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView1, !itemImgIsEmpty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.talvedor.active.vm.ActiveCommonViewModel viewmodel = mViewmodel;
        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // item
        com.talvedor.active.vo.ActiveSelectVo item = mItem;


        if (viewmodelJavaLangObjectNull) {



            // Passes the item as read at click time, which is null if none was set. A null
            // viewmodel makes the click do nothing.
            viewmodel.onActiveSelect(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
