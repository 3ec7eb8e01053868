/*
 * Fills the abstract binding's view fields by letting the library walk the view tree into an
 * 18-slot array, guided by a static table from view ID to slot, then casting each slot into the
 * matching constructor parameter. The layout declares no variables or observable fields, so the
 * dirty-flag cycle only sets and clears a flag: invalidateAll marks it, requestRebind schedules
 * executeBindings, and executeBindings clears it without touching any view. The flags are read and
 * written under the instance lock.
 */
package com.zalbero.circle.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.R;

public class CirclePublishMenuWjBindingImpl extends CirclePublishMenuWjBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 is left for the root, which has no entry here; each listed ID gets a fixed slot from
     * 1 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with ID iv_gift lands in bindings[1] and is later passed as the
        // ivGift argument.
        sViewsWithIds.put(R.id.iv_gift, 1);
        sViewsWithIds.put(R.id.lin, 2);
        sViewsWithIds.put(R.id.circle_items, 3);
        sViewsWithIds.put(R.id.circle_goods_store, 4);
        sViewsWithIds.put(R.id.circle_pro, 5);
        sViewsWithIds.put(R.id.circle_active, 6);
        sViewsWithIds.put(R.id.circle_hd, 7);
        sViewsWithIds.put(R.id.circle_live, 8);
        sViewsWithIds.put(R.id.ll_gradle_2, 9);
        sViewsWithIds.put(R.id.circle_goods, 10);
        sViewsWithIds.put(R.id.circle_hourse, 11);
        sViewsWithIds.put(R.id.circle_car, 12);
        sViewsWithIds.put(R.id.circle_time, 13);
        sViewsWithIds.put(R.id.rel_close, 14);
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.view_divier, 16);
        sViewsWithIds.put(R.id.iv_close, 17);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CirclePublishMenuWjBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 18 covers the root slot plus the 17 ID slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CirclePublishMenuWjBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. The slots are passed
        // in the superclass parameter order, so bindings[6], the circle_active slot, goes first
        // because circleActive is the first view parameter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.view.View) bindings[16]
            );
        // Keeps the root RelativeLayout, which is also passed as rel, and clears its plain tag;
        // setRootTag then stores this binding on the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with a single bit, which is enough for
                // hasPendingBindings to report true.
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
        // No variable is stored; true is returned whatever id or value is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared under the lock, but no expression uses it, so a
            // rebind only resets the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
