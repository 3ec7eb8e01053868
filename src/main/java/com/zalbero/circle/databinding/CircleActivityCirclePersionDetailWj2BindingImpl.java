/*
 * Binds a profile-count record to the avatar, three text views and a pair of follow/unfollow views
 * on a detail screen. A long bit mask records what changed: setting the record, one of its
 * properties changing, or a full invalidation. Each change sets a bit and requests a rebind.
 * executeBindings then reads the mask and refreshes only the views that depend on those bits. The
 * view-model variable is stored but never read here.
 */
package com.zalbero.circle.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.opensource.binding.visibleGoneBindingAdapter;

public class CircleActivityCirclePersionDetailWj2BindingImpl extends CircleActivityCirclePersionDetailWj2Binding  {

    /**
     * No included layouts, so mapBindings resolves every view from this one hierarchy.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to binding-array slots 7 to 20; slots 0 to 6 hold the root and the views
     * that receive bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    /**
     * Bit 0x1 means the item reference changed or a full change was reported, 0x4 means
     * item.isFocus changed, and 0x8 means invalidate everything; 0x2 is never set.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    static {
        sViewsWithIds.put(R.id.parallax, 7);
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.viewpager, 9);
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.toolbarLayout, 11);
        sViewsWithIds.put(R.id.rlcoutainer, 12);
        sViewsWithIds.put(R.id.ll_focu_cou, 13);
        sViewsWithIds.put(R.id.circle_ll_info, 14);
        sViewsWithIds.put(R.id.circle_tv_home, 15);
        sViewsWithIds.put(R.id.divier, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.rl_title_coutainer, 18);
        sViewsWithIds.put(R.id.iv_back, 19);
        sViewsWithIds.put(R.id.title, 20);
    }

    /**
     * mapBindings walks the root view into a 21-slot array, one entry per slot index used below.
     */
    public CircleActivityCirclePersionDetailWj2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 declares one observable local field, slot 0, which is the item; the casts hand the
     * array slots to the parent's view fields in its parameter order.
     */
    private CircleActivityCirclePersionDetailWj2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[0]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.support.v7.widget.Toolbar) bindings[17]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.support.v4.view.ViewPager) bindings[9]
            );
        // Clears the lookup tags on the views filled from the binding array.
        this.circleIvIcon.setTag(null);
        this.empty.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAlerFocus.setTag(null);
        this.tvFocu.setTag(null);
        // invalidateAll must run last so the first executeBindings pass takes every branch once
        // all view fields are assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x8, which satisfies both the 0x9 and 0xd tests in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true until executeBindings has cleared the mask, including right after construction.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than item or viewmodel and changes nothing in that case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zalbero.circle.vo.CircleCountpageVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves property observation to the new item under local id 0, or drops it
     * when the item is null; the 0x1 bit then forces avatar, texts and visibility to refresh on
     * the next pass.
     */
    public void setItem(@Nullable com.zalbero.circle.vo.CircleCountpageVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stores the reference only, with no dirty bit and no rebind, so setting it alone updates no
     * view.
     */
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    /**
     * Local id 0 is the only observed field, so changes from any other id are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.CircleCountpageVo) object, fieldId);
        }
        return false;
    }
    /**
     * A full change (_all) triggers a whole refresh through 0x1, while an isFocus change sets 0x4
     * and refreshes only visibility; other property ids return false and schedule nothing.
     */
    private boolean onChangeItem(com.zalbero.circle.vo.CircleCountpageVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock, so a change that arrives during this pass sets
     * bits for the next pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.circle.vo.CircleCountpageVo Item = mItem;
        java.lang.String ItemAvatar = null;
        boolean ItemIsFocus = false;
        boolean ItemIsNotFocus = false;
        java.lang.String ItemFansNum = null;
        java.lang.String ItemFocusNum = null;
        java.lang.String ItemNick = null;

        // 0xd is 0x1, 0x4 and 0x8 together: any of them requires the focus flags to be recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            // 0x9 excludes 0x4, so an isFocus-only change skips reading the avatar, name and
            // counts.
            if ((dirtyFlags & 0x9L) != 0) {
                if (Item != null) {
                    // read item.avatar
                    ItemAvatar = Item.avatar;
                    // read item.nickname
                    ItemNick = Item.nickname;
                    // read item.fansNum
                    ItemFansNum = Item.fansNum;
                    // read item.focusNum
                    ItemFocusNum = Item.focusNum;
                }

                // read Constant.getCompleteImageUrl(item.avatar)
                ItemAvatar = com.zalbero.opensource.Constant.getCompleteImageUrl(ItemAvatar);
            }

            // read item.isFocus
            int isFocus = Item != null ? Item.getIsFocus() : 0;
            // Example: getIsFocus() returning 1 gives ItemIsFocus true and ItemIsNotFocus false; a
            // null item counts as 0 and gives the reverse.
            ItemIsFocus = isFocus != 0;
            ItemIsNotFocus = isFocus == 0;
        }

        // With a null item, the three texts are set to null and the avatar loader gets the result
        // of getCompleteImageUrl(null).
        if ((dirtyFlags & 0x9L) != 0) {

                // read ImgBindingAdapter.loadRoundimage(circleIvIcon, item.avatar, R.mipmap.circle_default_avatar, R.mipmap.circle_default_avatar)
                com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.circleIvIcon, ItemAvatar, R.mipmap.circle_default_avatar, R.mipmap.circle_default_avatar);
                // read item.nickname
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemNick);
                // mboundView5 shows fansNum and mboundView6 shows focusNum, both as stored
                // strings.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemFansNum);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemFocusNum);
        }
        // Exactly one of the two showHide calls receives true, because the flags are complements
        // of the same value.
        if ((dirtyFlags & 0xdL) != 0) {

                // read visibleGoneBindingAdapter.showHide((View) tvAlerFocus, item.isFocus != 0)
                visibleGoneBindingAdapter.showHide(this.tvAlerFocus, ItemIsFocus);
                // read visibleGoneBindingAdapter.showHide((View) tvFocu, item.isFocus == 0)
                visibleGoneBindingAdapter.showHide(this.tvFocu, ItemIsNotFocus);
        }
    }
}
