/*
 * Row binding for item_company_select that shows a department's name. setItem or setVariable
 * stores the item, sets bit 0x1 and schedules a rebind. executeBindings copies item.getName() into
 * tv_content whenever the item bit or the full-rebind bit 0x2 is set. The item is not observed, so
 * changes inside the same Department show up only after setItem or invalidateAll runs again.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.tjxq.BR;
import com.zalbero.tjxq.R;

/**
 * Binding for item_company_select: tv_content shows item.name; iv_check is found by id.
 */
public class ItemCompanySelectBindingImpl extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_check takes slot 2 but no field keeps it, while tv_content sits in slot 1 without an
        // id entry here.
        sViewsWithIds.put(R.id.iv_check, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvContent;
    // variables
    @Nullable
    private com.zalbero.pro.vo.StaffVo.Department mItem;

    public ItemCompanySelectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCompanySelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed objects: item is read directly and no property listener is registered on
        // it.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[1];
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still passes the 0x3 mask in executeBindings, so the first pass writes
                // the name even before any item is set.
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
        // Any other id returns false, so the caller knows this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.zalbero.pro.vo.StaffVo.Department) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.pro.vo.StaffVo.Department Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is ORed in, which keeps any full-rebind bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Informs callbacks registered on this binding that the item property changed.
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
        java.lang.String itemName = null;
        com.zalbero.pro.vo.StaffVo.Department item = mItem;

        // 0x3 covers either item changed or full rebind. Example: right after setItem on a new
        // binding the flags are 0x3, so both the read and the setText run.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemName null, and tv_content is then given null text.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
