/*
 * Binds the goods list layout by mapping its root LinearLayout and seven id-tagged views into the
 * fields declared by CircleActivityGoodsListBinding. The static table gives each view id a slot in
 * the array mapBindings fills, and the private constructor hands those slots to the superclass.
 * The layout has no variables or observed fields, so executeBindings only clears the dirty bits
 * that invalidateAll sets.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.R;

public class CircleActivityGoodsListBindingImpl extends CircleActivityGoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 7 are assigned by id; slot 0 is left for the root, which is why mapBindings
        // below asks for 8 entries.
        sViewsWithIds.put(R.id.lin_back, 1);
        sViewsWithIds.put(R.id.edit_query, 2);
        sViewsWithIds.put(R.id.circle_tv_type, 3);
        sViewsWithIds.put(R.id.circle_tv_area, 4);
        sViewsWithIds.put(R.id.circle_tv_sort, 5);
        sViewsWithIds.put(R.id.circle_tv_select, 6);
        sViewsWithIds.put(R.id.goods_frame, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CircleActivityGoodsListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CircleActivityGoodsListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not slot order: R.id.circle_tv_area
        // sits in slot 4 and becomes the first view argument, circleTvArea.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1L and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return false;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
