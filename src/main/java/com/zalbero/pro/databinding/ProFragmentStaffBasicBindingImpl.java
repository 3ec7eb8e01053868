/*
 * Pushes a VisitingCardVo onto a profile layout: a round avatar image and five text views for
 * name, job, company, phone and email. setItem stores the item, marks bit 0x1 dirty and requests a
 * rebind; invalidateAll marks bit 0x2. When executeBindings runs it snapshots and clears the flags
 * under lock, and if either bit is set it reads the item's fields, converts the avatar into a full
 * URL and the job through BdUtils, then writes all six views.
 */
package com.zalbero.pro.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.pro.BR;
import com.zalbero.pro.R;

public class ProFragmentStaffBasicBindingImpl extends ProFragmentStaffBasicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 to 6 hold the tagged views; ll_constant has no tag and is mapped by id into slot
        // 7.
        sViewsWithIds.put(R.id.ll_constant, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ProFragmentStaffBasicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: seven expression-bound views plus ll_constant.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProFragmentStaffBasicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate flag; it triggers the same update path as a new
                // item.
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
        // Only BR.item is accepted; a value that is not a VisitingCardVo makes the cast throw
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.zalbero.opensource.vo.VisitingCardVo) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id so callers know the variable is not part of this
            // layout.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.opensource.vo.VisitingCardVo Item) {
        // The reference is stored before the bit is set, so the next executeBindings reads this
        // value.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so an invalidation is not lost when an item arrives
            // before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.item on this binding before the rebind is
        // requested.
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
        // A null item leaves every field null below; the avatar URL and job are still computed
        // from those nulls.
        com.zalbero.opensource.vo.VisitingCardVo item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemFullName = null;
        java.lang.String itemJob = null;
        java.lang.String itemCompanyName = null;
        java.lang.String itemTel = null;
        java.lang.String itemEmail = null;
        int circleDefaultAvatar = 0;

        // Mask 0x3 covers both bits. Example: invalidateAll leaves 0x2, setItem ORs in 0x1 to make
        // 0x3, and 0x3 & 0x3 is nonzero, so the views are refreshed after the flags were already
        // zeroed above.
        if ((dirtyFlags & 0x3L) != 0) {
            // The default avatar resource comes from another module's R class and is passed as
            // both drawable arguments of loadRoundimage.
            circleDefaultAvatar = com.zalbero.circle.R.mipmap.circle_default_avatar;

                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.fullName
                    itemFullName = item.getFullName();
                    // read item.job
                    itemJob = item.getJob();
                    // read item.companyName
                    itemCompanyName = item.getCompanyName();
                    // read item.tel
                    itemTel = item.getTel();
                    // read item.email
                    itemEmail = item.getEmail();
                }
            // read com.zalbero.opensource.Constant.getCompleteImageUrl(item.avatar)
            itemAvatarUrl = com.zalbero.opensource.Constant.getCompleteImageUrl(itemAvatar);
            // read BdUtils.getJob(item.job)
            itemJob = com.zalbero.circle.utils.BdUtils.getJob(itemJob);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.mboundView1, itemAvatarUrl, circleDefaultAvatar, circleDefaultAvatar);
            // The name, company, phone and email go straight to their text views; the job goes
            // through BdUtils first.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFullName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemJob);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
