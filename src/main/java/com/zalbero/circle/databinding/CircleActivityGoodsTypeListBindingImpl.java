/*
 * Binds the goods-type-list layout. It locates the root LinearLayout, the RecyclerView and the
 * NoScrollViewPager once, and hands the last two up to CircleActivityGoodsTypeListBinding. The
 * view model and item are only stored: their setters touch no dirty bits. executeBindings just
 * reads and clears mDirtyFlags without changing any view. The bits still drive invalidateAll and
 * hasPendingBindings: invalidateAll sets 0x4, and hasPendingBindings reports true until the next
 * rebind pass clears it.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

public class CircleActivityGoodsTypeListBindingImpl extends CircleActivityGoodsTypeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycle, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
    }

    public CircleActivityGoodsTypeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, recycle at 1 and viewpager at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CircleActivityGoodsTypeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observer slot for item, although setItem here
        // does not register anything in it.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.zalbero.opensource.widget.NoScrollViewPager) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit with 0x4 alone, which only keeps hasPendingBindings
                // true until the next pass.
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
            setItem((com.zalbero.circle.vo.ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean Item) {
        // Only stores the reference. No dirty bit is raised and no rebind is requested; getItem
        // returns the value unchanged.
        this.mItem = Item;
    }
    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.ServiceDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.circle.vo.ServiceDataBean Item, int fieldId) {
        // BR._all sets bit 0x1 and returns true; any other field id returns false.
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
        // The swap under the lock makes hasPendingBindings report false once this pass has run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
