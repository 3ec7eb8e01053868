/*
 * Binds one list row for a file-style entry. It pushes text from a ServiceDataBean item and its
 * extData into five TextViews, and sends clicks on the root LinearLayout to the
 * CircleDynamicViewModelv2. Setters record which input changed as bits in mDirtyFlags and call
 * requestRebind. executeBindings later takes and clears those bits under the instance lock and
 * updates only the views those bits cover. The item is registered as observable slot 0, so its
 * whole-object change notifications come back through onFieldChange. The view model is never read
 * while binding; it is fetched only when a click arrives.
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
 * 公司管理制度 / 应急预案
 */
public class CircleItemDynamicFileManagerBindingImpl extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings locates all six views by their binding tags alone, with
     * no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views 1 to 5 receive, in order, extData name, content, extData file_path, the formatted
     * inputtime and circleName.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
    private com.zalbero.circle.vo.ServiceDataBean mItem;
    /**
     * Read only inside the click callback, so changing it alters what a click does but never what
     * the row shows.
     */
    @Nullable
    private com.zalbero.circle.vm.CircleDynamicViewModelv2 mViewmodel;
    /**
     * Single listener with source id 1; it reports clicks on the root back into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CircleItemDynamicFileManagerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must match the number of tagged views, indexes 0 to 5, which the private
        // constructor casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CircleItemDynamicFileManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setItem fills at index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after the cast keeps the binding tags from staying on the views once
        // mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalbero.circle.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind so the views are filled and the click listener is attached even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener bit 0x4, replacing the all-ones start value. Because the
                // text mask is 0x5, the first executeBindings gives 0x4 & 0x5 = 4 and 0x4 & 0x4 =
                // 4, so it sets every text and attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 from setViewmodel, counts as pending, even though that
            // bit alone leads to no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than item or viewmodel, so callers can tell the variable
        // is not part of this layout.
        if (BR.item == variableId) {
            setItem((com.zalbero.circle.vo.ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleDynamicViewModelv2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean Item) {
        // Moves observation from the old item to the new one, or drops it when null, before the
        // field is replaced.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item-driven texts dirty. It is ORed in so bits already waiting for the
            // next executeBindings are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public com.zalbero.circle.vo.ServiceDataBean getItem() {
        return mItem;
    }
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModelv2 Viewmodel) {
        // The view model is not registered for change notifications, and its bit 0x2 falls outside
        // both executeBindings masks (0x5 and 0x4), so this call schedules a pass that updates
        // nothing.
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
        // Only slot 0, the item, is observed; changes from any other slot are reported as not
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.ServiceDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.circle.vo.ServiceDataBean Item, int fieldId) {
        // Only a whole-object notification marks the item dirty. A change to a single property
        // returns false and leaves the row as it is.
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
            // Taking and zeroing the flags in one locked step means a setter that runs during the
            // pass sets its bit afresh and triggers another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bdUtilsGetStandardDateItemInputtime = null;
        java.lang.String itemContent = null;
        java.lang.String itemInputtime = null;
        java.lang.String itemCircleName = null;
        com.zalbero.circle.vo.ServiceDataBean.ExtDataBean itemExtData = null;
        java.lang.String itemExtDataName = null;
        java.lang.String itemExtDataFilePath = null;
        // Local copies keep one pass consistent if a setter replaces the fields on another thread
        // meanwhile.
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        com.zalbero.circle.vm.CircleDynamicViewModelv2 viewmodel = mViewmodel;

        // Mask 0x5 is item (0x1) or full invalidation (0x4); the view model bit does not enter.
        if ((dirtyFlags & 0x5L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null item every text stays null, and setText then receives null for
                    // each view.
                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                        // read item.inputtime
                        itemInputtime = item.getInputtime();
                        // read item.circleName
                        itemCircleName = item.getCircleName();
                        // read item.extData
                        itemExtData = item.getExtData();
                    }


                    // A null extData leaves name and file_path null while content, time and circle
                    // name still come from the item.
                    if (itemExtData != null) {
                        // read item.extData.name
                        itemExtDataName = itemExtData.getName();
                        // read item.extData.file_path
                        itemExtDataFilePath = itemExtData.getFile_path();
                    }
                    // read BdUtils.getStandardDate(item.inputtime)
                    bdUtilsGetStandardDateItemInputtime = com.zalbero.circle.utils.BdUtils.getStandardDate(itemInputtime);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback1);
        }
        // Texts are rewritten on item or full invalidation. The listener above is attached only on
        // 0x4, so setItem never re-attaches it.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemExtDataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemExtDataFilePath);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bdUtilsGetStandardDateItemInputtime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCircleName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only listener this row creates, so every other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel
                com.zalbero.circle.vm.CircleDynamicViewModelv2 viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // A click that arrives before a view model is set is dropped. The item is passed
                // even when null.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.ItemDynamicClick(item, callbackArg_0);
                }
                break;
            }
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
