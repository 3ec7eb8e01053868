/*
 * Binds one GridMenuInfo to a small row: a circular icon loaded from the completed app_icon URL,
 * and the app_name text. setItem or setVariable stores the item, registers it as observed field 0
 * and sets dirty bit 0x1, while invalidateAll sets bit 0x2. executeBindings later takes and clears
 * those bits under the lock, and when either bit is set it reads the item and writes both views.
 * The item's own notifications reach onFieldChange, which marks the row dirty only for
 * whole-object changes.
 */
package com.zalbero.pro.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.pro.BR;
import com.zalbero.pro.R;

public class ProItemManagerBindingImpl extends ProItemManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_add is found by id and stored at slot 3. Slot 0 is the root, and slots 1 and 2 come
        // from the layout's binding tags, which fills the four slots mapBindings is asked for.
        sViewsWithIds.put(R.id.tv_add, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ProItemManagerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProItemManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Field 0 is the item that setItem registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.proIvContent.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // All pending bits are replaced with 0x2, not ORed. The 0x3 mask in
                // executeBindings still treats this as a full rebind, even when no item is set.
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
        if (BR.item == variableId) {
            setItem((com.zalbero.opensource.vo.GridMenuInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.opensource.vo.GridMenuInfo Item) {
        // Stops observing any earlier item and observes this one as field 0, so its later
        // notifications arrive in onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.opensource.vo.GridMenuInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.opensource.vo.GridMenuInfo Item, int fieldId) {
        // Only a whole-object notification marks the item dirty. A change to one property returns
        // false and schedules no rebind.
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
        java.lang.String itemAppIcon = null;
        java.lang.String itemGetCompleteImageUrlItemAppIcon = null;
        java.lang.String itemAppName = null;
        com.zalbero.opensource.vo.GridMenuInfo item = mItem;

        // Bit 0x1 (new item) or bit 0x2 (invalidateAll) runs the whole binding. With a null item
        // both strings stay null, getCompleteImageUrl is still called with null, and the null
        // values are passed on to both views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.app_icon
                    itemAppIcon = item.app_icon;
                    // read item.app_name
                    itemAppName = item.app_name;
                }

                // read com.zalbero.opensource.Constant.getCompleteImageUrl(item.app_icon)
                itemGetCompleteImageUrlItemAppIcon = com.zalbero.opensource.Constant.getCompleteImageUrl(itemAppIcon);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zalbero.opensource.binding.ImgBindingAdapter.loadcirlceimage(this.proIvContent, itemGetCompleteImageUrlItemAppIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, itemAppName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
