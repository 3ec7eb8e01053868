/*
 * Concrete binding for fragment_index_menu; it declares no variables and runs no expressions.
 * mapBindings fills a five-slot array: slot 0 is the root LinearLayout, kept privately, and slots
 * 1 to 4 are the ids listed in the static table. The constructor casts those slots into the
 * parent's fields in a different order from the table: slot 3 becomes indexIvSel1 and slot 1
 * becomes llBanner2. One dirty-flag word is set by invalidateAll, cleared by executeBindings and
 * tested by hasPendingBindings.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalbero.tjxq.R;

public class FragmentIndexMenuBindingImpl extends FragmentIndexMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the array slot that the constructor casts; changing one here needs the
        // same change to the casts, or a view is cast to the wrong type.
        sViewsWithIds.put(R.id.ll_banner2, 1);
        sViewsWithIds.put(R.id.recycle, 2);
        sViewsWithIds.put(R.id.index_iv_sel1, 3);
        sViewsWithIds.put(R.id.index_iv_sel2, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentIndexMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root plus the four ids put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentIndexMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (CardView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it to assign slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind so that one binding pass follows construction.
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
        boolean variableSet = true;
        return variableSet;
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
            // The flags are read and reset together under the lock, so an invalidation that
            // arrives after this point is not lost.
            mDirtyFlags = 0;
        }
    }
}
