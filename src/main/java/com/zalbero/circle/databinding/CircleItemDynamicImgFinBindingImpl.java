/*
 * Shows one image for a ResourceBean item and forwards clicks on the row to a
 * CircleDynamicViewModelv2. setItem observes the item in slot 0 and sets 0x1, setViewmodel sets
 * 0x2, and invalidateAll sets 0x4. executeBindings uses mask 0x5 to pick item.img, or item.url
 * when img is empty, expand it with Constant.getCompleteImageUrl and load it rounded into the
 * ImageView; it uses mask 0x4 to attach the click listener. A click runs through callback id 1
 * into _internalCallbackOnClick, which reads the current fields and calls viewmodel.imgclick.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.generated.callback.OnClickListener;

/**
 * 动态的一张图片或视频封面
 */
public class CircleItemDynamicImgFinBindingImpl extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image view at binding index 1 that receives the rounded image.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private com.zalbero.circle.vo.ServiceDataBean.ResourceBean mItem;
    @Nullable
    private com.zalbero.circle.vm.CircleDynamicViewModelv2 mViewmodel;
    /**
     * Click listener built once in the constructor with source id 1; it calls back into
     * _internalCallbackOnClick on this object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CircleItemDynamicImgFinBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root LinearLayout and index 1 the ImageView; no
        // views are looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CircleItemDynamicImgFinBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed item, whose change events come back through
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalbero.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that attaches the click listener; since image loading is tested
                // with 0x5, this single bit also forces the first image load.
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
            setItem((com.zalbero.circle.vo.ServiceDataBean.ResourceBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleDynamicViewModelv2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean.ResourceBean Item) {
        // Moves observation slot 0 to the new item so its change events reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is the item bit; OR keeps other pending bits such as the first-pass 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules a binding pass; the views are written later in executeBindings, not here.
        super.requestRebind();
    }
    @Nullable
    public com.zalbero.circle.vo.ServiceDataBean.ResourceBean getItem() {
        return mItem;
    }
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModelv2 Viewmodel) {
        // The view model is not observed, and its bit 0x2 is in no mask tested by executeBindings,
        // so setting it alone changes no view; the click handler reads mViewmodel at click time
        // instead.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    @Nullable
    public com.zalbero.circle.vm.CircleDynamicViewModelv2 getViewmodel() {
        return mViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot index yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.ServiceDataBean.ResourceBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.circle.vo.ServiceDataBean.ResourceBean Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a change reported for any
        // single property id returns false.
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
        java.lang.String itemImg = null;
        java.lang.String itemUrl = null;
        boolean textUtilsIsEmptyItemImg = false;
        java.lang.String textUtilsIsEmptyItemImgItemUrlItemImg = null;
        java.lang.String constantGetCompleteImageUrlTextUtilsIsEmptyItemImgItemUrlItemImg = null;
        // Read once so the whole pass works on one item even if setItem runs meanwhile.
        com.zalbero.circle.vo.ServiceDataBean.ResourceBean item = mItem;

        // 0x5 covers a new item (0x1) and the first pass (0x4). Example: img null and url "a"
        // picks "a"; img "b" picks "b" whatever url holds.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both strings stay null; TextUtils.isEmpty(null) is true, so the
                // null url is what gets expanded.
                if (item != null) {
                    // read item.img
                    itemImg = item.getImg();
                    // read item.url
                    itemUrl = item.getUrl();
                }


                // read TextUtils.isEmpty(item.img)
                textUtilsIsEmptyItemImg = android.text.TextUtils.isEmpty(itemImg);
                // read TextUtils.isEmpty(item.img) ? item.url : item.img
                textUtilsIsEmptyItemImgItemUrlItemImg = ((textUtilsIsEmptyItemImg) ? (itemUrl) : (itemImg));
                // read Constant.getCompleteImageUrl(TextUtils.isEmpty(item.img) ? item.url : item.img)
                constantGetCompleteImageUrlTextUtilsIsEmptyItemImgItemUrlItemImg = com.zalbero.opensource.Constant.getCompleteImageUrl(textUtilsIsEmptyItemImgItemUrlItemImg);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback1);
        }
        // Same 0x5 mask as the URL computation, so the image is reloaded exactly when the URL was
        // recomputed; circle_icon_empty is passed for both drawable arguments.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.mboundView1, constantGetCompleteImageUrlTextUtilsIsEmptyItemImgItemUrlItemImg, R.mipmap.circle_icon_empty, R.mipmap.circle_icon_empty);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.zalbero.circle.vo.ServiceDataBean.ResourceBean item = mItem;
        // item.url
        java.lang.String itemUrl = null;
        // viewmodel
        com.zalbero.circle.vm.CircleDynamicViewModelv2 viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // A null view model drops the click; item and url are read at click time, not taken from
        // the last binding pass.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            // A null item still reaches imgclick, together with a null url.
            if (item != null) {
                // read item.url
                itemUrl = item.getUrl();
            }

            // Passes item.url, not the image chosen for display, so a row whose img is set still
            // hands over url along with the clicked view.
            viewmodel.imgclick(item, callbackArg_0, itemUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
