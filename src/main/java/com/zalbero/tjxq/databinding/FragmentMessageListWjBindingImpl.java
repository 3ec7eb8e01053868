/*
 * Concrete binding for fragment_message_list_wj. Its only bound expression gives the list a layout
 * manager from LayoutManager.grid(4), applied whenever bit 0x2 is dirty. mapBindings fills four
 * slots. Slot 0 is the root LinearLayout and slot 1 is the RecyclerView, which is found without an
 * entry in the id table. Slots 2 and 3 are the card and the frame. The HomeViewModel variable is
 * stored through setViewmodel. One dirty-flag word links invalidateAll, hasPendingBindings and
 * executeBindings.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vm.HomeViewModel;
import com.talvedor.core.binding.recycle.BindingAdapters;
import com.talvedor.core.binding.recycle.LayoutManager;

public class FragmentMessageListWjBindingImpl extends FragmentMessageListWjBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recyclerView is absent from this table, yet the constructor still reads it from slot 1,
        // so slots 2 and 3 start after it.
        sViewsWithIds.put(R.id.ll_banner2, 2);
        sViewsWithIds.put(R.id.frame_massage, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentMessageListWjBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the list in slot 1, and the two id'd views in slots 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMessageListWjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (CardView) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the list's tag after mapBindings has used it to place the list in slot 1.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so the first binding pass applies the grid layout
        // manager to the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 4 is the generated id of the "viewmodel" variable
        if (4 == variableId) {
            // For example, setVariable(4, model) stores the model and returns true; any other id
            // returns false and stores nothing.
            setViewmodel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable HomeViewModel Viewmodel) {
        // Only stores the reference, so the layout manager is not applied again by this call.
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
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x2, so 0x2 & 0x2 is nonzero and the layout manager is
        // set. A second pass with no new invalidation sees 0 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.setLayoutManager(this.recyclerView, LayoutManager.grid(4));
        }
    }
}
