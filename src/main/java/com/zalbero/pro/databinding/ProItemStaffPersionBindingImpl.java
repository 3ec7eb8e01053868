/*
 * Shows one StaffVo.Employee as a row: a round avatar image, the full name, and a job text mapped
 * through BdUtils.getJob. setItem stores the employee without observing it, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears those bits under
 * the lock. When either bit is set it reads avatar, job and fullName, builds the image URL with
 * getCompleteImageUrl, and writes all three views.
 */
package com.zalbero.pro.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.pro.BR;
import com.zalbero.pro.vo.StaffVo;

public class ProItemStaffPersionBindingImpl extends ProItemStaffPersionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no view is found by id, so all four slots come from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView avatarView;
    @NonNull
    private final android.widget.TextView fullNameView;
    @NonNull
    private final android.widget.TextView jobView;

    public ProItemStaffPersionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ProItemStaffPersionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed to the parent class. The avatar, name and job views are held only in
        // this class.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.avatarView.setTag(null);
        this.fullNameView = (android.widget.TextView) bindings[2];
        this.fullNameView.setTag(null);
        this.jobView = (android.widget.TextView) bindings[3];
        this.jobView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2 is set, but it still passes the 0x3 tests in executeBindings, so a full
            // rebind happens even without an employee.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value of another type makes this cast throw ClassCastException. Null is accepted.
            setItem((StaffVo.Employee) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable StaffVo.Employee Item) {
        // The employee is not observed because there are zero observed fields, so edits to it show
        // only after setItem is called again.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.pro.vo.StaffVo.Employee item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String itemFullName = null;
        java.lang.String itemJob = null;
        int circleDefaultAvatar = 0;
        java.lang.String itemAvatarUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // The same default avatar resource is used for both trailing arguments of the image
            // loader below.
            circleDefaultAvatar = com.zalbero.circle.R.mipmap.circle_default_avatar;

            // A null item leaves avatar, job and name null. getCompleteImageUrl and BdUtils.getJob
            // are still called with null, and their results are bound as they are.
            if (item != null) {
                // read item.avatar
                itemAvatar = item.getAvatar();
                // read item.job
                itemJob = item.getJob();
                // read item.fullName
                itemFullName = item.getFullName();
            }
            // read com.zalbero.opensource.Constant.getCompleteImageUrl(item.avatar)
            itemAvatarUrl = com.zalbero.opensource.Constant.getCompleteImageUrl(itemAvatar);
            // read BdUtils.getJob(item.job)
            itemJob = com.zalbero.circle.utils.BdUtils.getJob(itemJob);
        }
        // The job text shown is the BdUtils.getJob result, not the raw item job value. Every view
        // is written on any rebind, so no value from an earlier employee remains.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.avatarView, itemAvatarUrl, circleDefaultAvatar, circleDefaultAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameView, itemFullName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jobView, itemJob);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
