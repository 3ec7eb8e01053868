/*
 * Fills the detail screen from a profile-count record: avatar, nickname, fan and follow counts,
 * two labels built from the company name, and a pair of follow-state views. Setters and property
 * callbacks record changes as bits in a mask and request a rebind. executeBindings reads the mask,
 * so an isFocus-only change updates visibility without reloading the image or texts. The
 * view-model variable is kept only for the getter.
 */
package com.zalbero.circle.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.opensource.binding.visibleGoneBindingAdapter;

public class CircleActivityCirclePersionDetailWjBindingImpl extends CircleActivityCirclePersionDetailWjBinding  {

    /**
     * No included layouts, so every view comes from this hierarchy.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Layout ids map to slots 9 to 22; slots 0 to 8 are the root and the views that receive bound
     * values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    /**
     * Bits: 0x1 for an item or full change, 0x4 for item.isFocus, and 0x8 for full invalidation;
     * -1 is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    static {
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.parallax, 10);
        sViewsWithIds.put(R.id.rlcoutainer, 11);
        sViewsWithIds.put(R.id.ll_focu_cou, 12);
        sViewsWithIds.put(R.id.circle_ll_info, 13);
        sViewsWithIds.put(R.id.divier, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.rl_title_coutainer, 16);
        sViewsWithIds.put(R.id.iv_back, 17);
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.circle_jubao, 19);
        sViewsWithIds.put(R.id.iv_report, 20);
        sViewsWithIds.put(R.id.magic_indicator, 21);
        sViewsWithIds.put(R.id.viewpager, 22);
    }

    /**
     * mapBindings fills a 23-slot array, one entry per slot index from 0 to 22.
     */
    public CircleActivityCirclePersionDetailWjBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0, the refresh layout, is the root; circleTvHome (slot 6) and tvLable1 (slot 5) receive
     * bound text, unlike the purely structural views.
     */
    private CircleActivityCirclePersionDetailWjBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.support.v7.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.support.v4.view.ViewPager) bindings[22]
            );
        // Clears the lookup tags on each bound view, including the root refresh layout.
        this.circleIvIcon.setTag(null);
        this.circleTvHome.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.refresh.setTag(null);
        this.tvAlerFocus.setTag(null);
        this.tvFocu.setTag(null);
        this.tvLable1.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the first pass sees bit 0x8 and refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites pending bits with 0x8, which passes both the 0x9 and 0xd tests.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings clears the mask.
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
     * Observation moves to the new item under local id 0, or stops when it is null, before the
     * field changes and 0x1 schedules a full refresh.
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
     * Stores the reference only; no bit is set and no rebind is requested.
     */
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is registered, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.CircleCountpageVo) object, fieldId);
        }
        return false;
    }
    /**
     * _all maps to the full-refresh bit 0x1 and isFocus to the visibility-only bit 0x4; any other
     * property returns false and triggers no rebind.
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

    @Override
    protected void executeBindings() {
        // Reading and clearing under the lock means a change raised mid-pass is kept for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.circle.vo.CircleCountpageVo Item = mItem;
        java.lang.String ItemCompanyName = null;
        java.lang.String ItemCompanyNameCircleTvHomeAndroidStringOpenHtjZjJz = null;
        java.lang.String ItemCompanyNameTvLable1AndroidStringOpenHtjZj = null;
        java.lang.String ItemFansNum = null;
        java.lang.String ItemAvatar = null;
        boolean ItemIsFocus = false;
        boolean ItemIsNotFocus = false;
        java.lang.String ItemFocusNum = null;
        java.lang.String ItemNick = null;

        // 0xd covers the item, isFocus and invalidate bits, so each of them recomputes the focus
        // flags.
        if ((dirtyFlags & 0xdL) != 0) {

                // 0x9 leaves out 0x4, so the strings below are rebuilt only for an item change or
                // invalidation.
                if((dirtyFlags & 0x9L) != 0) {

                    if (Item != null) {
                        // read item.avatar
                        ItemAvatar = Item.avatar;
                        // read item.nickname
                        ItemNick = Item.nickname;
                        // read item.fansNum
                        ItemFansNum = Item.fansNum;
                        // read item.companyName
                        ItemCompanyName = Item.companyName;
                        // read item.focusNum
                        ItemFocusNum = Item.focusNum;
                    }

                        // read Constant.getCompleteImageUrl(item.avatar)
                    ItemAvatar = com.zalbero.opensource.Constant.getCompleteImageUrl(ItemAvatar);
                        // read ((item.companyName) + (@string/open_htj_zj)) + (@string/open_htj_jz)
                    java.lang.String ItemCompanyNameCircleTvHomeAndroidStringOpenHtjZj = (ItemCompanyName) + (circleTvHome.getResources().getString(R.string.open_htj_zj));
                        // read (item.companyName) + (@string/open_htj_zj)
                    ItemCompanyNameTvLable1AndroidStringOpenHtjZj = (ItemCompanyName) + (tvLable1.getResources().getString(R.string.open_htj_zj));
                    // Example: company "Acme" with open_htj_zj "X" and open_htj_jz "Y" gives
                    // "AcmeXY" for circleTvHome and "AcmeX" for tvLable1; a null company name is
                    // concatenated as the text "null".
                    ItemCompanyNameCircleTvHomeAndroidStringOpenHtjZjJz = (ItemCompanyNameCircleTvHomeAndroidStringOpenHtjZj) + (circleTvHome.getResources().getString(R.string.open_htj_jz));
                }

                // read item.isFocus
                int isFocus = Item != null ? Item.getIsFocus() : 0;
                // Example: isFocus 3 gives ItemIsFocus true and ItemIsNotFocus false; a null item
                // is read as 0.
                ItemIsFocus = isFocus != 0;
                ItemIsNotFocus = isFocus == 0;
        }

        // The image loader receives the URL already passed through getCompleteImageUrl, which is
        // null-derived when the item is null.
        if ((dirtyFlags & 0x9L) != 0) {

                // read ImgBindingAdapter.loadavaterimage(circleIvIcon, Constant.getCompleteImageUrl(item.avatar))
                com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.circleIvIcon, ItemAvatar);
                // circleTvHome gets the two-suffix string and tvLable1 gets the one-suffix string
                // built above.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvHome, ItemCompanyNameCircleTvHomeAndroidStringOpenHtjZjJz);
                // read item.nickname
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemNick);
                // read item.fansNum
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ItemFansNum);
                // read item.focusNum
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ItemFocusNum);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLable1, ItemCompanyNameTvLable1AndroidStringOpenHtjZj);
        }
        // The two views always get opposite booleans, since both come from the same isFocus value.
        if ((dirtyFlags & 0xdL) != 0) {

                // read visibleGoneBindingAdapter.showHide((View) tvAlerFocus, item.isFocus != 0)
                visibleGoneBindingAdapter.showHide(this.tvAlerFocus, ItemIsFocus);
                // read visibleGoneBindingAdapter.showHide((View) tvFocu, item.isFocus == 0)
                visibleGoneBindingAdapter.showHide(this.tvFocu, ItemIsNotFocus);
        }
    }
}
