/*
 * Implements the pub-live binding by mapping ten views into slots, the root LinearLayout at 0 and
 * nine id-tagged children at 1 to 9, then handing the children to the base constructor. Only the
 * viewmodel variable is accepted: setVariable routes it to setViewmodel, which stores the
 * reference. invalidateAll, hasPendingBindings and executeBindings share the dirty word under this
 * object's lock, and executeBindings clears it without updating any view.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

public class CircleFragmentCirclePubLiveBindingImpl extends CircleFragmentCirclePubLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.chang_menu_ll_photo, 1);
        sViewsWithIds.put(R.id.activity_creatcircle_cover, 2);
        sViewsWithIds.put(R.id.frame_surf, 3);
        sViewsWithIds.put(R.id.activity_creatcircle_coverhint, 4);
        sViewsWithIds.put(R.id.et_circle_name, 5);
        sViewsWithIds.put(R.id.et_start_time, 6);
        sViewsWithIds.put(R.id.ll_league, 7);
        sViewsWithIds.put(R.id.tv_league, 8);
        sViewsWithIds.put(R.id.activity_creatcircle_btn, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CircleFragmentCirclePubLiveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is nine id-mapped views plus the root in slot 0, so it must grow if an id is
        // added to the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CircleFragmentCirclePubLiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, the button from slot 9 comes first, then the cover from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag to 0x2 rather than 0x1, so hasPendingBindings reports true until
                // executeBindings clears it.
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
        // Only BR.viewmodel is accepted. A value of another type makes the cast throw
        // ClassCastException, and any other id returns false without storing anything.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleViewModel Viewmodel) {
        // Stores the reference only. It sets no dirty bit and requests no rebind, so
        // hasPendingBindings is unaffected.
        this.mViewmodel = Viewmodel;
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
            // The flag is cleared under the lock; no view update follows in this method.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
