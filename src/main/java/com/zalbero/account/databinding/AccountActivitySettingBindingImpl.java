/*
 * Fills the eleven view fields of the settings binding from one array of found views, and binds no
 * variables or expressions. A static table maps each view id to a slot from 1 to 11, and slot 0 is
 * the root. The private constructor hands those slots to the parent constructor in its field
 * order, then records this binding on the root and sets the single dirty bit. executeBindings only
 * clears that bit.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.account.R;

/**
 * Binding for account_activity_setting: the root and 11 views found by id; no expressions.
 * There are no variables.
 */
public class AccountActivitySettingBindingImpl extends AccountActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must be unique and below the 12 passed to mapBindings at construction.
        // Adding a view therefore needs both a new entry here and a larger count there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_person_info, 1);
        sViewsWithIds.put(R.id.ll_modify_pwd, 2);
        sViewsWithIds.put(R.id.ll_address, 3);
        sViewsWithIds.put(R.id.ll_privacy_setting, 4);
        sViewsWithIds.put(R.id.ll_help_center, 5);
        sViewsWithIds.put(R.id.ll_about_us, 6);
        sViewsWithIds.put(R.id.tv_const_us, 7);
        sViewsWithIds.put(R.id.tv_chache_clear, 8);
        sViewsWithIds.put(R.id.tv_versionvode, 9);
        sViewsWithIds.put(R.id.ll_cancellation_account, 10);
        sViewsWithIds.put(R.id.tv_go_out, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountActivitySettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots hold the root at index 0 plus the eleven mapped ids at indices 1 through
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AccountActivitySettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example,
        // llAboutUs comes first and receives bindings[6], because ll_about_us maps to 6, and
        // tvGoOut receives bindings[11]. Each slot appears exactly once, so every mapped view
        // reaches one field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the root, which has no public field. Its tag is cleared before setRootTag
        // records this binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and replaces the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset share one lock. The views are held only as references, so the
            // reset is all this pass does.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
