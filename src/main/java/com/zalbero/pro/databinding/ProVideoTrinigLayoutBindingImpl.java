/*
 * Concrete binding for pro_video_trinig_layout: sViewsWithIds sends five view ids to slots 1 to 5,
 * and mapBindings fills a six-slot array with the root LinearLayout at slot 0. The constructor
 * then hands those slots to the base class fields. Only the item variable is accepted; setItem
 * stores it without requesting a rebind. executeBindings writes nothing to the views and only
 * clears the dirty flags.
 */
package com.zalbero.pro.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.pro.BR;
import com.zalbero.pro.R;

public class ProVideoTrinigLayoutBindingImpl extends ProVideoTrinigLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_title, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.alivideo_playerview, 3);
        sViewsWithIds.put(R.id.ll_bot, 4);
        sViewsWithIds.put(R.id.tv_study, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProVideoTrinigLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProVideoTrinigLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, so the slots are read as 3, 4, 1, 2,
        // 5.
        super(bindingComponent, root, 0
            , (com.aliyun.vodplayerview.widget.AliyunVodPlayerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for invalidate-all. setItem sets no bit, so after construction
                // only this method turns the flags on.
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
        // setVariable(BR.item, q) stores q and returns true. Any other id returns false and leaves
        // mItem alone, and a non-QuestionVo value under BR.item fails the cast.
        if (BR.item == variableId) {
            setItem((com.zalbero.opensource.vo.QuestionVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.opensource.vo.QuestionVo Item) {
        this.mItem = Item;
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
